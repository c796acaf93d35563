/*
 * Purchase order update response that adds no fields to RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 更新采购单出参
 */
public class UpdatePurchaseOrderRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6756828593251165158L;
}
