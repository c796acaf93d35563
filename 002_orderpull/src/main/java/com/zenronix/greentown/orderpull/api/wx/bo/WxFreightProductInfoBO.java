/*
 * Product line with product and SKU IDs and a count; its fields match
 * WxDeliverySendDeliveryProductInfoBO, but it is a separate class with no shared parent.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxFreightProductInfoBO implements Serializable {
    private static final long serialVersionUID = -2511501801410355759L;

    /**
     * 商品ID
     */
    private String product_id;
    /**
     * SKU ID
     */
    private String sku_id;
    /**
     * 商品数量
     */
    private Long product_cnt;
}
