package com.zenronix.greentown.ordunr.api.preorder.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPreOrderDetailReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPreOrderDetailRspBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The result is the generic RspBaseTBO typed with QryPreOrderDetailRspBO, as in
 * PreOrderService.queryPreOrderDetail. The path repeats the dev group and 1.0.0 version.
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ordunr")
public interface QryPreOrderDetailService {
  /**
   * 预处理订单详情
   *
   * @param reqBo 请求入参
   * @return 返回对象
   * @throws ZTBusinessException 业务异常
   */
  @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.preorder.service.QryPreOrderDetailService/qryDetail")
  RspBaseTBO<QryPreOrderDetailRspBO> qryDetail(@RequestBody QryPreOrderDetailReqBO reqBo) throws ZTBusinessException;
}
