/*
 * Serializable row for one electronic waybill account: its shipping site, the sender's address,
 * the shop and supplier it belongs to, and its default print template.
 */
package com.zenronix.greentown.ordunr.api.supplyeway.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QryEwayBillRspBO implements Serializable {


    private static final long serialVersionUID = -4883362911472624755L;

    private Long id;

    private String accountId;

    private String siteCode;

    private String siteName;

    private String companyType;

    private String acctType;

    private String deliveryId;

    private String deliveryName;

    private String senderProvince;

    private String senderCity;

    private String senderCountry;

    private String senderAddress;

    private String platShopId;

    private String shopId;

    /**
     * Held as a Long here, while QryEwayBillReqBO holds supplyId as a String, so a value moved
     * between them must be converted.
     */
    private Long supplyId;

    private String supplyName;

    private String orderSystem;

    private String orderSystemStr;

    private String defaultTemplateId;

    private String defaultTemplateName;

    private String monthlyCard;

    private String isDefault;

}
