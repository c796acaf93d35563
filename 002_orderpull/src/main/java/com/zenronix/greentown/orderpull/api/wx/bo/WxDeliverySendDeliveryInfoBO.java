/*
 * Holds one shipped package for a WeChat mini-program delivery request: a delivery ID, a waybill
 * number, a delivery type code, the list of product lines it carries and a nested course record.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 微信小程序发货的包裹信息
 */
@Data
public class WxDeliverySendDeliveryInfoBO implements Serializable {
    private static final long serialVersionUID = 5165473496239508122L;

    /**
     * 运单ID
     */
    private String delivery_id;

    /**
     * 物流单号
     */
    private String waybill_id;

    /**
     * 物流配送方式
     */
    private Long deliver_type;
    /**
     * 商品信息
     */
    private List<WxDeliverySendDeliveryProductInfoBO> product_infos;

    /**
     * 行程信息
     */
    private WxDeliverySendCourseInfoBO course_info;
}
