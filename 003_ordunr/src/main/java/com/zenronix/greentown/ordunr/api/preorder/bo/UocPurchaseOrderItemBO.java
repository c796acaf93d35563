/*
 * Purchase order item whose fields are exactly those of PurchaseItemBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

/**
 * 采购单明细
 */
public class UocPurchaseOrderItemBO extends PurchaseItemBO {
    private static final long serialVersionUID = 2769999752729665968L;
}
