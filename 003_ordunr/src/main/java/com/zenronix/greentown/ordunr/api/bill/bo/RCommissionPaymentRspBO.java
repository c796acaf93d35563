/*
 * Holds one commission payment record for a response: payee organisation, cycle, payable and
 * actual amounts, bank and account details of both sides, registration data and status, with money
 * as BigDecimal and times as strings.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class RCommissionPaymentRspBO {

	private Long id;

	/** 收款人id(对应的机构id) */
	private Long payeeOrgId;

	/** 收款人 */
	private String payeeOrgName;

	/** 所属周期 */
	private String cycleTime;

	/** 应付金额 */
	private BigDecimal paymentFee;

	/** 创建时间 */
	private String createTime;

	/** 实付金额 */
	private BigDecimal actualPaymentFee;

	/** 付款方式 */
	private String payType;
	/**
	 * Nothing in this class links payTypeStr to payType, so the caller must fill both.
	 */
	private String payTypeStr;

	/** 付款日期 */
	private String payTime;

	/** 付款人 */
	private String paymentName;

	/** 付款人账号 */
	private String paymentAccount;

	/** 收款人 */
	private String payeeName;

	/** 收款人账号 */
	private String payeeAccount;

	/** 付款银行 */
	private String paymentBankName;

	/** 收款银行 */
	private String payeeBankName;

	/** 备注 */
	private String paymentRemark;

	/** 登记人 */
	private String registrant;

	/** 登记日期 */
	private String registrationTime;

	/** 付款状态 */
	private String status;
	/**
	 * Like payTypeStr, statusStr is set independently of status.
	 */
	private String statusStr;

	/** 付款附件 */
	private String paymentAttach;
}
