/*
 * Declares one operation that is both a Feign client method on the orderPull service and an
 * XXL-JOB handler named wxBuDan, taking the store in the request body.
 */
package com.zenronix.greentown.orderpull.api.wx.service;

import com.zenronix.greentown.orderpull.api.pull.bo.OnlineStoreBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0",
        group = "dev",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "orderPull")
public interface WxBuDanMethodService {
    // The POST path repeats the dev group and 1.0.0 version from @TempServiceInfo, so both must be
    // changed together to stay matched.
    @XxlJob("wxBuDan")
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.wx.service.WxBuDanMethodService/wxBuDan")
    public void wxBuDan(@RequestBody OnlineStoreBO onlineStoreBO);
}
