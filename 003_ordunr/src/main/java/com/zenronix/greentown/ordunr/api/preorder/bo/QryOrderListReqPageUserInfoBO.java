/*
 * Order list request with only OrdReqInfoPageBO's user and paging fields; ExpOrderListReq extends
 * it unchanged.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;

/**
 * 查询订单列表入参：用户信息加分页
 */
public class QryOrderListReqPageUserInfoBO extends OrdReqInfoPageBO {
    private static final long serialVersionUID = 7341612668881259077L;
}
