/*
 * Request carrying an after-sale service number and a mall order number; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 售后完成处理入参
 */
@Data
public class DealOrdAfterFinishReqBO implements Serializable {
    private static final long serialVersionUID = -7621000780064896126L;

    /**
     * 售后服务单号
     */
    private String afterSaleOrderId;
    /**
     * 商城订单号
     */
    private String commerceOrderId;
}
