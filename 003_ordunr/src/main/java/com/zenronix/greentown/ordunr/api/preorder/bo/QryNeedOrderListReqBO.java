/*
 * Need order list request that shares every field of CheckNeedOrderListReqPageUserInfoBO and adds
 * none.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

/**
 * 需求单列表入参：与审核需求单列表的查询条件相同
 */
public class QryNeedOrderListReqBO extends CheckNeedOrderListReqPageUserInfoBO {
    private static final long serialVersionUID = 5645318626493612269L;
}
