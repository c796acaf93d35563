/*
 * Settlement confirmation response; it declares no fields beyond those RspBaseBO provides.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 确认结算单出参
 */
public class ConfirmSettlementRsp extends RspBaseBO {
    private static final long serialVersionUID = -3352424403731140811L;
}
