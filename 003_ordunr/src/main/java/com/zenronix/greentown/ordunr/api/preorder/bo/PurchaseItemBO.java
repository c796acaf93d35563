/*
 * Holds one line of a purchase request: supplier, SPU, SKU and brand identity, plus purchased,
 * shipped and checked quantities with their purchase and send prices, in a form Java serialization
 * can write.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurchaseItemBO implements Serializable {

    /**
     * 采购申请单明细id
     */
    private Long ordItemId;

    /**
     * 采购申请单id
     */
    private Long orderId;

    /**
     * 供应商编码
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * spuid
     */
    private Long spuId;

    /**
     * spu名称
     */
    private String spuName;

    /**
     * skuid
     */
    private Long skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 规格型号
     */
    private String specsName;

    /**
     * 商品图片
     */
    private String skuPic;

    /**
     * 品牌id
     */
    private Long brand;
    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 采购数量
     */
    private Long purCount;

    /**
     * 采购价格
     */
    private double purPrice;

    /**
     * 申请发运数量
     */
    private Long sendCount;

    /**
     * 申请发运价格
     */
    private double sendPrice;

    /**
     * 验收数量
     */
    private Long checkCount;

    /**
     * 商品类型
     */
    private String goodType;

    /**
     * 商品类型-名称字段
     */
    private String goodTypeName;

}
