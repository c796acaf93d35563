/*
 * Declares the remote interface for issuing invoices and following them up: a producer and
 * consumer pair for making invoices, a result check, a paged list with its export,
 * getDyInvoiceInfoMakeInvoice, and a red-reversal step after orders. Each call is posted as JSON
 * to the ordunr service. The getInvoiceResult and afterOrderForRedInvoice methods also carry
 * XXL-JOB handler names, which a scheduler job configuration must match exactly.
 */
package com.zenronix.greentown.ordunr.api.invoice.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.greentown.ordunr.api.bill.bo.GetInvoiceListRspBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.AfterOrderForRedInvoiceReqBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.GetDyInvoiceInfoMakeInvoiceReqBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.GetInvoiceListReq;
import com.zenronix.greentown.ordunr.api.invoice.bo.GetInvoiceResultReq;
import com.zenronix.greentown.ordunr.api.invoice.bo.MakeInvoiceReq;
import com.zenronix.greentown.ordunr.api.invoice.bo.MakeInvoiceRsp;
import com.zenronix.greentown.ordunr.base.bo.ExportRspBaseBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ordunr")
public interface InvoiceService {

  // The producer returns only the base RspBaseBO, while the consumer takes the same MakeInvoiceReq
  // and returns MakeInvoiceRsp wrapped in RspBaseTBO.
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.InvoiceService/makeInvoiceProducer")
  RspBaseBO makeInvoiceProducer(@RequestBody MakeInvoiceReq makeInvoiceReq);

  // This RspBaseTBO is the ordunr base class, not the toolkit class of the same simple name used
  // by GDBillingReceivingDataBusiService and NstInvoiceInfoService.
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.InvoiceService/makeInvoiceConsumer")
  RspBaseTBO<MakeInvoiceRsp> makeInvoiceConsumer(@RequestBody MakeInvoiceReq makeInvoiceReq);

  // The scheduler looks up the handler by the annotation value, not by the method name, so the two
  // can be renamed separately; only a change to the value affects configured jobs.
  @XxlJob("getInvoiceResult")
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.InvoiceService/getInvoiceResult")
  RspBaseBO getInvoiceResult(@RequestBody GetInvoiceResultReq getInvoiceResultReq);

  // getInvoiceList and exportInvoiceList share GetInvoiceListReq, so a single filter shape serves
  // both the paged view and the export. The item type here comes from the bill package, not the
  // invoice package.
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.InvoiceService/getInvoiceList")
  RspPage<GetInvoiceListRspBO> getInvoiceList(@RequestBody GetInvoiceListReq getInvoiceListReqBO);

  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.InvoiceService/exportInvoiceList")
  ExportRspBaseBO exportInvoiceList(@RequestBody GetInvoiceListReq getInvoiceListReqBO);

  // The argument type is GetDyInvoiceInfoMakeInvoiceReqBO, while makeInvoiceProducer and
  // makeInvoiceConsumer take MakeInvoiceReq.
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.InvoiceService/getDyInvoiceInfoMakeInvoice")
  RspBaseBO getDyInvoiceInfoMakeInvoice(@RequestBody GetDyInvoiceInfoMakeInvoiceReqBO getDyInvoiceInfoMakeInvoiceReqBO);

  // Like getInvoiceResult, this method is also registered as an XXL-JOB handler, under the name
  // afterOrderForRedInvoice.
  @XxlJob("afterOrderForRedInvoice")
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.InvoiceService/afterOrderForRedInvoice")
  RspBaseBO afterOrderForRedInvoice(@RequestBody AfterOrderForRedInvoiceReqBO afterOrderForRedInvoice);
}
