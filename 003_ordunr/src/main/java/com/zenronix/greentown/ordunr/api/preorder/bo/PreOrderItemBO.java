/*
 * Describes one line of a pre-order as a serializable Lombok bean with SKU identifiers, quantity,
 * and price and discount amounts. It has no logic of its own.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PreOrderItemBO implements Serializable {
    private static final long serialVersionUID = 6002748301454428311L;

    private String skuId;

    private String extSkuId;

    private String extSkuName;

    private String extSpuId;

    /**
     * This and every other numeric field is a boxed Long, so it is null until set.
     */
    private Long saleCount;

    private Long salePrice;
    
    private Long realPrice;
    
    private Long invoicePrice;
    
    private Long goodsDiscount;
    
    private String shareopenId;
    
    private String itemType;
    
    private Long settlePrice;
    
    private Long skuPrice;
    
    private Long shopDiscount;
    
    private Long platformDiscount;
    
    private Long premiumDiscount;
    
    private Long otherDiscount;
    
    /**
     * A separate stored value; nothing here sums it from the other discount fields.
     */
    private Long totalDiscount;
    
    private String chilComOrderId;
}
