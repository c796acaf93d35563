/*
 * Holds one order's detail as a plain Lombok @Data bean, so getters, setters, equals, hashCode and
 * toString come from the annotation and there is no logic of its own. Several values appear in
 * pairs: a raw field (an Integer code or a Date) and a matching String field ending in Str.
 * Nothing in the class links the two halves of a pair, so whoever fills the bean must set both and
 * keep them consistent. It implements Serializable, so every field, extMap's entries included,
 * must also be serializable.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

/**
 * 订单详情 数据信息
 */
@Data
public class OrderDetailBO implements Serializable{
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 预处理订单Id
     */
    private Long pretreatmentId;

    /**
     * 下单电商
     */
    private String orderSystem;

    // 订单渠道
    private String orderSystemStr;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 支付方式
     */
    private String payType;

    // 支付方式
    private String payTypeStr;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * 支付状态
     */
    private String payStateStr;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 订单状态
     */
    private String orderStateStr;

    /**
     * 结账标志
     */
    private Integer finishFlag;

    /**
     * 商品数量
     */
    private Long goodsCount;


    /**
     * 供应商Id
     */
    private String supplyId;

    /**
     * 供应商名称
     */
    private String supplyName;

    /**
     * 订单创建时间
     */
    private Date createTime;

    /**
     * 订单创建时间
     */
    private String createTimeStr;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改时间
     */
    private String updateTimeStr;

    /**
     * 修改人
     */
    private String updateOperId;

    /**
     * 取消时间
     */
    private Date cancelTime;

    /**
     * 取消时间
     */
    private String cancelTimeStr;

    /**
     * 取消人id
     */
    private String cancelOperId;

    /**
     * 取消原因
     */
    private String cancelReason;

    /**
     * 取消描述
     */
    private String cancelDesc;

    /**
     * 订单完成时间
     */
    private Date finishTime;

    /**
     * 订单完成时间
     */
    private String finishTimeStr;

    /**
     * 订单失效时间
     */
    private Date expTime;

    /**
     * 订单失效时间
     */
    private String expTimeStr;

    /**
     * 订单描述
     */
    private String orderDesc;

    /**
     * 外商平台订单Id
     */
    private String commerceOrderId;

    /**
     * 门店代码
     */
    private Long shopCode;

    /**
     * 门店名称
     */
    private String shopName;


    /**
     * reserve1 has no meaning given here; like every field it only gets a Lombok getter and setter
     * and takes part in equals and hashCode.
     */
    private String reserve1;


    /**
     * reserve2 is handled the same way as reserve1, with no rule on what it holds.
     */
    private String reserve2;


    /**
     * reserve3 likewise carries no rule; changing its type alters the generated accessors that
     * callers use.
     */
    private String reserve3;

    /**
     * 下单时间
     */
    private String saleTimeStr;

    /**
     * 买家留言
     */
    private String buyerMessage;

    /**
     * 期望时间
     */
    private String getTimeStr;

    /**
     * 扩展域
     */
    private Map<String, String> extMap;


}
