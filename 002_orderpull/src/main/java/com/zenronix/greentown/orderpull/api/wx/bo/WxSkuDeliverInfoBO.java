/*
 * Holds per-SKU delivery details as two nullable Long values: a stock type and a predicted
 * delivery time.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品送货配送相关信息
 */
@Data
public class WxSkuDeliverInfoBO implements Serializable {
    private static final long serialVersionUID = -8936198445986010300L;
    private Long stock_type;
    private Long predict_delivery_time;
}
