/*
 * Remote client for a print drop-down lookup: a PrintDropDownReqBO goes to the ordunr service and
 * a list-shaped RspBaseListTBO of PrintDropDownRspBO entries comes back.
 */
package com.zenronix.greentown.ordunr.api.eway.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.eway.bo.PrintDropDownReqBO;
import com.zenronix.greentown.ordunr.api.eway.bo.PrintDropDownRspBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseListTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The group and version given here reappear as the first two segments of the request path below,
 * followed by the fully qualified interface name.
 */
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, group = "dev", version = "1.0.0")
@FeignClient(value = "ordunr")
public interface PrintDropDownService {

    // Sent as an HTTP POST with the request object as the body.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.eway.service.PrintDropDownService/select")
    RspBaseListTBO<PrintDropDownRspBO> select(@RequestBody PrintDropDownReqBO reqBo) throws ZTBusinessException;

}
