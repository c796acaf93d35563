/*
 * Serializable value object holding one user coupon id as a String; Lombok generates its accessors
 * and equality.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class WxCouponInfoBO implements Serializable {

    private static final long serialVersionUID = -7245381406739375032L;
    private String user_coupon_id;

}
