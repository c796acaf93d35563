/*
 * Carries the data for confirming a settlement as plain strings: statement and supplier ids,
 * invoice details, payer and payee names, tax numbers, banks and accounts, and the payment record
 * with attachments. Lombok generates accessors, equality, toString and both constructors, so the
 * field order here sets the parameter order of the all-args constructor.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ConfirmSettlementReq {
    private String registrationType;
    private String statementId;
    private String dateTime;
    private String supNo;
    private String stateTag;
    private String invoiceNo;
    private String invoiceCode;
    /**
     * Money and time values are kept as strings, so this class does no parsing, format or range
     * check on them.
     */
    private String invoiceMoney;
    private String invoiceTime;
    private String invoiceType;
    private String takeInvoiceEmail;
    private String takeInvoicePhone;
    private String paymentName;
    private String paymentNamez;
    private String receiveName;
    private String receiveNamez;
    private String paymentTax;
    private String receiveTax;
    private String paymentBankName;
    private String paymentBankNamez;
    private String receiveBankName;
    private String receiveBankNamez;
    private String invoiceRemark;
    private String paymentOrderId;
    private String payFee;
    private String payTime;
    private String payType;
    private String paymentAccount;
    private String receiveAccount;
    private String paymentRemark;
    private String invoiceAttach;
    private String paymentAttach;
}
