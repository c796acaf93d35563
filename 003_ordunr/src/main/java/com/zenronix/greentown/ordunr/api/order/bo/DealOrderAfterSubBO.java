/*
 * Holds one order item's after-sale details: the SKU and its descriptive fields, how many were
 * bought, the refund amount and how many are returned.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; the Integer fields are boxed, so they
 * stay null until set.
 */
@Data
public class DealOrderAfterSubBO implements Serializable {
    /**
     * A fixed id keeps serialized instances readable after the class is recompiled.
     */
    private static final long serialVersionUID = -904154016963494473L;
    /**
     * 订单条目id
     */
    private String orderItemId;
    /**
     * 商品skuId
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品商品简称
     */
    private String skuShortName;
    /**
     * 商品类型
     */
    private String skuType;
    /**
     * 品牌名称
     */
    private String brandName;
    /**
     * 颜色
     */
    private String color;
    /**
     * 该订单下该商品购买数量
     */
    private Integer purchaseCount;
    /**
     * 退款金额
     */
    private Integer returnFee;
    /**
     * 退货数量
     */
    private Integer returnCount;
}
