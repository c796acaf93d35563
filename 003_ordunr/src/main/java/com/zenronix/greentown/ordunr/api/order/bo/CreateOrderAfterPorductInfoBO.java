/*
 * Carries one product line of an after-sale request: external SKU and SPU ids, the cart item id,
 * the platform SKU id, descriptive fields, and the purchase count, return count and return fee.
 * Instances are the elements of CreateOrderAfterReqBO's prodList.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateOrderAfterPorductInfoBO implements Serializable {
    private static final long            serialVersionUID  = -904154016963494473L;
    /**
     * 外部商品id
     */
    private String extSkuId;
    /**
     * 外部SPU id
     */
    private String extSpuId;
    /**
     * 商品在购物车项id
     */
    private String orderItemId;
    /**
     * 售卖平台的商品id
     */
    private Long skuId;
    /**
     * 商品的全名称
     */
    private String skuName;
    /**
     *  短名称
     */
    private String skuShortName;
    /**
     * 商品的品类
     */
    private String skuType;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 颜色
     */
    private String color;
    /**
     * 购买数量
     */
    private Integer purchaseCount;
    /**
     * 退货费用
     */
    private Integer returnFee;
    /**
     * 退货数量
     */
    private Integer returnCount;
}
