/*
 * Holds an order's payment details: prepay id and time, pay time, transaction id and payment
 * method.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Times and payment method are boxed Long, so unset values read as null, not zero.
 */
@Data
public class WxPayInfoBO implements Serializable {
    private static final long serialVersionUID = -2069702639631838540L;
    /**
     * 预支付ID
     */
    private String prepay_id;
    /**
     * 预支付时间
     */
    private Long prepay_time;
    /**
     * 支付时间
     */
    private Long pay_time;
    /**
     * 支付单号
     */
    private String transaction_id;
    /**
     * 支付方式
     */
    private Long payment_method;
}
