package com.zenronix.greentown.ordunr.api.Internalprocurement.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.bill.bo.ExportBillDetailRsp;
import com.zenronix.greentown.ordunr.api.preorder.bo.ExpOrderListReq;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryOrderListReqPageUserInfoBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryOrderListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* @description:  查询订单列表
* */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordunr")
public interface QryOrderListService {

    /**
     * 查询订单列表
     *
     * @param req
     * @throws ZTBusinessException
     */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.QryOrderListService/qryOrderList")
    RspPage<QryOrderListRspBO> qryOrderList(@RequestBody QryOrderListReqPageUserInfoBO req) throws ZTBusinessException;

    /**
     * 导出订单
     *
     * @param req
     */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.Internalprocurement.service.QryOrderListService/exportOrder")
    ExportBillDetailRsp exportOrder(@RequestBody ExpOrderListReq req);
}
