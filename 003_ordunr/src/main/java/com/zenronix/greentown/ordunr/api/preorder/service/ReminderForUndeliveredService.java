/*
 * Declares the undelivered-order reminder as a Feign call to the ordunr service. It also marks the
 * method as an XXL-JOB handler, so the same signature serves a remote caller and a scheduled job.
 */
package com.zenronix.greentown.ordunr.api.preorder.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.ReminderTimeReqBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ordunr")
public interface ReminderForUndeliveredService {
    /**
     * The job handler name and the last path segment are the same string, so the method can be
     * reached under one name both ways.
     */
    @XxlJob("remiderUndelivered")
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.preorder.service.ReminderForUndeliveredService/remiderUndelivered")
    RspBaseBO remiderUndelivered(@RequestBody ReminderTimeReqBO reminderTimeReqBO) throws ZTBusinessException;

}
