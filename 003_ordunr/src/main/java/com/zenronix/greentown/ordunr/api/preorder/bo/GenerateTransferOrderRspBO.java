/*
 * Response to transfer-order generation, combining the base result fields of RspBaseBO with a list
 * of ValidPreOrderRspBO results.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class GenerateTransferOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7918249977581584247L;

    /**
     * Nothing initialises this list, so it stays null until set.
     */
    private List<ValidPreOrderRspBO> preOrderRsps;
}
