/*
 * Request for creating a pre-order: one nested PreOrderReqBO plus the user fields inherited from
 * UserInfoBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreatePreOrderReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = 3915960089656609746L;

    private PreOrderReqBO preOrderReq;
}
