/*
 * Paged request base made of user fields plus pageNo and pageSize. Both are ints, so they read 0
 * when unset. Equality includes the inherited user fields.
 */
package com.zenronix.greentown.ordunr.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分页查询的公共请求参数：用户信息加分页
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class OrdReqInfoPageBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 2601565735853624281L;

    /**
     * 页码
     */
    private int pageNo;

    /**
     * 每页条数
     */
    private int pageSize;
}
