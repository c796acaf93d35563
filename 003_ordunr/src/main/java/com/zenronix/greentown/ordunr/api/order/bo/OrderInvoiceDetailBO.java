/*
 * Carries one commerce order's invoice record (invoice type, buyer billing details, invoice serial
 * and download link, contact details and issuing information) as a plain serializable value
 * object. Lombok's @Data generates its getters, setters, equals, hashCode and toString, so
 * equality compares every field, and paired raw and display fields such as the issue Date and its
 * string are not kept in step here.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * @Description: 商圈订单发票信息表
 */
@Data
public class OrderInvoiceDetailBO implements Serializable {

    /**
     * Nullable wrapper with no default, so an unset id stays null.
     */
    private Long id;
    /**
     * 兴商订单id
     */
    private String commerceOrderId;
    /**
     * 发票类型
     */
    private String invoiceType;
    /**
     * 发票类型描述
     */
    private String invoiceTypeStr;
    /**
     * 购方企业名称
     */
    private String buyerName;
    /**
     * 购方固定电话
     */
    private String fixPhone;
    /**
     * 购方税号
     */
    private String invoiceNo;
    /**
     * 购方地址
     */
    private String companyAddress;
    /**
     * 购方开户行
     */
    private String depositBank;
    /**
     * 购方银行账号
     */
    private String bankAccount;
    /**
     * 发票流水号
     */
    private String invoiceSn;
    /**
     * 发票下载地址
     */
    private String invoiceUrl;
    /**
     * 关联人手机号
     */
    private String relaPhone;
    /**
     * 关联人email
     */
    private String relaEmail;
    /**
     * 开票日期
     */
    private Date writeInvoiceTime;
    /**
     * 开票日期str
     */
    private String writeInvoiceTimeStr;
    /**
     * 开票人
     */
    private String writePerson;

}
