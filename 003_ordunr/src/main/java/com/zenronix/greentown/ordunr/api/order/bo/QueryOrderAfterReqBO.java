/*
 * Paged request for after-sale records and for one record's detail. User and paging fields come
 * from OrdReqInfoPageBO, and the five query fields are declared here. Through callSuper, two
 * requests are equal only when the inherited fields also match.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询售后记录及查询售后记录详情入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class QueryOrderAfterReqBO extends OrdReqInfoPageBO {
    private static final long serialVersionUID = 5330336086146990968L;

    /**
     * 工单号（查询详情时必传）
     */
    private String afsServiceId;
    /**
     * 订单编号
     */
    private Long orderId;
    /**
     * 售后类型
     */
    private Integer servType;
    /**
     * 状态
     */
    private Integer servState;
    /**
     * 下单系统
     */
    private String orderSystem;
}
