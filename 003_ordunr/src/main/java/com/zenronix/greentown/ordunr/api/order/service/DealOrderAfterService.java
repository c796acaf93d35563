/*
 * Declares an OpenFeign client for the ordunr service with two POST calls; each sends its request
 * object as the body and gets back a plain RspBaseBO with no typed payload.
 */
package com.zenronix.greentown.ordunr.api.order.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.greentown.ordunr.api.order.bo.CreateOrderAfterReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.DealOrderAfterReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface DealOrderAfterService {

    /**
     * The path repeats the annotation's group and version, then the interface and method name.
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.DealOrderAfterService/dealOrderAfter")
    RspBaseBO dealOrderAfter(@RequestBody DealOrderAfterReqBO dealOrderAfterReqBO);

    /**
     * Takes CreateOrderAfterReqBO, not the DealOrderAfterReqBO of the call above.
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.DealOrderAfterService/createOrderAfterReq")
    RspBaseBO createOrderAfterReq(@RequestBody CreateOrderAfterReqBO createOrderAfterReqBO);
}
