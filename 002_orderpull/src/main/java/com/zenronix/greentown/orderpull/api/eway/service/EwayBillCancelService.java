/*
 * Feign client for cancelling a waybill: cancel sends the wrapped EwayBillCancelReqBO as a POST
 * body to orderPull and returns the decoded EwayBillCancelRspBO.
 */
package com.zenronix.greentown.orderpull.api.eway.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillCancelReqBO;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillCancelRspBO;
import com.zenronix.greentown.orderpull.base.bo.PullReqBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same orderPull target and dev/1.0.0 metadata as the other waybill clients.
 */
@FeignClient("orderPull")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface EwayBillCancelService {

    // The route is the group, version, full interface name and method name joined by slashes.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.eway.service.EwayBillCancelService/cancel")
    EwayBillCancelRspBO cancel(@RequestBody PullReqBaseTBO<EwayBillCancelReqBO> reqBO) throws ZTBusinessException;
}
