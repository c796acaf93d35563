/*
 * Top-level request for recording a shipment: an order ID, an organisation ID and the list of
 * packages, each package carrying its own product lines.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 发货信息录入
 */
@Data
public class WxDeliverySendReqBO implements Serializable {
    private static final long serialVersionUID = -3833751286726110260L;

    /**
     * 订单ID
     */
    private String order_id;

    /**
     * 机构ID
     */
    private String orgId;

    /**
     * 发货包裹列表
     */
    private List<WxDeliverySendDeliveryInfoBO> delivery_list;
}
