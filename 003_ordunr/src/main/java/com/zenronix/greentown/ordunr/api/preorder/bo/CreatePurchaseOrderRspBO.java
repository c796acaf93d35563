/*
 * Response for purchase-order creation, extending RspBaseBO with a commerceOrderId string and
 * declaring the same serialVersionUID value as CreatePreOrderRspBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CreatePurchaseOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8107473827157875853L;

    private String commerceOrderId;
}
