/*
 * Serializable line of a need order: needItemId identifies the line and needId links it to its
 * parent order. It carries SKU display details, the requested count, the verified count with its
 * check state, and the supplier.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class NeedItemBO implements Serializable {

    /**
     * 申领明细ID
     */
    private Long needItemId;

    /**
     * 申领单ID
     */
    private Long needId;

    /**
     * 商品SKUID
     */
    private Long skuId;

    /**
     * 商品SKU名称
     */
    private String skuName;

    /**
     * 规格型号
     */
    private String specsName;

    /**
     * 商品SKU图片
     */
    private String skuPic;

    /**
     * 核实状态
     */
    private String checkState;

    /**
     * 核实数量
     */
    private Long checkCount;

    /**
     * 申领数量
     */
    private Long needCount;

    /**
     * 供应商ID
     */
    private Long supplierId;


}
