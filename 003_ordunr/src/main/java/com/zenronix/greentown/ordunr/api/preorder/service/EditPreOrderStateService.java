/*
 * Feign client for the ordunr service that changes a pretreatment order's state. It posts
 * PreOrderOperationReqBO, the body AuditPreOrderService.audit also takes, and gets back only a
 * plain RspBaseBO rather than a per-order list.
 */
package com.zenronix.greentown.ordunr.api.preorder.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.PreOrderOperationReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The hand-written path repeats this annotation's group and version before the interface name.
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ordunr")
public interface EditPreOrderStateService {
    /**
     * 更改预处理订单状态
     *
     * @param reqBo 请求入参
     * @return 返回对象
     * @throws ZTBusinessException 业务异常
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.preorder.service.EditPreOrderStateService/editState")
    RspBaseBO editState(@RequestBody PreOrderOperationReqBO reqBo) throws ZTBusinessException;
}
