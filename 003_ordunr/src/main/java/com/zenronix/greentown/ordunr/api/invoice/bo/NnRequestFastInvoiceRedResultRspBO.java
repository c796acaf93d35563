/*
 * Response holding one string, the serial number returned for a red reversal request, behind a
 * plain getter and setter.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

public class NnRequestFastInvoiceRedResultRspBO implements Serializable {

    /**
     * 红冲流水号
     */
    private String invoiceSerialNum;

    public String getInvoiceSerialNum() {
        return invoiceSerialNum;
    }

    public void setInvoiceSerialNum(String invoiceSerialNum) {
        this.invoiceSerialNum = invoiceSerialNum;
    }
}
