/*
 * Declares one remote invoice red-reversal call. Callers post an InvoiceRedReqBO as JSON to the
 * ordunr service and get back an InvoiceRedRspBO.
 */
package com.zenronix.greentown.ordunr.api.invoice.service;

import com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud.InvoiceRedReqBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud.InvoiceRedRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The /dev/1.0.0 prefix of the path below repeats this group and version, followed by the full
 * interface name and the method name.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ordunr")
public interface InvoiceRedService {
  /**
   * 发票红冲接口
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.InvoiceRedService/invoiceRed")
  InvoiceRedRspBO invoiceRed(@RequestBody InvoiceRedReqBO req);
}
