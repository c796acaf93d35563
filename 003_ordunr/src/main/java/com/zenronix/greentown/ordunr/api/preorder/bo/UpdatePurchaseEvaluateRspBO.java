/*
 * Purchase evaluation update response that adds no fields to RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 更新采购单评价出参
 */
public class UpdatePurchaseEvaluateRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8928097061920006374L;
}
