package com.zenronix.greentown.ordunr.api.order.service;

import com.zenronix.greentown.ordunr.api.order.bo.QryOrderListReqBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单明细查询服务
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordUnr")
@RequestMapping("dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.QryOrderListService")
public interface QryOrderListService {

    /**
     * 查询订单明细列表
     */
    @PostMapping("queryOrderItemList")
    RspBaseTBO queryOrderItemList(@RequestBody QryOrderListReqBO reqBO);

}
