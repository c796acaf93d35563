/*
 * Holds settlement fields as Long values: predicted and actual commission fees, predicted and
 * actual wecoin commissions, and a settle time.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 结算相关字段
 */
@Data
public class WxSettleInfoBO implements Serializable {
    private static final long serialVersionUID = -4785260215422643150L;
    private Long predict_commission_fee;
    private Long commission_fee;
    private Long predict_wecoin_commission;
    private Long wecoin_commission;
    private Long settle_time;
}
