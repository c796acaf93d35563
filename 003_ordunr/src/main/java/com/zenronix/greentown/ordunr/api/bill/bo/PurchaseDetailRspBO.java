/*
 * Carries one purchase detail row in a response: supplier, purchaser, order, SKU, quantity,
 * amounts (both Long and BigDecimal) and dates with separate text forms.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field also changes equality and hashing.
 */
@Data
public class PurchaseDetailRspBO {

    private Long id;
    /**
     * 采购回款表ID
     */
    private Long purchaseBillingId;
    /**
     * 供应商ID
     */
    private String supplyId;
    /**
     * 供应商名称
     */
    private String supplyName;
    /**
     * 采购员ID
     */
    private Long purchaserId;
    /**
     * 采购员名称
     */
    private String purchaserName;
    /**
     * 采购订单ID
     */
    private Long purchaseOrderId;
    /**
     * skuID
     */
    private Long skuId;
    /**
     * sku名称
     */
    private String skuName;
    /**
     * 采购数量
     */
    private Long purchaseCount;
    /**
     * 采购单价
     */
    private Long purchaseFee;
    /**
     * 销售总金额
     */
    private Long totalPurchaseFee;
    /**
     * 销售总金额
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 采购时间
     */
    private Date saleTime;

    /**
     * Holds the text form of saleTime, but nothing here derives it from saleTime, so each must be
     * set on its own.
     */
    private String saleTimeStr;
    /**
     * 采购订单完结时间
     */
    private Date finishTime;

    /**
     * Likewise set independently of finishTime.
     */
    private String finishTimeStr;

}
