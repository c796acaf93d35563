/*
 * Serializable result row of an adjust-invoice query, with Lombok's @Data generating accessors,
 * equals, hashCode and toString. Coded fields such as adjustInvoiceStatus, invoiceStatus,
 * invoiceType and orderType each have a matching Str field for the display name.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Money is held as BigDecimal in salePrice, while ids mix Long (adjustInvoiceId) and String types,
 * so callers cannot assume one id type.
 */
@Data
public class AdjustInvoiceQryRspBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances compatible when fields are added.
     */
    private static final long serialVersionUID = 866596944973025088L;
    /**
     * 退款单据编码
     */
    private Long adjustInvoiceId;
    /**
     * 退款单据状态
     */
    private String adjustInvoiceStatus;
    /**
     * 退款单据状态名称
     */
    private String adjustInvoiceStatusStr;
    /**
     * 销售订单编码
     */
    private String orderId;
    /**
     * 订单编码
     */
    private String commerceOrderId;
    /**
     * 销售小票单号
     */
    private String saleInvoiceId;
    /**
     * 服务单编号
     */
    private String afsServiceId;
    /**
     * 子订单编号
     */
    private String subOrderId;
    /**
     * 销售时间
     */
    private String saleTime;
    /**
     * 订单流转状态 :16:等待发送发票,18:开票成功,20:开票失败
     */
    private String invoiceStatus;
    /**
     * 订单流转状态名称
     */
    private String invoiceStatusStr;
    /**
     * 订单所属系统名称
     */
    private String orderSystem;
    /**
     * 发票类型：1:普通发票,2:增值税普通发票,3:增值税专用发票
     */
    private String invoiceType;
    /**
     * 发票类型
     */
    private String invoiceTypeStr;
    /**
     * 发票抬头
     */
    private String invoiceTitle;
    /**
     * 订单金额
     */
    private BigDecimal salePrice;
    /**
     * 业务类型
     */
    private String orderType;
    /**
     * 业务类型
     */
    private String orderTypeStr;
}
