package com.zenronix.greentown.ordunr.api.invoice.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 描述: 开票响应
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MakeInvoiceRsp extends RspBaseBO {

  /**
   * 开票流水
   */
  private String invoiceSerialNumber;
}
