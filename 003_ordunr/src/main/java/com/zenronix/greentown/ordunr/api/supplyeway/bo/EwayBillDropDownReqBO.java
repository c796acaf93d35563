/*
 * Serializable request for an electronic waybill drop-down, filtered by delivery id, order-type
 * codes and order system.
 */
package com.zenronix.greentown.ordunr.api.supplyeway.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EwayBillDropDownReqBO implements Serializable {
    private static final long serialVersionUID = -4755073186618306160L;

    private String deliveryId;

    /**
     * 标识0：普通订单，1物流订单，多个时用英文逗号分隔
     */
    private String dropType;

    /**
     * 订单系统编码
     */
    private String orderSystem;
}
