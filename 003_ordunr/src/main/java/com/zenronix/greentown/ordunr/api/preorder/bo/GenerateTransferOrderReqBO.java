/*
 * Request naming the pretreatment record to turn into a transfer order; pretreatmentIds holds a
 * single Long, and user fields come from UserInfoBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class GenerateTransferOrderReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = -1613820982242407463L;

    /**
     * 预处理ID
     */
    private Long pretreatmentIds;

}
