/*
 * Carries one payment voucher record of an order as a serializable Lombok data bean, pairing each
 * coded or numeric value with a display form: integer codes with strings, Long fees with
 * BigDecimal yuan amounts, and Date times with string times.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单支付信息表
 */
@Data
public class OrderPayDetailBO implements Serializable {

    /**
     * 支付凭证编号
     */
    private Long payVoucherId;
    /**
     * 订单编号
     */
    private String commerceOrderId;
    /**
     * 交易单号
     */
    private String payVoucherNo;
    /**
     * 对外支付单号
     */
    private String outPayOrderNo;
    /**
     * 对象标识
     */
    private Long objId;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 接口类型
     */
    private Integer interType;
    /**
     * Display text for interType, kept as a separate field; no code in the bean derives it, so it
     * stays null until a caller sets it.
     */
    private String interTypeStr;
    /**
     * 支付方式
     */
    private String payMod;
    /**
     * Readable form of payMod; it is not synced with payMod and must be set whenever payMod
     * changes.
     */
    private String payModStr;
    /**
     * 支付类型
     */
    private String payType;
    /**
     * Readable form of payType, set by the caller like the other string companions.
     */
    private String payTypeStr;
    /**
     * 费用类型
     */
    private Integer feeType;
    /**
     * 总费用
     */
    private Long totalFee;
    /**
     * 总费用-元
     */
    private BigDecimal totalFeeMoney;
    /**
     * 支付费用
     */
    private Long payFee;
    /**
     * 支付费用-元
     */
    private BigDecimal payFeeMoney;
    /**
     * 减免费用
     */
    private Long reduceFee;
    /**
     * 减免费用-元
     */
    private BigDecimal reduceFeeMoney;
    /**
     * 状态
     */
    private Integer payState;
    /**
     * 状态
     */
    private String payStateStr;
    /**
     * 备注
     */
    private String remark;
    /**
     * 支付的操作人
     */
    private String payOperId;
    /**
     * 支付时间
     */
    private Date payTime;
    /**
     * 支付时间
     */
    private String payTimeStr;

    /**
     * 创建人ID
     * 必填 - 账号ID
     */
    private String createOperId;

    /**
     * 创建时间
     * 必填 - 时间戳，毫秒
     */
    private Date   createTime;

    /**
     * 创建时间字符串
     */
    private String createTimeStr;
}
