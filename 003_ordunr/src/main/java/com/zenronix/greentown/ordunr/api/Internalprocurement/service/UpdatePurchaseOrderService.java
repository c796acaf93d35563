/*
 * Declares a Spring Cloud OpenFeign client for the service registered as ordunr. It sends a
 * purchase-order update request as a JSON POST body and maps the reply into an update response
 * object. Failures are declared as ZTBusinessException.
 */
package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.UpdatePurchaseOrderReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.UpdatePurchaseOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0",group = "dev",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ordunr")
public interface UpdatePurchaseOrderService {

    // The path repeats the dev group and 1.0.0 version from the annotation, followed by the
    // interface's full name and the method name.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.UpdatePurchaseOrderService/updatePurchaseOrderService")
    UpdatePurchaseOrderRspBO updatePurchaseOrderService(@RequestBody UpdatePurchaseOrderReqBO updatePurchaseOrderReqBO) throws ZTBusinessException;
}
