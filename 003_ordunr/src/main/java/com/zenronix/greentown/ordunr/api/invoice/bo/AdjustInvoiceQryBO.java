package com.zenronix.greentown.ordunr.api.invoice.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述: 开票异常查询发票入参（分页）
 *
 * Shared by qryAdjustInvoiceList, qryAdjustInvoiceListDs and qryInvoiceList; the filters are the
 * columns of their rows (AdjustInvoiceQryRspBO, InvoiceQryRspBO). Codes and times travel as strings.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AdjustInvoiceQryBO extends OrdReqInfoPageBO {

    private static final long serialVersionUID = -1418965873754028032L;

    /**
     * 订单编码
     */
    private String commerceOrderId;

    /**
     * 订单所属系统
     */
    private String orderSystem;

    /**
     * 退款单据状态
     */
    private String adjustInvoiceStatus;

    /**
     * 订单流转状态 :16:等待发送发票,18:开票成功,20:开票失败
     */
    private String invoiceStatus;

    /**
     * 发票类型：1:普通发票,2:增值税普通发票,3:增值税专用发票
     */
    private String invoiceType;

    /**
     * 业务类型
     */
    private String orderType;

    /**
     * 销售时间-start
     */
    private String saleTimeStart;

    /**
     * 销售时间-end
     */
    private String saleTimeEnd;
}
