/*
 * Carries the data for updating one supplier settlement statement: its amount and cycle, the
 * electronic bill state, invoice details, payment details and attachment references. The class
 * only holds values and does no checking itself. Money and time fields have mixed types: price is
 * a BigDecimal, but invoiceMoney and payFee are strings, and cycleTime, invoiceTime and payTime
 * are strings next to Date fields.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the accessors, equals, hashCode and toString, plus a no-argument constructor
 * for building an empty object and filling it through setters. The all-argument constructor takes
 * the fields in declaration order, so reordering or adding fields changes its signature for every
 * positional caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UpdateSettlementReq {

    /**
     * 结算单id
     */
    private Long statementId;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 供应商类型
     */
    private String supType;

    /**
     * 供应商账期
     */
    private String supAccount;

    /**
     * 供应商结算单金额
     */
    private BigDecimal price;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 结算时间
     */
    private String cycleTime;

    /**
     * 结算周期开始时间
     */
    private Date cycleStartDate;

    /**
     * 结算周期结束时间
     */
    private Date cycleEndDate;

    /**
     * 电子账单状态
     */
    private String stateTag;

    /**
     * 发票编号
     */
    private String invoiceNo;

    /**
     * 发票金额
     */
    private String invoiceMoney;

    /**
     * 开票时间
     */
    private String invoiceTime;

    /**
     * 发票类型
     */
    private String invoiceType;

    /**
     * 接收邮箱
     */
    private String takeInvoiceEmail;

    /**
     * 接收手机号
     */
    private String takeInvoicePhone;

    /**
     * 付款方
     */
    private String paymentName;

    /**
     * 收款方
     */
    private String receiveName;

    /**
     * 付款纳税人识别号
     */
    private String paymentTax;

    /**
     * 收款纳税人识别号
     */
    private String receiveTax;

    /**
     * 付款保存银行
     */
    private String paymentBankName;

    /**
     * 收款保存银行
     */
    private String receiveBankName;

    /**
     * 备注
     */
    private String invoiceRemark;

    /**
     * 支付单号
     */
    private String paymentOrderId;

    /**
     * 支付金额
     */
    private String payFee;

    /**
     * 支付时间
     */
    private String payTime;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 付款账户
     */
    private String paymentAccount;

    /**
     * 收款账户
     */
    private String receiveAccount;

    /**
     * 备注
     */
    private String paymentRemark;

    /**
     * 发票附件
     */
    private String invoiceAttach;

    /**
     * 银行回单（支付凭证）
     */
    private String paymentAttach;

}
