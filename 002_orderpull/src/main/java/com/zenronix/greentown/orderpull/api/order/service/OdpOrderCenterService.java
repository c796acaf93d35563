package com.zenronix.greentown.orderpull.api.order.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.greentown.ordunr.api.order.bo.CreateOrderAfterReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.PreOrderReqBO;

import java.util.List;

/**
 * Parsing side. Finish and cancel receive the raw message body as a String. Cancel also gets
 * channelId, communityNbr, tId and orderNbr as separate arguments. dealPre returns nothing.
 */
public interface OdpOrderCenterService {
    /**
     * 处理预留单
     * @param list
     */
    void dealPre(List<PreOrderReqBO> list);

    /**
     * 履约完成解析,传入消息体
     * @param mesBody
     * @return
     */
    RspBaseBO dealFinishOrder(String mesBody);

    /**
     * 取消订单解析
     * @param mesBody
     * @param channelId
     * @param communityNbr
     * @param tId
     * @param orderNbr
     * @return
     */
    RspBaseBO dealOrderCancel(String mesBody, String channelId, String communityNbr, String tId, String orderNbr);

    /**
     * 创建退货订单/退货申请解析
     * @param req
     * @return
     */
    RspBaseBO createOrderAfterReq(CreateOrderAfterReqBO req);
}
