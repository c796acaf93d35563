package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPurchaseOrderDetailReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPurchaseOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 查询订单详情
 **/

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface QryPurchaseOrderDetailService {

    /**
    * 查询订单详情
    * @param req
    */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.QryPurchaseOrderDetailService/qryPurchaseOrderDetail")
    QryPurchaseOrderDetailRspBO qryPurchaseOrderDetail(@RequestBody QryPurchaseOrderDetailReqBO req) throws ZTBusinessException;

}
