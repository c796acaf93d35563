/*
 * Single-user response: RspBaseTBO is typed so that its data payload is one QueryUserRspBO.
 */
package com.zenronix.greentown.orderpull.api.user.bo;

import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;

/**
 * 根据ID获取用户信息出参，data 为用户信息
 */
public class GetUserRspBO extends RspBaseTBO<QueryUserRspBO> {
    private static final long serialVersionUID = 3288446181466101939L;
}
