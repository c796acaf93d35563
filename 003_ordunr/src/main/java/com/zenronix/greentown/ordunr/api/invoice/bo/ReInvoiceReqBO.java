package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述: 发票冲红重开入参
 *
 * Names the order whose invoice is flushed, and the invoice type to issue again, like the first
 * two fields of SuppleInvoiceReqBO and MakeInvoiceReq.
 */
@Data
public class ReInvoiceReqBO implements Serializable {

    private static final long serialVersionUID = -8143332922789543393L;

    /**
     * 订单标识
     */
    private String commerceOrderId;

    /**
     * 发票类型
     */
    private String invoiceType;
}
