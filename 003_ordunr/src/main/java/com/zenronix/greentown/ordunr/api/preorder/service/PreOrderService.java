package com.zenronix.greentown.ordunr.api.preorder.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.CreatePreOrderReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.CreatePreOrderRspBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.EditPreOrderSaleReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.PreOrderOperationReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPreOrderDetailReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPreOrderDetailRspBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPreOrderReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPreOrderRspBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.ValidPreOrderBatchReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.ValidPreOrderBatchRspBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预配单管理
 */
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "ordUnr")
@RequestMapping("dev/1.0.0/com.zenronix.greentown.ordunr.api.preorder.service.PreOrderService")
public interface PreOrderService {

    /**
     * 创建预配单
     */
    @PostMapping("createPreOrder")
    CreatePreOrderRspBO createPreOrder(@RequestBody CreatePreOrderReqBO reqBO) throws ZTBusinessException;

    /**
     * 分页条件查询
     */
    @PostMapping("queryPreOrderListPage")
    RspPage<QryPreOrderRspBO> queryPreOrderListPage(@RequestBody QryPreOrderReqBO reqBO) throws ZTBusinessException;

    /**
     * 查看预配单详情
     */
    @PostMapping("queryPreOrderDetail")
    RspBaseTBO<QryPreOrderDetailRspBO> queryPreOrderDetail(@RequestBody QryPreOrderDetailReqBO reqBO) throws ZTBusinessException;

    /**
     * 预配单数据备注信息
     */
    @PostMapping("editPreOrderSale")
    RspBaseBO editPreOrderSale(@RequestBody EditPreOrderSaleReqBO reqBO) throws ZTBusinessException;

    /**
     * 预配表生效
     */
    @PostMapping("editPreOrderValid")
    ValidPreOrderBatchRspBO editPreOrderValid(@RequestBody ValidPreOrderBatchReqBO reqBO) throws ZTBusinessException;

    /**
     * 预配表失效
     */
    @PostMapping("editPreOrderDelete")
    ValidPreOrderBatchRspBO editPreOrderDelete(@RequestBody ValidPreOrderBatchReqBO reqBO) throws ZTBusinessException;

    /**
     * 修改预配表状态
     */
    @PostMapping("editPreOrderState")
    RspBaseBO editPreOrderState(@RequestBody PreOrderOperationReqBO reqBO) throws ZTBusinessException;


    /**
     * 预配单审核
     */
    @PostMapping("auditPreOrder")
    RspBaseBO auditPreOrder(@RequestBody PreOrderOperationReqBO reqBO) throws ZTBusinessException;

}
