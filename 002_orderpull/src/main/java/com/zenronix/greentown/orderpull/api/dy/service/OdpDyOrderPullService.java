package com.zenronix.greentown.orderpull.api.dy.service;

import com.zenronix.greentown.orderpull.api.pull.bo.OnlineStoreBO;
import com.zenronix.greentown.orderpull.api.pull.bo.OrderPullReqBO;

/**
 * 订单拉单接口
 *
 */

public interface OdpDyOrderPullService {

    /**
     * 通过订单号获取订单详情
     * @param orderPullReq
     */
    void byOrder(OrderPullReqBO orderPullReq , OnlineStoreBO onlineStoreDTO);

    /**
     * 获取订单列表
     * @param orderPullReq
     */
    void setTimeAndlPull(OrderPullReqBO orderPullReq , OnlineStoreBO onlineStoreDTO);

}
