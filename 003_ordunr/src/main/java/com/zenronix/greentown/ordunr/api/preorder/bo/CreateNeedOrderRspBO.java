/*
 * Returns the created order's id, and @EqualsAndHashCode(callSuper = true) makes equality also
 * include the fields inherited from RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>创建需求单返回参数</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CreateNeedOrderRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8107473827157875853L;
    /**
     * 订单ID
     */
    private String commerceOrderId;
}
