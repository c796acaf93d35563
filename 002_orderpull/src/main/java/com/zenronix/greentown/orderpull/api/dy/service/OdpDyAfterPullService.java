package com.zenronix.greentown.orderpull.api.dy.service;

import com.zenronix.greentown.orderpull.api.pull.bo.OnlineStoreBO;
import com.zenronix.greentown.orderpull.api.pull.bo.OrderPullReqBO;

/**
 * 售后订单拉单接口
 *
 */

public interface OdpDyAfterPullService {

    /**
     * 通过订单号获取订单详情
     * @param orderPullReq
     */
    void byOrder(OrderPullReqBO orderPullReq , OnlineStoreBO onlineStoreDTO);

    /**
     * 获取售后订单列表
     * @param orderPullReq
     */
    void setTimeAndlPull(OrderPullReqBO orderPullReq , OnlineStoreBO onlineStoreDTO);

}
