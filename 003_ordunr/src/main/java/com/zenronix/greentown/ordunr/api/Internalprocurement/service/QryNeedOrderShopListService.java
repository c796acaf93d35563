package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.CheckNeedOrderListReqPageUserInfoBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.CheckNeedOrderListResponse;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 内购入口
 * */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface QryNeedOrderShopListService {

    /**
     * 内购入口
     * @param reqBO
     * @throws ZTBusinessException
     */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.QryNeedOrderShopListService/qryNeedOrderShopList")
    CheckNeedOrderListResponse qryNeedOrderShopList(@RequestBody CheckNeedOrderListReqPageUserInfoBO reqBO) throws ZTBusinessException;
}
