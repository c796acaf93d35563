/*
 * Declares one remote call for looking up invoice status. A QueryInvoiceStatusReqBO is posted as
 * JSON to the ordunr service, and a QueryInvoiceStatusRspBO comes back.
 */
package com.zenronix.greentown.ordunr.api.invoice.service;

import com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud.QueryInvoiceStatusReqBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud.QueryInvoiceStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Its request and response types come from the same bo subpackage as those of
 * InsertWithArrayService and InvoiceRedService.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ordunr")
public interface QueryInvoiceStatusService {
  /**
   * 发票状态查询接口
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.QueryInvoiceStatusService/queryInvoiceStatus")
  QueryInvoiceStatusRspBO queryInvoiceStatus(@RequestBody QueryInvoiceStatusReqBO req);
}
