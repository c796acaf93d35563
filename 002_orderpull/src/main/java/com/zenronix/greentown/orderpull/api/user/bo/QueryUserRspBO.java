/*
 * One user row of the list query and also the data of GetUserRspBO. It carries the same user
 * fields that AddUserReqBO sends, without UserInfoBaseBO.
 */
package com.zenronix.greentown.orderpull.api.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户信息，查询用户列表的行
 */
@Data
public class QueryUserRspBO implements Serializable {
    private static final long serialVersionUID = 3555356518501782812L;
    /**用户id*/
    private Long userId;
    /**登录名*/
    private String loginName;
    /**用户名称*/
    private String name;
    /**员工编码*/
    private String empId;
    /**角色信息*/
    private List<String> role;
}
