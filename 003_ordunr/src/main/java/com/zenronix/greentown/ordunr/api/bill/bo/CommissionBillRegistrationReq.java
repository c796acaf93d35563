package com.zenronix.greentown.ordunr.api.bill.bo;

import com.zenronix.greentown.ordunr.base.bo.FileBaseBO;
import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description: 电子缴费单登记入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommissionBillRegistrationReq extends UserInfoBaseBO {
    /**
     * 缴费单id
     */
    private String commissionPaymentId;
    /**
     * 支付单号
     */
    private String realPayCode;
    /**
     * 实付款
     */
    private String payFee;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 付款日期
     */
    private String payTime;
    /**
     * 付款人名称
     */
    private String paymentName;
    /**
     * 付款人账号
     */
    private String paymentAccount;
    /**
     * 收款人名称
     */
    private String payeeName;
    /**
     * 收款人账号
     */
    private String payeeAccount;
    /**
     * 付款行名称
     */
    private String paymentBankName;
    /**
     * 收款行名称
     */
    private String payeeBankName;
    /**
     * 付款备注
     */
    private String paymentRemark;
    /**
     * 登记人
     */
    private String registrant;
    /**
     * 支付凭证
     */
    private List<FileBaseBO> paymentAttach;
}
