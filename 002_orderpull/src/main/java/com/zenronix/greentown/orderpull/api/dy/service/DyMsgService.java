/*
 * Feign client for the orderPull service with a single POST endpoint. The endpoint takes a Doudian
 * message parameter record and returns the SDK's message response type.
 */
package com.zenronix.greentown.orderpull.api.dy.service;

import com.doudian.open.core.msg.DoudianOpMsgResponse;
import com.zenronix.greentown.orderpull.api.dy.bo.DoudianOpMsgParamRecord;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("orderPull")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DyMsgService {
    // The path follows the group, version, interface and method pattern, so renaming the method
    // requires editing this literal.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMsgService/unrOrderPullConsumer")
    DoudianOpMsgResponse unrOrderPullConsumer(@RequestBody DoudianOpMsgParamRecord msgParam);
}
