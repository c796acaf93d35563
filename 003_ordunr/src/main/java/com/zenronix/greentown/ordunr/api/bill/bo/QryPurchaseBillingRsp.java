/*
 * Purchase billing response: one PurchaseBillingRspBO header plus its PurchaseDetailRspBO lines,
 * added to the fields of RspBaseBO, which callSuper also folds into equals.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询票差（采购扣款）账单及其明细出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryPurchaseBillingRsp extends RspBaseBO {
    private static final long serialVersionUID = 2467700774910450928L;

    /**
     * 票差账单
     */
    private PurchaseBillingRspBO purchaseBilling;
    /**
     * 账单明细
     */
    private List<PurchaseDetailRspBO> detailList;
}
