/*
 * Declares one remote synchronous invoice query. It posts a GDBillingResultQueryOneReqBO to the
 * ordunr service and returns a list of FjBillingResultQueryBO wrapped in the toolkit RspBaseTBO.
 */
package com.zenronix.greentown.ordunr.api.invoice.service;

import com.zenronix.greentown.ordunr.api.invoice.bo.FjBillingResultQueryBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.GDBillingResultQueryOneReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseTBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The request type is named for a single result query, yet the response carries a list, so callers
 * should handle zero, one or several records.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ordunr")
public interface NstInvoiceInfoService {

  /**
   * 诺诺发票同步查询接口
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.NstInvoiceInfoService/nuoSuiTongInvoiceInfo")
  RspBaseTBO<List<FjBillingResultQueryBO>> nuoSuiTongInvoiceInfo(@RequestBody GDBillingResultQueryOneReqBO req);
}
