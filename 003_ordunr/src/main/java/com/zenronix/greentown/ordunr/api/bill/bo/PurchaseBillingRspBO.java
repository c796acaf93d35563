/*
 * Billing response whose accessors come from Lombok @Data; it has only the implicit no-argument
 * constructor.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.util.Date;

import lombok.Data;

@Data
public class PurchaseBillingRspBO {
    private Long id;

    private String supplyId;

    private String supplyName;

    /**
     * This id is a Long here, while PurchaseBillReq carries purchaserId as a String.
     */
    private Long purchaserId;

    private String purchaserName;

    private String totalFee;

    private Date createTime;

    /**
     * Set separately from createTime, since nothing generated links the two fields.
     */
    private String createTimeStr;

    private Date startCreateTime;

    private Date endCreateTime;

    private String status;

    private String purchaseOrderId;
}
