/*
 * Carries one invoice query result: order and order-system identifiers, status as code plus text,
 * issue time both as a string and as a Date, type, buyer title, amount as text and a pre-invoice
 * serial; Lombok @Data generates accessors.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 描述: 发票查询响应
 *
 */
@Data
public class InvoiceQryRspBO implements Serializable {

  private static final long serialVersionUID = 866596944973025088L;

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
   * 开票状态
   */
  private String invoiceStatusStr;

  /**
   * 开票时间
   */
  private String saleTimeStr;

  /**
   * 开票日期(实际时间格式)
   */
  private Date saleTime;

  /**
   * 发票类型
   */
  private String invoiceType;

  /**
   * 开票主体信息(购方发票抬头)
   */
  private String buyerName;

  /**
   * 开票金额
   */
  private String invoicePrice;

  /**
   * 预开票流水
   */
  private Long pretreatmentId;

}
