/*
 * Batch request of pretreatment ids plus an isValid string, sent by both DelPreOrderService.delete
 * and EditPreOrderService.editValid.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes the inherited user-info fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ValidPreOrderBatchReqBO extends UserInfoBaseBO {

    /**
     * 序列号
     */
    private static final long serialVersionUID = -1613820982242407463L;
    /**
     * 预订单id
     */
    private List<Long> pretreatmentIds;

    /**
     * 是否生效
     */
    private String isValid;
}
