/*
 * Declares a Spring Cloud OpenFeign client that posts a purchase-order status update to the ordunr
 * service as a JSON body and maps the reply into a status response object.
 */
package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.UpdatePurchaseOrderStatusReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.UpdatePurchaseOrderStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0",group = "dev",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ordunr")
public interface UpdatePurchaseOrderStatusService {

    // Follows the same path pattern as the order update client. The group and version are literal
    // text here, so editing the annotation's values does not change this path.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.UpdatePurchaseOrderStatusService/updatePurchaseOrderStatusService")
    UpdatePurchaseOrderStatusRspBO updatePurchaseOrderStatusService(@RequestBody UpdatePurchaseOrderStatusReqBO updatePurchaseOrderStatusReqBO) throws ZTBusinessException;
}
