/*
 * Feign client for the orderPull service's WeChat operations: a token refresh that is also a job
 * handler, a token lookup, delivery sending and after-sale order retrieval. Each POST path spells
 * out the dev group, the 1.0.0 version and the full interface name, so renaming the interface or
 * changing the annotation values means editing every path.
 */
package com.zenronix.greentown.orderpull.api.wx.service;

import com.zenronix.greentown.orderpull.api.pull.bo.OnlineStoreBO;
import com.zenronix.greentown.orderpull.api.wx.bo.WxDeliverySendReqBO;
import com.zenronix.greentown.orderpull.api.wx.bo.WxGetAfterSaleOrderReqBO;
import com.zenronix.greentown.orderpull.api.wx.bo.WxGetAfterSaleOrderRspBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;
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
public interface WxMethodService {

    // Registered both as the XXL-JOB handler wxTokenRefresh and as a Feign call, so it can run as
    // a scheduled job or be invoked remotely.
    @XxlJob("wxTokenRefresh")
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.wx.service.WxMethodService/wxTokenRefresh")
    public void wxTokenRefresh(@RequestBody OnlineStoreBO onlineStoreBO);

    // Sends a bare primitive long as the request body and returns the token as a plain String.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.wx.service.WxMethodService/qryWxToken")
    public String qryWxToken(@RequestBody long tokenKey);

    // Returns a raw RspBaseTBO, unlike getAfterSaleOrder, which binds its payload type.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.wx.service.WxMethodService/deliverySend")
    public RspBaseTBO deliverySend(@RequestBody WxDeliverySendReqBO wxReqBO);

    // The payload type WxGetAfterSaleOrderRspBO is fixed by the generic parameter, so callers get
    // it without casting.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.wx.service.WxMethodService/getAfterSaleOrder")
    public RspBaseTBO<WxGetAfterSaleOrderRspBO> getAfterSaleOrder(@RequestBody WxGetAfterSaleOrderReqBO wxReqBO);
}
