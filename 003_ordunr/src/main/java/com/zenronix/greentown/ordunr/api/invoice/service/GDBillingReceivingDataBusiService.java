/*
 * Declares the invoice billing operations: receiving billing data, issuing, applying for and
 * querying red confirmations, red reversal, and billing retry. Unlike the other interfaces in this
 * package, it carries no Feign client or path mappings of its own.
 */
package com.zenronix.greentown.ordunr.api.invoice.service;

import com.zenronix.greentown.ordunr.api.invoice.bo.BillingReqBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.BillingResultRetryReqBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.BillingResultRetryRspBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.BillingRspBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.GDBillingReceivingDataReqBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.GDBillingReceivingDataRspBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

public interface GDBillingReceivingDataBusiService {
  /**
   * RspBaseTBO here is the toolkit class, not the ordunr base class that InvoiceService imports
   * under the same simple name.
   */
  RspBaseTBO<GDBillingReceivingDataRspBO> billingReceivingData(GDBillingReceivingDataReqBO req);

  /**
   * 诺诺开票接口
   */

  BillingRspBO billingReceivingDataNUONUO(BillingReqBO req);

  /**
   * 诺诺红字确认单申请接口
   */
  BillingRspBO  redConfirmationApplication(BillingReqBO req);

  /**
   * 诺诺红字确认单查询接口
   */
  RspBaseTBO redConfirmationQuery(BillingReqBO req);

  /**
   * 诺诺红冲接口
   */
  RspBaseTBO redConfirmationInvoice(BillingReqBO req);


  BillingResultRetryRspBO billingRetry(BillingResultRetryReqBO req);
}
