/*
 * Scheduled-job request for reissuing an invoice after an error. It adds an adjust record id and
 * an order id to UserInfoBaseBO, and equals and hashCode also cover the inherited fields.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述: 开票异常重开发票定时任务入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AdjustInvoiceDsReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 2956143297571404129L;

    /**
     * 退款单据编码
     */
    private Long adjustInvoiceId;

    /**
     * 订单编码
     */
    private String commerceOrderId;
}
