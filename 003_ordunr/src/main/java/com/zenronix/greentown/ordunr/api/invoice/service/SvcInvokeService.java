/*
 * Declares one remote call that posts an InvokeSvcReqBO as JSON to the ordunr service and reads
 * the reply as ExternaLinterResultData.
 */
package com.zenronix.greentown.ordunr.api.invoice.service;

import com.zenronix.greentown.ordunr.api.invoice.bo.ExternaLinterResultData;
import com.zenronix.greentown.ordunr.api.invoice.bo.InvokeSvcReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Unlike the other Feign interfaces in this package, it returns neither RspBaseBO nor a
 * BO-suffixed response type, so callers get a different result shape.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ordunr")
public interface SvcInvokeService {
  /**
   * 大交换服务调用
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.SvcInvokeService/invokeSvc")
  ExternaLinterResultData invokeSvc(@RequestBody InvokeSvcReqBO req);
}
