package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.UpdatePurchaseEvaluateReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.UpdatePurchaseEvaluateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 更新采购单评价
 **/

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface UpdatePurchaseEvaluateService {

    /**
    * 更新采购单评价
    */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.UpdatePurchaseEvaluateService/updatePurchaseEvaluateService")
    UpdatePurchaseEvaluateRspBO updatePurchaseEvaluateService(@RequestBody UpdatePurchaseEvaluateReqBO req) throws ZTBusinessException;

}
