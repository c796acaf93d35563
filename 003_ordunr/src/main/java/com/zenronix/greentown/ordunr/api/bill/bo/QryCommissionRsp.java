/*
 * Commission-sharing query response: a RspBaseListTBO list typed to RCommissionSharingBO rows.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import com.zenronix.greentown.ordunr.base.bo.RspBaseListTBO;

/**
 * 分账查询出参：分账记录列表（rows）
 */
public class QryCommissionRsp extends RspBaseListTBO<RCommissionSharingBO> {
    private static final long serialVersionUID = -7605366358667565449L;
}
