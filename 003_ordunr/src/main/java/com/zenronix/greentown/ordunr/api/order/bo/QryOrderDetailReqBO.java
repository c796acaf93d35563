/*
 * Order detail request made of inherited user fields plus one orderId; through callSuper, equals
 * and hashCode also compare the UserInfoBaseBO fields.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询订单详情入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class QryOrderDetailReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 5834426018048863899L;

    /**
     * 订单ID
     */
    private Long orderId;
}
