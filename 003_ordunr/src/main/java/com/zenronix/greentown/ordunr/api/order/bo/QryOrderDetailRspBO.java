/*
 * Response holder that gathers one order's basic, sale, payment and invoice details, plus a list
 * of its line items, into one serializable object.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all five fields.
 */
@Data
public class QryOrderDetailRspBO implements Serializable{

    /**
     * A fixed id keeps serialized forms readable after fields are added or removed.
     */
    private static final long serialVersionUID = -5237498302870163355L;

    /**
     * 订单基本信息
     */
    private OrderDetailBO orderDetailBO;

    /**
     * 订单销售信息
     */
    private OrderSaleDetailBO orderSaleDetailBO;

    /**
     * 订单明细信息
     */
    private List<OrderItemDetailBO> itemDetailBOList;

    /**
     * 订单支付信息
     */
    private OrderPayDetailBO orderPayDetailBO;

    /**
     * 发票信息
     */
    private OrderInvoiceDetailBO orderInvoiceDetailBO;

}
