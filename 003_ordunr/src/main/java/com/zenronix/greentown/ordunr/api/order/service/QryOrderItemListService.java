/*
 * Declares an OpenFeign client for the ordunr service for order item rows. All five POST calls
 * take the same QryOrderListReqBO. The two query calls return a RspPage of QryOrderItemRspBO rows,
 * and the three export calls return an ExportRspBaseBO instead of rows. exportQueryOrderItemList
 * and exportQueryOrderItemListNew have identical signatures and differ only in path, so a caller
 * picks the server endpoint by choosing the method. The Dysp query and export mirror the plain
 * pair on their own paths.
 */
package com.zenronix.greentown.ordunr.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderItemRspBO;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderListReqBO;
import com.zenronix.greentown.ordunr.base.bo.ExportRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each path below repeats this group and version before the interface and method name.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface QryOrderItemListService {

  /**
   * 订单管理-我的订单/订单行（商品）查询（翻页）
   *
   * @return rsp
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.QryOrderItemListService/queryOrderItemList")
  RspPage<QryOrderItemRspBO> queryOrderItemList(@RequestBody QryOrderListReqBO reqBO);

  /**
   * 订单管理-我的订单/订单行（商品）查询（导出）
   *
   * @param queryOrderListReqBO req
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.QryOrderItemListService/exportQueryOrderItemList")
  ExportRspBaseBO exportQueryOrderItemList(@RequestBody QryOrderListReqBO queryOrderListReqBO);


  /**
   * 订单管理-我的订单/订单行（商品）查询（导出）
   *
   * @param queryOrderListReqBO req
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.QryOrderItemListService/exportQueryOrderItemListNew")
  ExportRspBaseBO exportQueryOrderItemListNew(@RequestBody QryOrderListReqBO queryOrderListReqBO);

  /**
   * 订单管理-我的订单/订单行(商品)-定时发货查询（翻页）
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.QryOrderItemListService/queryOrderItemDyspList")
  RspPage<QryOrderItemRspBO> queryOrderItemDyspList(@RequestBody QryOrderListReqBO reqBO);

  /**
   * 订单管理-我的订单/订单行(商品)-定时发货查询（导出）
   *
   * @param queryOrderListReqBO req
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.QryOrderItemListService/exportQueryOrderItemDyspList")
  ExportRspBaseBO exportQueryOrderItemDyspList(@RequestBody QryOrderListReqBO queryOrderListReqBO);
}
