/*
 * Holds one commodity line of a pre-order requirement: the requirement and its item, the supplier,
 * product and smallest unit with specs and picture, requested and approved quantities, the linked
 * order, and brand, category and unit names.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; both
 * quantities are kept as strings, so a caller doing arithmetic must parse them first.
 */
@Data
public class CommodityBO implements Serializable {

    /**
     * 需求明细id
     */
    private Long needItemId;

    /**
     * 需求id
     */
    private Long needId;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 商品id
     */
    private Long spuId;

    /**
     * 商品名称
     */
    private String spuName;

    /**
     * 最小划分单位id
     */
    private Long skuId;

    /**
     * 最小划分单位名称
     */
    private String skuName;

    /**
     * 商品规格数据
     */
    private String specsName;

    /**
     * 商品图片
     */
    private String skuPic;

    /**
     * 需求数量
     */
    private String needCount;

    /**
     * 审批数量
     */
    private String checkCount;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 品牌id
     */
    private String brand;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 品类
     */
    private String goodType;

    /**
     * 品类名称
     */
    private String goodTypeName;

    /**
     * 单位名称
     */
    private String unitName;

}
