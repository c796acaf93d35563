/*
 * Sender address of an account; it adds nothing to the fields of EwayBillAddressBO.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

/**
 * 网点账号的寄件地址，与电子面单地址同形
 */
public class EwayBillAccountSenderAddressBO extends EwayBillAddressBO {
    private static final long serialVersionUID = -1859275601944712858L;
}
