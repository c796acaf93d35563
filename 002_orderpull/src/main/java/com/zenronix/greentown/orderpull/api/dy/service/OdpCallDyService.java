package com.zenronix.greentown.orderpull.api.dy.service;

import com.doudian.open.api.afterSale_Detail.AfterSaleDetailResponse;
import com.doudian.open.api.afterSale_List.AfterSaleListResponse;
import com.doudian.open.api.logistics_customTemplateList.LogisticsCustomTemplateListResponse;
import com.doudian.open.api.logistics_listShopNetsite.LogisticsListShopNetsiteResponse;
import com.doudian.open.api.logistics_newCreateOrder.LogisticsNewCreateOrderResponse;
import com.doudian.open.api.logistics_templateList.LogisticsTemplateListResponse;
import com.doudian.open.api.logistics_waybillApply.LogisticsWaybillApplyResponse;
import com.doudian.open.api.order_invoiceList.OrderInvoiceListResponse;
import com.doudian.open.api.order_logisticsAddMultiPack.OrderLogisticsAddMultiPackResponse;
import com.doudian.open.api.order_orderDetail.OrderOrderDetailResponse;
import com.doudian.open.api.order_searchList.OrderSearchListResponse;
import com.zenronix.greentown.orderpull.api.dy.bo.DyAfterSaleDetailRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyAfterSaleListRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyCustTemplateListRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyListShopNetsiteRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyOrderInvoiceDetailRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyOrderLogisticsAddMultiPackRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyOrderOrderDetailRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyOrderSearchListRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyTemplateListRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyWaybillApplyRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DynewCreateOrderRequestBO;

/**
 * 抖音接口
 *
 */

public interface OdpCallDyService {
    /**
     * 单笔查询订单详情
     * @return
     */
    OrderOrderDetailResponse qryOrderDetail(DyOrderOrderDetailRequestBO orderOrderDetailRequest);

    /**
     * 订单列表查询
     * @return
     */
    OrderSearchListResponse orderSearchList(DyOrderSearchListRequestBO orderSearchListRequest);

    /**
     * 查询发票信息
     * @param invoiceInfoRequest
     * @return
     */
    OrderInvoiceListResponse qryInvoiceDetail(DyOrderInvoiceDetailRequestBO invoiceInfoRequest);

    /**
     * 加入多包裹
     * @param multiPackRequest
     * @return
     */
    OrderLogisticsAddMultiPackResponse logisticsAddMultiPack(DyOrderLogisticsAddMultiPackRequestBO multiPackRequest);

    /**
     * 售后单详情查询
     * @param afterSaleDetailRequest
     * @return
     */
    AfterSaleDetailResponse afterSaleDetail(DyAfterSaleDetailRequestBO afterSaleDetailRequest);

    /**
     * 售后单列表查询
     * @param afterSaleListRequest
     * @return
     */
    AfterSaleListResponse afterSaleList(DyAfterSaleListRequestBO afterSaleListRequest);

    /**
     * 查账号
     * @param listShopNetsiteRequest
     * @return
     */
    LogisticsListShopNetsiteResponse qryAccount(DyListShopNetsiteRequestBO listShopNetsiteRequest);

    /**
     * 运单打印模板查询
     * @param templateListRequest
     * @return
     */
    LogisticsTemplateListResponse qryTemplateList(DyTemplateListRequestBO templateListRequest);

    /**
     * 获取可使用的自定义运单模板列表
     * @param custTemplateListRequest
     * @return
     */
    LogisticsCustomTemplateListResponse qryCustTemplateList(DyCustTemplateListRequestBO custTemplateListRequest);

    /**
     * 发货下单接口
     * @param newCreateOrderRequest
     * @return
     */
    LogisticsNewCreateOrderResponse newCreateOrder(DynewCreateOrderRequestBO newCreateOrderRequest);

    /**
     * 获取运单
     * @param waybillApplyRequest
     * @return
     */
    LogisticsWaybillApplyResponse waybillApply(DyWaybillApplyRequestBO waybillApplyRequest);
}
