/*
 * Feign client for the ordunr service that changes whether pretreatment orders are valid. The
 * request's pretreatmentIds list and isValid string travel in one call, and the reply is the same
 * batch type DelPreOrderService.delete returns.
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
 * As in the other clients, the mapping path repeats the dev group and 1.0.0 version given here.
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ordunr")
public interface EditPreOrderService {
    /**
     * 修改预处理订单是否有效
     *
     * @param reqBo 请求入参
     * @return 返回对象
     * @throws ZTBusinessException 业务异常
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.preorder.service.EditPreOrderService/editValid")
    ValidPreOrderBatchRspBO editValid(@RequestBody ValidPreOrderBatchReqBO reqBo) throws ZTBusinessException;

}
