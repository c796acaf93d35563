package com.zenronix.greentown.ordunr.api.invoice.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述: 开票异常前端调整发票入参
 *
 * Names the adjust record like dealAdjustInvoiceReqBO and carries the invoice header shown on the
 * exception list (AdjustInvoiceQryRspBO): invoice type and title.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class AdjustInvoiceReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 9015516437691281376L;

    /**
     * 退款单据编码
     */
    private Long adjustInvoiceId;

    /**
     * 订单编码
     */
    private String commerceOrderId;

    /**
     * 发票类型：1:普通发票,2:增值税普通发票,3:增值税专用发票
     */
    private String invoiceType;

    /**
     * 发票抬头
     */
    private String invoiceTitle;
}
