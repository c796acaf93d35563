/*
 * Job request for polling an invoice result; it names the order and its invoicing serial number as
 * plain strings.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述: 获取开票结果定时任务入参
 */
@Data
public class GetInvoiceResultReq implements Serializable {

    private static final long serialVersionUID = 2301369726510337348L;

    /**
     * 订单标识
     */
    private String commerceOrderId;

    /**
     * 开票流水
     */
    private String invoiceSerialNumber;
}
