/*
 * Detail request with the same fields as QryNeedOrderDetailReqBO, so both accept identical input.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

/**
 * 需求单详情（新）入参：与需求单详情相同，按提报单id查询
 */
public class QryNeedOrderDetailNewReqBO extends QryNeedOrderDetailReqBO {
    private static final long serialVersionUID = 4908687411189617363L;
}
