package com.zenronix.greentown.ordunr.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.greentown.ordunr.api.order.bo.QueryOrderAfterDetailRspBO;
import com.zenronix.greentown.ordunr.api.order.bo.QueryOrderAfterReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.QueryOrderAfterRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign proxy for "ordunr". Both methods take QueryOrderAfterReqBO. The paged query returns
 * QueryOrderAfterRspBO rows inside RspPage, while the detail call returns one
 * QueryOrderAfterDetailRspBO, not a page.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface QueryOrderAfterService {

  /**
   * 分页查询售后记录
   *
   * @param queryOrderAfterReqBO req
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.QueryOrderAfterService/queryOrderAfter")
  RspPage<QueryOrderAfterRspBO> queryOrderAfter(@RequestBody QueryOrderAfterReqBO queryOrderAfterReqBO);

  /**
   * 查询售后记录详情
   *
   * @param queryOrderAfterReqBO req
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.QueryOrderAfterService/queryOrderAfterDetail")
  QueryOrderAfterDetailRspBO queryOrderAfterDetail(@RequestBody QueryOrderAfterReqBO queryOrderAfterReqBO);

}
