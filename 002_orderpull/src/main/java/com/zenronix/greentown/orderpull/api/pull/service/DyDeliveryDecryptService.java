/*
 * Feign client for the "orderPull" service with two POST endpoints that each take a
 * DyDeliveryDecryptReqBO and return an RspBaseTBO. One updates the decrypt limit-reached switch.
 * The other is also an XXL-JOB handler named "dyDecryptLimiteReachSwitchOnTask", so the scheduler
 * and remote callers reach the same operation.
 */
package com.zenronix.greentown.orderpull.api.pull.service;

import com.zenronix.greentown.orderpull.api.pull.bo.DyDeliveryDecryptReqBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Each mapping path repeats this group and version, then the fully qualified interface name and
 * the method name. The paths are literal strings, so they do not follow a rename of the interface
 * or a method.
 */
@TempServiceInfo(version = "1.0.0",group="dev",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("orderPull")
public interface DyDeliveryDecryptService {

    /**
     * 抖音发货信息解密限流挡板
     * @param dyDeliveryDecryptReqBO
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.pull.service.DyDeliveryDecryptService/updateDyDecryptLimiteReachSwitch")
    RspBaseTBO updateDyDecryptLimiteReachSwitch(@RequestBody DyDeliveryDecryptReqBO dyDeliveryDecryptReqBO);

    /**
     * 抖音发货信息解密限流挡板定时任务
     * @param dyDeliveryDecryptReqBO
     */
    @XxlJob("dyDecryptLimiteReachSwitchOnTask")
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.pull.service.DyDeliveryDecryptService/dyDecryptLimiteReachSwitchOnTask")
    RspBaseTBO dyDecryptLimiteReachSwitchOnTask(@RequestBody DyDeliveryDecryptReqBO dyDeliveryDecryptReqBO);



}
