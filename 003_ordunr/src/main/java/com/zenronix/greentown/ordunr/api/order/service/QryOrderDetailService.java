/*
 * Declares an OpenFeign client for the ordunr service with one POST call that sends a
 * QryOrderDetailReqBO and returns the detail inside RspBaseTBO, a generic response typed by
 * QryOrderDetailRspBO.
 */
package com.zenronix.greentown.ordunr.api.order.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderDetailReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderDetailRspBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The method path repeats this group and version literally, so changing either here needs the same
 * edit there.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface QryOrderDetailService {

  /**
   * 订单详情查询
   */
  @PostMapping(
      "/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.QryOrderDetailService/qryDetail")
  RspBaseTBO<QryOrderDetailRspBO> qryDetail(@RequestBody QryOrderDetailReqBO reqBO)
      throws ZTBusinessException;

}
