/*
 * Feign client for the ordunr service that deletes pretreatment orders in a batch, posting the
 * same ValidPreOrderBatchReqBO body that editValid sends and getting back a
 * ValidPreOrderBatchRspBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.ValidPreOrderBatchReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.ValidPreOrderBatchRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The path is written by hand and repeats this annotation's group and version, then the full
 * interface name and method name.
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ordunr")
public interface DelPreOrderService {
    /**
     * 删除预处理订单
     *
     * @param reqBo 请求入参
     * @return 返回对象
     * @throws ZTBusinessException 业务异常
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.preorder.service.DelPreOrderService/delete")
    ValidPreOrderBatchRspBO delete(@RequestBody ValidPreOrderBatchReqBO reqBo) throws ZTBusinessException;
}
