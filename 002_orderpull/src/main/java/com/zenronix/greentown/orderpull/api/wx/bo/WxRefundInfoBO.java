/*
 * Holds refund fields: an amount and a refund reason, both stored as nullable Long values.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 退款相关字段
 */
@Data
public class WxRefundInfoBO implements Serializable {
    private static final long serialVersionUID = 7780218041270590792L;
    private Long amount;
    private Long refund_reason;
}
