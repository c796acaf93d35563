/*
 * Declares the remote interface for invoices whose issuing went wrong: three paged queries, a
 * front-end adjustment, a second handling call and a scheduled reissue. The Feign client
 * annotation means callers send each call as an HTTP POST to the service registered as ordunr,
 * with the request object serialized as the JSON body. The reissue method also carries the XXL-JOB
 * handler name adjustInvoiceDs, and the scheduler's job configuration must use exactly that name.
 */
package com.zenronix.greentown.ordunr.api.invoice.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.greentown.ordunr.api.invoice.bo.AdjustInvoiceDsReqBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.AdjustInvoiceQryBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.AdjustInvoiceQryRspBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.AdjustInvoiceReqBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.InvoiceQryRspBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.dealAdjustInvoiceReqBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every path below follows /group/version/fully qualified interface name/method name, so it
 * repeats the dev group and 1.0.0 version given here. For example, qryInvoiceList resolves to
 * /dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.AdjustInvoiceService/qryInvoiceList.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ordunr")
public interface AdjustInvoiceService {
  /**
   * 开票异常查询发票
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.AdjustInvoiceService/qryAdjustInvoiceList")
  RspPage<AdjustInvoiceQryRspBO> qryAdjustInvoiceList(@RequestBody AdjustInvoiceQryBO req);

  // Takes the same query object and returns the same page type as qryAdjustInvoiceList; seen from
  // this interface, only the path differs.
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.AdjustInvoiceService/qryAdjustInvoiceListDs")
  RspPage<AdjustInvoiceQryRspBO> qryAdjustInvoiceListDs(@RequestBody AdjustInvoiceQryBO req);

  // Reuses AdjustInvoiceQryBO but returns pages of InvoiceQryRspBO rather than
  // AdjustInvoiceQryRspBO.
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.AdjustInvoiceService/qryInvoiceList")
  RspPage<InvoiceQryRspBO> qryInvoiceList(@RequestBody AdjustInvoiceQryBO req);

  /**
   * 开票异常前端调整发票
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.AdjustInvoiceService/adjustInvoice")
  RspBaseBO adjustInvoice(@RequestBody AdjustInvoiceReqBO req);

  // Like adjustInvoice, it answers with the base RspBaseBO rather than a page.
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.AdjustInvoiceService/dealAdjustInvoice")
  RspBaseBO dealAdjustInvoice(@RequestBody dealAdjustInvoiceReqBO req);

  /**
   * 开票异常重开发票定时任务
   */
  @XxlJob("adjustInvoiceDs")
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.AdjustInvoiceService/adjustInvoiceDs")
  RspBaseBO adjustInvoiceDs(@RequestBody AdjustInvoiceDsReqBO req);
}
