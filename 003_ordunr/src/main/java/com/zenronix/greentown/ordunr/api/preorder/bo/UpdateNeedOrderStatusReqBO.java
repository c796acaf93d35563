/*
 * Status update request in which needId selects the need order and state gives the new status as a
 * String. Through callSuper, the inherited user fields also count in equality.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 需求单状态更新入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateNeedOrderStatusReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = 1867832890292228560L;

    /**
     * 提报单id
     */
    private Long needId;

    /**
     * 订单状态
     */
    private String state;
}
