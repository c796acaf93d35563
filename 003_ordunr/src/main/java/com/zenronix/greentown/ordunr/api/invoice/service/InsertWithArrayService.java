/*
 * Declares one remote array-insert call. The Feign client annotation sends an InsertWithArrayReqBO
 * as the JSON body of an HTTP POST to the ordunr service, and the reply is read back as an
 * InsertWithArrayRspBO.
 */
package com.zenronix.greentown.ordunr.api.invoice.service;

import com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud.InsertWithArrayReqBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud.InsertWithArrayRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version set here reappear as the /dev/1.0.0 prefix of the path below.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ordunr")
public interface InsertWithArrayService {
  /**
   * 数组新增接口
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.invoice.service.InsertWithArrayService/insertWithArray")
  InsertWithArrayRspBO insertWithArray(@RequestBody InsertWithArrayReqBO req);
}
