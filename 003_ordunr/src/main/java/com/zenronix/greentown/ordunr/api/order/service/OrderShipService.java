package com.zenronix.greentown.ordunr.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.order.bo.ExportOrderShipReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.OrderShipRspBO;
import com.zenronix.greentown.ordunr.api.order.bo.OrderShiplReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderShipReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderShipRspBO;
import com.zenronix.greentown.ordunr.base.bo.ExportRspBaseBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseListTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign proxy for "ordunr". dealShipCall and dealShipCallRetry take the same OrderShiplReqBO and
 * return the same list of OrderShipRspBO results. dealExlShipOrder takes that request too but
 * returns an export result. Every path embeds the dev group, the 1.0.0 version and this
 * interface's full name as a literal, so moving or renaming the interface means editing every path.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface OrderShipService {
    /**
     * 订单发货消息列表查询（翻页）
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.OrderShipService/qryOrderShip")
    RspPage<QryOrderShipRspBO> qryOrderShip(@RequestBody QryOrderShipReqBO qryOrderShipReqBO)
        throws ZTBusinessException;

    /**
     * 发货消息列表查询导出
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.OrderShipService/exportQryOrderShip")
    ExportRspBaseBO exportQryOrderShip(@RequestBody ExportOrderShipReqBO exportOrderShipReqBO);

    /**
     * 发货
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.OrderShipService/dealShipCall")
    RspBaseListTBO<OrderShipRspBO> dealShipCall(@RequestBody OrderShiplReqBO orderShiplReqBO)
        throws ZTBusinessException;


    /**
     * 手工生成发货文件
     * @param orderShiplReqBO
     * @throws ZTBusinessException
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.OrderShipService/dealExlShipOrder")
    ExportRspBaseBO dealExlShipOrder(@RequestBody OrderShiplReqBO orderShiplReqBO) throws ZTBusinessException;

    /**
     * 发货重试
     *
     * @param orderShiplReqBO
     * @throws ZTBusinessException
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.OrderShipService/dealShipCallRetry")
    RspBaseListTBO<OrderShipRspBO> dealShipCallRetry(@RequestBody OrderShiplReqBO orderShiplReqBO)
        throws ZTBusinessException;
}
