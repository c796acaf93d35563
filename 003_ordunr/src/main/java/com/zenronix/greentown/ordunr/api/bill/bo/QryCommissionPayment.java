/*
 * Holds one commission payment record as plain fields: the requested and actually paid amounts,
 * the applying organization, payer and payee accounts and banks, registration details, a status
 * with its display text, and attached payment files. Each amount appears as a Long in fen beside a
 * BigDecimal in yuan, and each Date appears beside a string form, but nothing here keeps these
 * pairs in step, so whoever fills one must fill the other.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import com.zenronix.greentown.ordunr.base.bo.FileBaseBO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's all-args constructor takes parameters in field declaration order, so reordering or
 * inserting fields changes that constructor's signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class QryCommissionPayment {
    /**
     * Uses a wrapper type, so it can be null.
     */
    private Long id;

    /**
     * 实付编码
     */
    private String realPayCode;

    /**
     * 申请组织ID
     */
    private Long payeeOrgId;

    /**
     * 申请组织名字
     */
    private String payeeOrgName;

    /**
     * 账单周期
     */
    private String cycleTime;

    /**
     * 申请金额(分)
     */
    private Long paymentFee;

    /**
     * 申请金额(元)
     */
    private BigDecimal paymentFeeMoney;

    /**
     * 申请时间
     */
    private Date createTime;

    /**
     * 申请时间字符串
     */
    private String createTimeStr;

    /**
     * 实付金额(分)
     */
    private Long actualPaymentFee;

    /**
     * 实付金额(元)
     */
    private BigDecimal actualPaymentFeeMoney;

    /**
     * 付款方式
     */
    private String payType;

    /**
     * 付款时间
     */
    private Date payTime;

    /**
     * 付款时间字符串
     */
    private String payTimeStr;

    /**
     * 付款人名称
     */
    private String paymentName;

    /**
     * 付款账号
     */
    private String paymentAccount;

    /**
     * 收款人名称
     */
    private String payeeName;

    /**
     * 收款账号
     */
    private String payeeAccount;

    /**
     * 付款方银行名称
     */
    private String paymentBankName;

    /**
     * 收款方银行名称
     */
    private String payeeBankName;

    /**
     * 付款备注
     */
    private String paymentRemark;

    /**
     * 实付登记人
     */
    private String registrant;

    /**
     * 实付登记时间
     */
    private Date registrationTime;

    /**
     * 实付登记时间字符串
     */
    private String registrationTimeStr;

    /**
     * 状态
     */
    private String status;

    /**
     * 状态文本
     */
    private String statusStr;

    /**
     * 支付附件
     */
    private List<FileBaseBO> paymentAttach;
}
