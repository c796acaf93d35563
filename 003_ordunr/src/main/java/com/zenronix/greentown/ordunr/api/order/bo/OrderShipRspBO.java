/*
 * Shipment row with no fields of its own, so it has exactly ExportOrderShipRspBO's shape.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

/**
 * 发货出参：一条发货订单商品行（订单、收货人、商品）
 */
public class OrderShipRspBO extends ExportOrderShipRspBO {
    private static final long serialVersionUID = -346658906367972553L;
}
