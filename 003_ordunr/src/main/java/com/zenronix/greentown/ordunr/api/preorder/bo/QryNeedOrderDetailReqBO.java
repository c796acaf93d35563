/*
 * Request to load one submission order's details by needId, alongside whatever UserInfoBaseBO
 * carries.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;

@Data
public class QryNeedOrderDetailReqBO extends UserInfoBaseBO {

    /**
     * 提报单id
     */
    private Long needId;

}
