/*
 * Bill generation response; it declares no fields beyond those RspBaseBO provides.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 生成对账单出参
 */
public class GenerateBillRsp extends RspBaseBO {
    private static final long serialVersionUID = -6579795662491612977L;
}
