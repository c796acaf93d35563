/*
 * Remote interface that creates a waybill by posting an EwayBillCreateReqBO, wrapped in
 * PullReqBaseTBO, to the orderPull service and reading back an EwayBillCreateRspBO.
 */
package com.zenronix.greentown.orderpull.api.eway.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillCreateReqBO;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillCreateRspBO;
import com.zenronix.greentown.orderpull.base.bo.PullReqBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version here reappear as the first two segments of the mapped path.
 */
@FeignClient("orderPull")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface EwayBillCreateService {

    // The route ends in the literal create segment, so renaming the Java method leaves the route
    // unchanged.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.eway.service.EwayBillCreateService/create")
    EwayBillCreateRspBO create(@RequestBody PullReqBaseTBO<EwayBillCreateReqBO> reqBO) throws ZTBusinessException;
}
