/*
 * Feign client for one orderPull endpoint that accepts a WxMsgBO message body and returns a String
 * result.
 */
package com.zenronix.greentown.orderpull.api.wx.service;

import com.zenronix.greentown.orderpull.api.wx.bo.WxMsgBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0",
        group = "dev",
        invokeTypes = { ServiceInvokeType.SpringCloud })
@FeignClient(value = "orderPull")
public interface WxMsgService {
    // Has no @XxlJob annotation, unlike the job methods on the sibling clients; the path repeats
    // the dev group and 1.0.0 version declared above.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.wx.service.WxMsgService/unrOrderPullConsumer")
    String unrOrderPullConsumer(@RequestBody WxMsgBO wxMsgBO);
}
