/*
 * Describes one product line inside a shipped package: product and SKU IDs plus a quantity, all
 * nullable, since Lombok's @Data adds no checks.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDeliverySendDeliveryProductInfoBO implements Serializable {
    private static final long serialVersionUID = -4275456367599690175L;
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
