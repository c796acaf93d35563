/*
 * Shared paged request with only the user and paging fields inherited from OrdReqInfoPageBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;

/**
 * 内部采购分页查询的公共入参：用户信息加分页
 */
public class CheckNeedReqPageUserInfoBO extends OrdReqInfoPageBO {
    private static final long serialVersionUID = 2906864222059493917L;
}
