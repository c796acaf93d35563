/*
 * Request describing an order cancellation or rejection, identified by order, pretreatment, mall,
 * child-mall and after-sale numbers, with a type and time.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderCancellReqBO implements Serializable {
    /**
     * The long fields are primitives, so any unset one reads as 0, never null.
     */
    private static final long serialVersionUID = 3542844201529577187L;
    /**
     * 订单号
     */
    private long orderId;
    /**
     * 订单预处理编号ID
     */
    private long pretreatmentId;
    /**
     * 商城商品订单号
     */
    private String commerceOrderId;
    /**
     * 订单来源用户ID
     */
    private String orderSystem;
    /**
     * 子商城订单号
     */
    private String childComOrderId;
    /**
     * 售后服务单号
     */
    private String afterSaleOrderId;
    /**
     * 申请类型
     */
    private String type;

    /**
     * 拒收/取消时间
     */
    private long applyTime;
}
