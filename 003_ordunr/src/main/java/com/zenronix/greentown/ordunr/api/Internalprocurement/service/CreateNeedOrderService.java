package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.CreateNeedOrderReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.CreateNeedOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 创建需求单
 **/

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface CreateNeedOrderService {

    /**
    * 需求单创建接口
    */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.CreateNeedOrderService/createNeedOrder")
    CreateNeedOrderRspBO createNeedOrder(@RequestBody CreateNeedOrderReqBO req) throws ZTBusinessException;

}
