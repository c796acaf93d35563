/*
 * Bill confirmation response; it declares no fields beyond those RspBaseBO provides.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 确认对账单出参
 */
public class ConfirmBillRsp extends RspBaseBO {
    private static final long serialVersionUID = -1344355139265847826L;
}
