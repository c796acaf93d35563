/*
 * Feign client that looks up waybill templates: get posts an EwayBillTemplateReqBO, holding only
 * delivery_id, inside PullReqBaseTBO to orderPull and decodes an EwayBillTemplateRspBO.
 */
package com.zenronix.greentown.orderpull.api.eway.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillTemplateReqBO;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillTemplateRspBO;
import com.zenronix.greentown.orderpull.base.bo.PullReqBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Targets orderPull with the same dev group and 1.0.0 version as its siblings.
 */
@FeignClient("orderPull")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface EwayBillTemplateService {

    // Shares the method name get with EwayBillAccountService, and the interface name in the path
    // keeps the two routes apart.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.eway.service.EwayBillTemplateService/get")
    EwayBillTemplateRspBO get(@RequestBody PullReqBaseTBO<EwayBillTemplateReqBO> reqBO) throws ZTBusinessException;
}
