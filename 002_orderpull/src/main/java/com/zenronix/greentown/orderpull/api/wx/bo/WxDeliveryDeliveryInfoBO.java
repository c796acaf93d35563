/*
 * Serializable data holder for one delivery: its delivery and waybill ids, a delivery type, a list
 * of WxDeliveryProductInfoBO items and a WxDeliveryCourseInfoBO carrying times and a path. Lombok
 * @Data supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class WxDeliveryDeliveryInfoBO implements Serializable {

    private static final long serialVersionUID = 7883641046919211452L;
    /**
     * 否	string(32)	配送单 ID，为该次配送的唯一id
     */
    private String delivery_id;

    /**
     * 否	string(32)	运单号。virtual_order_info.virtual_order_flag为true不需要此字段
     */
    private String waybill_id;

    /**
     * 否	配送方式，virtual_order_info.virtual_order_flag为true不需要此字段
     */
    private String deliver_type;

    /**
     * 否	配送商品信息
     */
    private List<WxDeliveryProductInfoBO> product_infos;

    /**
     * 否	物流路线信息
     */
    private WxDeliveryCourseInfoBO course_info;
}
