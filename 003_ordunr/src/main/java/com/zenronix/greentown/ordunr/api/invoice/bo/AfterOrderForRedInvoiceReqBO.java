/*
 * Scheduled red-invoice request naming one after-sale case by its order id and service id, both
 * plain strings with no checks.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述: 售后订单红冲发票定时任务入参
 */
@Data
public class AfterOrderForRedInvoiceReqBO implements Serializable {

    private static final long serialVersionUID = -3726125843280269284L;

    /**
     * 订单标识
     */
    private String commerceOrderId;

    /**
     * 服务单编号
     */
    private String afsServiceId;
}
