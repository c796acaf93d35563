/*
 * Serializable Lombok value object carrying one user coupon id for an order product.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxOrderProductCouponInfoBO implements Serializable {
    private static final long serialVersionUID = -7419116026109451048L;
    private String user_coupon_id;
}
