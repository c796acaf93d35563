/*
 * Holds an order's price breakdown: product and order totals, freight, discount, original and
 * estimated prices, manual adjustments and deduction, as Long amounts and Boolean flags.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxPriceInfoBO implements Serializable {
    private static final long serialVersionUID = 8287781395433468737L;
    /**
     * 商品总价
     */
    private Long product_price;
    /**
     * 订单金额
     */
    private Long order_price;
    /**
     * 运费
     */
    private Long freight;

    /**
     * 折扣价
     */
    private Long discounted_price;
    /**
     * 是否有折扣(true:是, false: 否)
     */
    private Boolean is_discounted;
    /**
     * 订单原价
     */
    private Long original_order_price;
    /**
     * 商品预估价格
     */
    private Long estimate_product_price;
    /**
     * 调整减价
     */
    private Long change_down_price;
    /**
     * 调整后运费
     */
    private Long change_freight;
    /**
     * 是否调整运费(true:是, false: 否)
     */
    private Boolean is_change_freight;
    /**
     * 是否使用抵扣(true:是, false: 否)
     */
    private Boolean use_deduction;
    /**
     * 抵扣金额
     */
    private Long deduction_price;

}
