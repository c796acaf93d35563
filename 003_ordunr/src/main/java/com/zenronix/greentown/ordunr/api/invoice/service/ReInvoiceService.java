/*
 * Declares remote calls for redoing invoices: handling invoice flushing, and supplementary issuing
 * split between the current month and other months. Both supplementary calls take the same
 * SuppleInvoiceReqBO, so the caller picks the case by choosing which endpoint to post to.
 */
package com.zenronix.greentown.ordunr.api.invoice.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.ReInvoiceReqBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.SuppleInvoiceReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * All three methods answer with RspBaseBO and post to paths under /dev/1.0.0, matching the group
 * and version set here.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ordunr")
public interface ReInvoiceService {

  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.ReInvoiceService/dealInvoiceFlushing")
  RspBaseBO dealInvoiceFlushing(@RequestBody ReInvoiceReqBO reInvoiceReqBO);

  /**
   * 补开当月发票
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.ReInvoiceService/invoiceRecord")
  RspBaseBO invoiceRecord(@RequestBody SuppleInvoiceReqBO suppleInvoiceReqBO);

  /**
   * 补开非当月发票
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.ReInvoiceService/invoiceRestart")
  RspBaseBO invoiceRestart(@RequestBody SuppleInvoiceReqBO suppleInvoiceReqBO);
}
