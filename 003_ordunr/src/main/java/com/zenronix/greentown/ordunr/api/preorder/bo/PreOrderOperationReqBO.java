/*
 * Request naming a single pretreatment record by id, on top of whatever UserInfoBaseBO holds.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PreOrderOperationReqBO extends UserInfoBaseBO {
    private static final long serialVersionUID = -1613820982242407463L;
    private Long pretreatmentId;

}
