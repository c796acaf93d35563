/*
 * Response that binds RspBaseTBO's type parameter to QueryOrderAfterDetailBO, so the inherited
 * data field holds one after-sale detail.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;

/**
 * 查询售后记录详情出参：售后详情（含退货商品）放在 data 中
 */
public class QueryOrderAfterDetailRspBO extends RspBaseTBO<QueryOrderAfterDetailBO> {
    private static final long serialVersionUID = 1058097048602185763L;
}
