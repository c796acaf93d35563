/*
 * Holds a pre-order's invoice details as a serializable bean. Lombok's @Data generates its
 * accessors, equals, hashCode and toString, so it has no logic of its own.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class PreOrderInvoiceBO implements Serializable {
    /**
     * Serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 71054995200566483L;

    private String commerceOrderId;
    
    private String invoiceType;
    
    private String invoiceTypeStr;
    
    private String buyerName;
    
    private String fixPhone;
    
    private String invoiceNo;
    
    private String companyAddress;
    
    private String depositBank;
    
    private String bankAccount;
    
    private String invoiceSn;
    
    private String invoiceUrl;
    
    private String relaPhone;
    
    private String relaEmail;
    
    /**
     * Kept apart from writeInvoiceTimeStr, and nothing here keeps the two in step.
     */
    private Date writeInvoiceTime;
    
    private String writeInvoiceTimeStr;
    
    private String writePerson;
}
