/*
 * Declares an OpenFeign client for the ordunr service with two POST calls that take the same
 * QryOrderReqBO. qryListPage returns one page of QryOrderRspBO inside RspPage, while export
 * returns an ExportRspBaseBO, and both declare ZTBusinessException.
 */
package com.zenronix.greentown.ordunr.api.order.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderRspBO;
import com.zenronix.greentown.ordunr.base.bo.ExportRspBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The paths below hard-code this group, version and full interface name, so renaming or moving the
 * interface means editing them too.
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface QryOrderListPageService {

    /**
     * 订单管理-我的订单/订单信息查询(翻页)
     *
     * @param orderReqBO 入参bo
     * @return 订单信息bo
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.QryOrderListPageService/qryListPage")
    RspPage<QryOrderRspBO> qryListPage(@RequestBody QryOrderReqBO orderReqBO) throws ZTBusinessException;

    /**
     * 订单管理-我的订单/订单信息查询-导出
     * @param orderReqBO req
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.order.service.QryOrderListPageService/export")
    ExportRspBaseBO export(@RequestBody QryOrderReqBO orderReqBO)
            throws ZTBusinessException;
}
