/*
 * Feign client for fetching printable waybill data: getPrint posts an EwayBillGetPrintReqBO inside
 * PullReqBaseTBO to orderPull and returns an EwayBillGetPrintRspBO.
 */
package com.zenronix.greentown.orderpull.api.eway.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillGetPrintReqBO;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillGetPrintRspBO;
import com.zenronix.greentown.orderpull.base.bo.PullReqBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name and dev/1.0.0 metadata match the sibling waybill clients.
 */
@FeignClient("orderPull")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface EwayBillGetPrintService {

    // The path is a fixed literal, so it does not follow a rename of the package, interface or
    // method.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.eway.service.EwayBillGetPrintService/getPrint")
    EwayBillGetPrintRspBO getPrint(@RequestBody PullReqBaseTBO<EwayBillGetPrintReqBO> reqBO) throws ZTBusinessException;
}
