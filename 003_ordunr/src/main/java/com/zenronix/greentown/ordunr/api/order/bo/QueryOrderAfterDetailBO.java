/*
 * Holds the detail of one after-sales request as a serializable data object. It carries the order
 * and shop, receiver contact, invoice state, the service type, reason and state, the refund total,
 * the staff involved, and the list of returned item rows. Times and statuses are plain strings, so
 * callers do any formatting; only the refund total is a BigDecimal.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class QueryOrderAfterDetailBO implements Serializable {

    /**
     * A fixed id keeps serialized copies readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -6408975042536176467L;
    /**
     * 其他服务化商品id
     */
    private String commerceOrderId;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 店铺名称
     */
    private String shopName;
    /**
     * 收货人姓名
     */
    private String receiverName;
    /**
     * 收货人地址
     */
    private String receiverAddress;
    /**
     * 收货人手机号
     */
    private String receiverMobile;
    /**
     * 销售时间
     */
    private String saleTime;
    /**
     * 收货时间
     */
    private String receiverTime;
    /**
     * 开票状态
     */
    private String invoiceStatus;
    /**
     * 发票号
     */
    private String invoiceNo;
    /**
     * 售后类型
     */
    private String servType;
    /**
     * 申请原因
     */
    private String questionDesc;
    /**
     * 售后状态
     */
    private String servState;
    /**
     * 退单金额
     */
    private BigDecimal retTotalSaleFee;
    /**
     * 申请人
     */
    private String applyStaff;
    /**
     * 客户退货物流单号
     */
    private String customerSendNumber;
    /**
     * 售后申请时间
     */
    private String createTime;

    /**
     * 完成日期（系统）
     */
    private String finishTime;
    /**
     * 处理人
     */
    private String operatorStaff;
    /**
     * 备注（系统）
     */
    private String remark;
    private String atsFileUrl;
    /**
     * 订单退货商品集合
     */
    private List<QueryOrderAfterReturnSkuBO> returnSkuList;

}
