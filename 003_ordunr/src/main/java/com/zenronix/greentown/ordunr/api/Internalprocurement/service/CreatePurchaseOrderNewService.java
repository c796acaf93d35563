package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.CreatePurchaseOrderReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.CreatePurchaseOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 内部采购环节
 * */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface CreatePurchaseOrderNewService {

    /**
     * 采购单创建（新）
     * @param reqBO
     * @throws ZTBusinessException
     */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.CreatePurchaseOrderNewService/createPurchaseOrderNew")
    CreatePurchaseOrderRspBO createPurchaseOrderNew(@RequestBody CreatePurchaseOrderReqBO reqBO) throws ZTBusinessException;
}
