/*
 * Declares two void entry points that pull orders for one store, one driven by the request and one
 * by a time window.
 */
package com.zenronix.greentown.orderpull.api.wx.service;

import com.zenronix.greentown.orderpull.api.pull.bo.OnlineStoreBO;
import com.zenronix.greentown.orderpull.api.pull.bo.OrderPullReqBO;

/**
 * 订单拉取服务
 */
public interface OdpWxOrderPullService {
    /**
     * Takes the pull request and the target store; the method returns nothing, so any outcome is
     * not passed back through a return value.
     */
    void byOrder(OrderPullReqBO orderPullReqBO, OnlineStoreBO onlineStoreBO);


    /**
     * 根据时间拉取订单
     * @param orderPullReqBO
     * @param onlineStoreBO
     */
    void setTimeAndlPull(OrderPullReqBO orderPullReqBO, OnlineStoreBO onlineStoreBO);
}
