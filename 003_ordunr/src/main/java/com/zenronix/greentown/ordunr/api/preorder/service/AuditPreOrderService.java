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
 * <p>
 * 订单审核
 * </p>
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ordunr")
public interface AuditPreOrderService {
    /**
     * 订单审核
     *
     * @param reqBo 请求入参
     * @return 返回对象
     * @throws ZTBusinessException 业务异常
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.preorder.service.AuditPreOrderService/audit")
    RspBaseBO audit(@RequestBody PreOrderOperationReqBO reqBo) throws ZTBusinessException;
}
