/*
 * Filter request for listing orders. It takes its paging fields from OrdReqInfoPageBO and adds
 * criteria: order system, a start and end date kept as strings, supplier name and number, lists of
 * order ids and sale states, a commission flag, a hotel id and an external order id.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = true, equals and hashCode also call the OrdReqInfoPageBO versions, so inherited
 * fields count in comparisons.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class QryOrderListReqBO extends OrdReqInfoPageBO{

    /**
     * Fixed serialization version id for this request type.
     */
    private static final long serialVersionUID = -8632870642539940363L;

    /**
     * 下单系统
     */
    private String orderSystem;

    /**
     * 时间段-初始
     */
    private String startDate;

    /**
     * 时间段-结束
     */
    private String endDate;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 订单ID
     */
    private List<String> orderIds;

    /**
     * 销售状态
     */
    private List<String> saleStates;

    /**
     * 是否返佣
     */
    private String isCommission;

    /**
     * 酒店ID
     */
    private Long hotelId;

    /**
     * 外部订单号
     */
    private String commerceOrderId;
}
