/*
 * Holds the invoice details of an e-commerce pre-order as a serializable bean; Lombok @Data
 * generates accessors, equals, hashCode and toString, and invoiceType is a string code, "1" or
 * "2".
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述：电商订购发票bo
 */
@Data
public class PreInoviceBO implements Serializable {
    /**
     * An explicit serial version keeps serialized instances readable across builds while fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3871378920780584964L;
    // 1:增值税普通 2:增值税专用
    private String invoiceType;
    // 企业名称
    private String invoiceTitle;
    // 企业电话
    private String fixPhone;
    // 纳税人识别号
    private String invoiceNo;
    // 企业地址
    private String companyAddress;
    // 开户银行
    private String depositBank;
    // 银行账户
    private String bankAccount;
    // 联系人电话
    private String relaPhone;
    // 联系人邮箱
    private String relaEmail;
}
