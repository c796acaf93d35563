package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryNeedOrderListReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryNeedOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @description: 需求单列表
 **/

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface QryNeedOrderListService {

    /**
     * 需求单列表
     * @param req
     */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.QryNeedOrderListService/qryNeedOrderList")
    RspPage<QryNeedOrderListRspBO> qryNeedOrderList(@RequestBody QryNeedOrderListReqBO req) throws ZTBusinessException;

}
