/*
 * Purchase order list request that uses CheckNeedOrderListReqPageUserInfoBO's fields with no
 * additions.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

/**
 * 查询采购单列表入参：与采购单列表（我发起的）的查询条件相同
 */
public class QryPurchaseOrderReqBO extends CheckNeedOrderListReqPageUserInfoBO {
    private static final long serialVersionUID = -1103445482317525568L;
}
