package com.zenronix.greentown.ordunr.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderDetailReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderDetailRspBO;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderRspBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 订单服务
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordUnr")
@RequestMapping("dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.OrderService")
public interface OrderService {

    /**
     * 分页条件查询
     */
    @PostMapping("queryOrderListPage")
    RspPage<QryOrderRspBO> queryOrderListPage(@RequestBody QryOrderReqBO reqBO)
        throws ZTBusinessException;

    /**
     * 查询订单详情
     */
    @PostMapping("queryOrderDetail")
    RspBaseTBO<QryOrderDetailRspBO> queryOrderDetail(@RequestBody QryOrderDetailReqBO reqBO)
            throws ZTBusinessException;

}
