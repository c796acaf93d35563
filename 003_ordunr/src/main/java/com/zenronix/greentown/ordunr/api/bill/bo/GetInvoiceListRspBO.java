/*
 * Invoice list row for the bill package, with exactly the fields of InvoiceQryRspBO.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import com.zenronix.greentown.ordunr.api.invoice.bo.InvoiceQryRspBO;

/**
 * 发票列表查询出参（一行发票查询响应）
 */
public class GetInvoiceListRspBO extends InvoiceQryRspBO {
    private static final long serialVersionUID = -8137338410065447798L;
}
