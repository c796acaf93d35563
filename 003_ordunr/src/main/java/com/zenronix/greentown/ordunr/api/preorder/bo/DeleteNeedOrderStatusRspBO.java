/*
 * Delete response that adds no fields to RspBaseBO's result.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 删除需求单出参
 */
public class DeleteNeedOrderStatusRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8474307846609357715L;
}
