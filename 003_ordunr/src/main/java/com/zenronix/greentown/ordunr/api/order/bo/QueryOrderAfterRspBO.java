/*
 * Carries one after-sales row back to callers, pairing each numeric code with a separate name
 * field and giving the refund amount both as a Long and as a BigDecimal.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString for every field.
 */
@Data
public class QueryOrderAfterRspBO implements Serializable {
    private static final long serialVersionUID = -6408975042536176467L;
    // 工单号
    private String afsServiceId;
    // 订单编号
    private Long orderId;
    // 售后类型
    private Integer servType;
    // 售后类型名称
    private String servTypeName;
    // 问题描述
    private String questionDesc;
    // 退款金额
    private Long retSaleFee;
    // 退款金额转换
    private BigDecimal retSaleFeeMoney;
    // 状态
    private Integer servState;
    private String servStateName;
    // 创建时间
    private String createTime;
    // 下单系统
    private String orderSystem;
}
