package com.zenronix.greentown.ordunr.api.invoice.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述: 发票列表查询及导出入参（分页）
 *
 * Used by both getInvoiceList and exportInvoiceList, so a filter here applies to both. The filters
 * are the columns of the invoice query row (InvoiceQryRspBO); times are unparsed strings.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class GetInvoiceListReq extends OrdReqInfoPageBO {

    private static final long serialVersionUID = -690260918097616229L;

    /**
     * 订单标识
     */
    private String commerceOrderId;

    /**
     * 订单系统标识
     */
    private String orderSystem;

    /**
     * 开票状态码
     */
    private String invoiceStatus;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 开票主体信息(购方发票抬头)
     */
    private String buyerName;

    /**
     * 开票时间-start
     */
    private String saleTimeStart;

    /**
     * 开票时间-end
     */
    private String saleTimeEnd;
}
