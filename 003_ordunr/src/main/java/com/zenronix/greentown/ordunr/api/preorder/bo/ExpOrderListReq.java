/*
 * Export request that reuses the order list query's user and paging fields unchanged.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

/**
 * 导出订单入参：与查询订单列表的条件相同
 */
public class ExpOrderListReq extends QryOrderListReqPageUserInfoBO {
    private static final long serialVersionUID = 152408970364954118L;
}
