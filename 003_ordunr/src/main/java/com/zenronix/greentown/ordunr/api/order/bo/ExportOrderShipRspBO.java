/*
 * Flat row of order shipping data for export: order and mall order ids, source system, sale state,
 * the receiver's name, phone and address split into province, city, district and detail, plus SKU,
 * goods name, quantity, buyer message and pay time.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * SKU id, quantity and pay time are plain Strings, so this class does no numeric or date parsing.
 */
@Data
public class ExportOrderShipRspBO implements Serializable {
    /**
     * Fixed id so serialized rows stay compatible across recompiles.
     */
    private static final long serialVersionUID = 2782321405159290404L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 商果订单ID
     */
    private Long commerceOrderId;

    /**
     * 所属订单系统
     */
    private String orderSystem;

    /**
     * 销售状态
     */
    private String saleState;

    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 收货人电话
     */
    private String receiverMobile;

    /**
     * 省
     */
    private String receiverState;

    /**
     * 市
     */
    private String receiverCity;

    /**
     * 县
     */
    private String receiverDistrict;

    /**
     * 详细地址
     */
    private String receiverAddress;

    /**
     * 商品id
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String goodName;
    /**
     * 商品数量
     */
    private String saleCount;

    /**
     * 买家留言
     */
    private String buyerMessage;

    /**
     * 支付时间
     */
    private String payTime;
}
