/*
 * Feign client that forwards a waybill notification: an EwayBillNotifyReqBO wrapped in
 * PullReqBaseTBO is posted to orderPull and the reply is decoded as EwayBillNotifyRspBO.
 */
package com.zenronix.greentown.orderpull.api.eway.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillNotifyReqBO;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillNotifyRspBO;
import com.zenronix.greentown.orderpull.base.bo.PullReqBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same service name and dev/1.0.0 tags as the other waybill clients.
 */
@FeignClient("orderPull")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface EwayBillNotifyService {

    // Because it takes an argument, this method overloads Object.notify() rather than clashing
    // with it.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.eway.service.EwayBillNotifyService/notify")
    EwayBillNotifyRspBO notify(@RequestBody PullReqBaseTBO<EwayBillNotifyReqBO> reqBO) throws ZTBusinessException;
}
