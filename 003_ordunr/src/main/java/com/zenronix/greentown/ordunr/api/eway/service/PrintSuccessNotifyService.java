/*
 * Remote client that posts a PrintSuccessNotifyReqBO to the ordunr service's editStateAndNotify
 * endpoint and gets back a plain RspBaseBO rather than a typed result.
 */
package com.zenronix.greentown.ordunr.api.eway.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.eway.bo.PrintSuccessNotifyReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Registered under the same group and version as the print clients, matching the prefix of the
 * path below.
 */
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud},group = "dev",version = "1.0.0")
@FeignClient(value = "ordunr")
public interface PrintSuccessNotifyService {

    // One call covers both the state edit and the notification named in the method; this interface
    // offers no separate endpoint for either step.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.eway.service.PrintSuccessNotifyService/editStateAndNotify")
    RspBaseBO editStateAndNotify(@RequestBody PrintSuccessNotifyReqBO reqBO) throws ZTBusinessException;

}
