/*
 * Remote client whose create call posts a PrintEwayReqBO to the ordunr service and receives a
 * single PrintEwayRspBO in an RspBaseTBO wrapper, not a list as in the drop-down lookup.
 */
package com.zenronix.greentown.ordunr.api.eway.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.eway.bo.PrintEwayReqBO;
import com.zenronix.greentown.ordunr.api.eway.bo.PrintEwayRspBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same group, version and target service as the other print clients, so all share one
 * path prefix on ordunr.
 */
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, group = "dev", version = "1.0.0")
@FeignClient(value = "ordunr")
public interface PrintEwayService {

    // Declared to throw ZTBusinessException, so callers must handle it.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.eway.service.PrintEwayService/create")
    RspBaseTBO<PrintEwayRspBO> create(@RequestBody PrintEwayReqBO reqBo) throws ZTBusinessException;
}
