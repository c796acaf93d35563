/*
 * Purchase order status update response that adds no fields to RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 采购订单状态更新出参
 */
public class UpdatePurchaseOrderStatusRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3427402246386899648L;
}
