/*
 * Job request holding only inherited UserInfoBaseBO user fields; the contract test sends it to the
 * auditAuto handler.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;

/**
 * 定时任务入参：自动审核、更新分享表的登录用户、预处理订单自动刷新
 */
public class AutoAuditReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = -5845271268472143952L;
}
