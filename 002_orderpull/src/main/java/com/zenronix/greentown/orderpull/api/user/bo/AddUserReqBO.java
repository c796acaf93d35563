/*
 * Add-or-edit user request. userId is required when editing. Login name, display name, employee
 * code and role list are added on top of UserInfoBaseBO.
 */
package com.zenronix.greentown.orderpull.api.user.bo;

import com.zenronix.greentown.orderpull.base.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 新增、编辑用户入参
 */
@Data
public class AddUserReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 3600744018587211222L;
    /**用户id，编辑时必填*/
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
