package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryNeedOrderDetailReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryNeedOrderDetailRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 需求单详情接口
 **/

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface QryNeedOrderDetailService {

    /**
     * 需求单详情接口
     * @param req
     */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.QryNeedOrderDetailService/qryNeedOrderDetail")
    QryNeedOrderDetailRspBO qryNeedOrderDetail(@RequestBody QryNeedOrderDetailReqBO req) throws ZTBusinessException;

}
