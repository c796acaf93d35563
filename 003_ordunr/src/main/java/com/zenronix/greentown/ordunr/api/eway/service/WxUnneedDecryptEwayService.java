/*
 * Exposes one no-argument, no-result operation, refreshWxUnneedDecryptSkuIds, on the ordunr
 * service, both as a remote POST endpoint and as an XXL-JOB handler.
 */
package com.zenronix.greentown.ordunr.api.eway.service;

import com.xxl.job.core.handler.annotation.XxlJob;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, group = "dev", version = "1.0.0")
@FeignClient(value = "ordunr")
public interface WxUnneedDecryptEwayService {

    // The job handler name matches the method name and the path suffix; with no body and no return
    // value, a caller learns only whether the call threw.
    @XxlJob("refreshWxUnneedDecryptSkuIds")
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.eway.service.WxUnneedDecryptEwayService/refreshWxUnneedDecryptSkuIds")
    void refreshWxUnneedDecryptSkuIds();

}
