package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.UpdateNeedOrderStatusReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.UpdateNeedOrderStatusRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 需求单状态更新
 **/

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface UpdateNeedOrderStatusService {

    /**
    * 需求单状态更新
    */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.UpdateNeedOrderStatusService/updateNeedOrderStatusService")
    UpdateNeedOrderStatusRspBO updateNeedOrderStatusService(@RequestBody UpdateNeedOrderStatusReqBO req) throws ZTBusinessException;

}
