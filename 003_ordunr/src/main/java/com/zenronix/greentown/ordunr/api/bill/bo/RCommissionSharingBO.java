/*
 * Commission-sharing row with exactly the fields of QryCommissionDetail.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

/**
 * 分账记录（分佣明细，金额单位分）
 */
public class RCommissionSharingBO extends QryCommissionDetail {
    private static final long serialVersionUID = 937320743421964241L;
}
