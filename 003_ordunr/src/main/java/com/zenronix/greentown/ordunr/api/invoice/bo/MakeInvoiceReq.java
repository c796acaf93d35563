/*
 * Requests an invoice for one order; Lombok adds accessors plus a no-arg and an all-field
 * constructor in field order, and unNeedBlue, being Boolean, may be null.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MakeInvoiceReq {
  /**
   * 订单标识
   */
  private String commerceOrderId;

  /**
   * 发票类型
   */
  private String invoiceType;

  /**
   * 不需要蓝字发票
   */
  private Boolean unNeedBlue;
}
