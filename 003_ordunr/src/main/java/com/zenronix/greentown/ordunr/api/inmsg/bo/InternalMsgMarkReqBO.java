/*
 * Request to mark internal messages as read, extending UserInfoBaseBO with a mark-all flag and a
 * list of ids.
 */
package com.zenronix.greentown.ordunr.api.inmsg.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 站内信标记已读请求参数
 */
@Data
public class InternalMsgMarkReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = -7118336957790928739L;

    /**
     * 是否标记用户所有消息为已读，如果这个参数设置为 true，那么标记ids将不会起作用
     */
    private boolean all;

    /**
     * Since all is a primitive boolean defaulting to false, a request that omits it is driven by
     * this list.
     */
    private List<Long> ids;
}
