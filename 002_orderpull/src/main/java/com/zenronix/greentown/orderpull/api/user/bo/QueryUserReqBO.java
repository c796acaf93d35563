/*
 * User list query made of UserInfoBaseBO fields plus login-name and name filters and int paging.
 * An unset pageNo or pageSize stays 0.
 */
package com.zenronix.greentown.orderpull.api.user.bo;

import com.zenronix.greentown.orderpull.base.bo.UserInfoBaseBO;
import lombok.Data;

/**
 * 查询用户列表入参：用户信息加分页
 */
@Data
public class QueryUserReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 4427157773966393437L;
    /**页码*/
    private int pageNo;
    /**每页条数*/
    private int pageSize;
    /**登录名*/
    private String loginName;
    /**用户名称*/
    private String name;
}
