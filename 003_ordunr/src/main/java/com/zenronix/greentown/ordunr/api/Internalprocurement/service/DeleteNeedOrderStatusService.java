package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.DeleteNeedOrderStatusReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.DeleteNeedOrderStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 删除需求单
 **/

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface DeleteNeedOrderStatusService {

    /**
     * 删除需求单
     * @param req
     */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.DeleteNeedOrderStatusService/deleteNeedOrderStatusService")
    DeleteNeedOrderStatusRspBO deleteNeedOrderStatusService(@RequestBody DeleteNeedOrderStatusReqBO req) throws ZTBusinessException;

}
