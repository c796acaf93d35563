/*
 * Wraps an order's quality inspection status as a single nullable Long inspect_status field.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单质检信息
 */
@Data
public class WxQualityInsepctInfoBO implements Serializable {
    private static final long serialVersionUID = 3408978112815362818L;
    private Long inspect_status;
}
