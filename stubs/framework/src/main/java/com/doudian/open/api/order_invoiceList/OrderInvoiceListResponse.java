package com.doudian.open.api.order_invoiceList;

import java.io.Serializable;

/**
 * Stand-in for the Douyin shop open-platform SDK's order_invoiceList response, which no registry
 * serves. The parts only carry it inside their BOs and read none of its members.
 */
public class OrderInvoiceListResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
