/*
 * Delete request naming one need order by needId. Through callSuper, the inherited user fields
 * also take part in equality.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除需求单入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DeleteNeedOrderStatusReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1423536494603527117L;

    /**
     * 提报单id
     */
    private Long needId;
}
