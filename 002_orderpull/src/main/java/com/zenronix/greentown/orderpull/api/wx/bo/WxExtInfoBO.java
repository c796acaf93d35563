/*
 * Carries an order's free-text customer and merchant notes plus a receipt-confirmation time held
 * as a Long, with no unit fixed here.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxExtInfoBO implements Serializable {
    private static final long serialVersionUID = 9034803084105233821L;

    /**
     * 用户备注
     */
    private String customer_notes;

    /**
     * 商家备注
     */
    private String merchant_notes;

    /**
     * 确认收货时间
     */
    private Long confirm_receipt_time;
}
