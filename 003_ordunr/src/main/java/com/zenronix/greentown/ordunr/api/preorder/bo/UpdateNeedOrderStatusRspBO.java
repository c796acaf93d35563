/*
 * Status update response that adds no fields to RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 需求单状态更新出参
 */
public class UpdateNeedOrderStatusRspBO extends RspBaseBO {
    private static final long serialVersionUID = -2094586433722687522L;
}
