/*
 * Single list entry of ValidPreOrderBatchRspBO, pairing one pretreatment id with the response
 * fields inherited from RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality includes inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ValidPreOrderRspBO extends RspBaseBO {
    /**
     * 序列号
     */
    private static final long serialVersionUID = -5431478997673110064L;
    /**
     * 预处理订单ID
     */
    private Long pretreatmentId;
}
