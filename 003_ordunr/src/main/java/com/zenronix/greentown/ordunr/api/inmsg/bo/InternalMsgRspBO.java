/*
 * In-site message row. readed is a primitive boolean, so it defaults to false and Lombok exposes
 * it as isReaded; createTime is a java.util.Date.
 */
package com.zenronix.greentown.ordunr.api.inmsg.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 站内信查询出参（一条站内信）
 */
@Data
public class InternalMsgRspBO implements Serializable {
    private static final long serialVersionUID = 4569795808224657200L;

    /**
     * 站内信id，标记已读时传回
     */
    private Long id;

    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 是否已读
     */
    private boolean readed;

    /**
     * 创建时间
     */
    private Date createTime;
}
