/*
 * Declares four calls into the order center: creating a pre-order, handling a completed-fulfilment
 * ledger, cancelling an order, and creating a return order or return request, each taking a
 * request object from the order API package.
 */
package com.zenronix.greentown.orderpull.api.order.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.greentown.ordunr.api.order.bo.CreateOrderAfterReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.OrderCancellReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.OrderFinishlReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.CreatePreOrderReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.CreatePreOrderRspBO;

/**
 * createPreOrder returns its own response type, while the other three return the generic base
 * response.
 */
public interface OdpCallOrderCenterService {
    /**
     * 创建预单
     * @param reqBO
     * @return
     */
    CreatePreOrderRspBO createPreOrder(CreatePreOrderReqBO reqBO);

    /**
     * 处理履约完成台账
     * @param reqBO
     * @return
     */
    RspBaseBO dealFinishOrder(OrderFinishlReqBO reqBO);

    /**
     * 处理订单取消操作
     * @param reqBO
     * @return
     */
    RspBaseBO dealOrderCancel(OrderCancellReqBO reqBO);

    /**
     * 创建退货订单/退货申请
     * @param reqBO
     * @return
     */
    RspBaseBO createOrderAfterReq(CreateOrderAfterReqBO reqBO);
}
