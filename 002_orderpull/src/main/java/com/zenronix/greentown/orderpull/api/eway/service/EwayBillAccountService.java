/*
 * Spring Cloud OpenFeign client that POSTs a PullReqBaseTBO wrapping an EwayBillAccountReqBO and
 * maps the reply into EwayBillAccountRspBO.
 */
package com.zenronix.greentown.orderpull.api.eway.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillAccountReqBO;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillAccountRspBO;
import com.zenronix.greentown.orderpull.base.bo.PullReqBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Resolved by the service name orderPull, which every other waybill client here also uses.
 */
@FeignClient("orderPull")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface EwayBillAccountService {

    // The path embeds the dev group and 1.0.0 version declared above, so both must change
    // together.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.eway.service.EwayBillAccountService/get")
    EwayBillAccountRspBO get(@RequestBody PullReqBaseTBO<EwayBillAccountReqBO> reqBO) throws ZTBusinessException;
}
