package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPurchaseOrderReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPurchaseOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 采购单列表（新）
 * */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface QryPurchaseOrderNewService {

    /**
     * 查询采购单列表（新）
     * @param reqBO
     * @throws ZTBusinessException
     */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.QryPurchaseOrderNewService/qryPurchaseOrderNew")
    RspPage<QryPurchaseOrderRspBO> qryPurchaseOrderNew(@RequestBody QryPurchaseOrderReqBO reqBO) throws ZTBusinessException;
}
