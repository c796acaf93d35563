/*
 * Declares an OpenFeign client for the ordunr service with one POST call that sends an
 * OrderCancellReqBO as the body and returns a plain RspBaseBO, also declaring ZTBusinessException
 * in its throws clause.
 */
package com.zenronix.greentown.ordunr.api.order.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.order.bo.OrderCancellReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here reappear literally in the method's path, so changing one means
 * editing the other.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface OrderCancelService {

  /**
   * 取消订单
   */
  @PostMapping(
      "/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.OrderCancelService/dealOrderCancel")
  RspBaseBO dealOrderCancel(@RequestBody OrderCancellReqBO orderCancellReqBO)
      throws ZTBusinessException;
}
