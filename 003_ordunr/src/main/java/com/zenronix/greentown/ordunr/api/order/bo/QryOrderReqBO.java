/*
 * Order query request that extends the paged base request. Order id, external order number, shop
 * code and supplier id each come both as a single value and as a list. It also carries order
 * system, customer phone, supplier name, an order state code and a sale-date range held as
 * strings.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok equality includes the superclass fields through callSuper = true.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class QryOrderReqBO extends OrdReqInfoPageBO {

    /**
     * Pinned serialization version id, kept apart from the list request's id.
     */
    private static final long serialVersionUID = 3915960089656609746L;

    /**
     * 订单ID
     */
    private List<Long> orderIds;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 外部订单编号
     */
    private List<String> commerceOrderIds;

    /**
     * 外部订单编号
     */
    private String commerceOrderId;

    /**
     * 店铺编码
     */
    private List<Long> shopCodes;

    /**
     * 店铺编码
     */
    private Long shopCode;

    /**
     * 下单系统
     */
    private String orderSystem;

    /**
     * 手机号
     */
    private String customerPhone;

    /**
     * 下单时间-start
     */
    private String saleDateStart;

    /**
     * 下单时间-end
     */
    private String saleDateEnd;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 供应商ID
     */
    private String supplyId;

    /**
     * 供应商名称
     */
    private String supplyName;

    /**
     * 供应商ID
     */
    private List<String> supplyIds;
}
