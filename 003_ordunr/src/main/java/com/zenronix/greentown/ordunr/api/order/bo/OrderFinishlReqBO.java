/*
 * Request identifying an order only by its mall order number.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderFinishlReqBO implements Serializable {

    private static final long serialVersionUID = 5726397083856329268L;
    /**
     * 商城订单号
     */
    private String commerceOrderId;
}
