/*
 * Batch reply returned by DelPreOrderService.delete and EditPreOrderService.editValid, holding a
 * list of ValidPreOrderRspBO entries.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited RspBaseBO fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ValidPreOrderBatchRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7918249977581584247L;
    /**
     * ValidPreOrderRspBO链表
     */
    private List<ValidPreOrderRspBO> preOrderRsps;
}
