/*
 * Declares a Spring Cloud OpenFeign client for the ordunr service whose single POST call sends a
 * DealOrdAfterFinishReqBO as the request body and returns a plain RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.order.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.greentown.ordunr.api.order.bo.DealOrdAfterFinishReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface DealOrdAfterFinishService {

  /**
   * The path hard-codes group, version and interface name, so a rename needs a manual edit here.
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.DealOrdAfterFinishService/dealOrdAfterFinish")
  RspBaseBO dealOrdAfterFinish(@RequestBody DealOrdAfterFinishReqBO dealOrdAfterFinishReqBO);
}
