/*
 * Declares two void entry points that pull after-sale orders for one store, one driven by the
 * request and one by a time window.
 */
package com.zenronix.greentown.orderpull.api.wx.service;

import com.zenronix.greentown.orderpull.api.pull.bo.OnlineStoreBO;
import com.zenronix.greentown.orderpull.api.pull.bo.OrderPullReqBO;

/**
 * 售后单拉取服务
 */
public interface OdpWxAfterPullService {
    /**
     * Takes the pull request and the target store; the method returns nothing, so any outcome is
     * not passed back through a return value.
     */
    void byOrder(OrderPullReqBO orderPullReqBO, OnlineStoreBO onlineStoreBO);


    /**
     * 根据时间拉取售后单
     * @param orderPullReqBO
     * @param onlineStoreBO
     */
    void setTimeAndlPull(OrderPullReqBO orderPullReqBO, OnlineStoreBO onlineStoreBO);
}
