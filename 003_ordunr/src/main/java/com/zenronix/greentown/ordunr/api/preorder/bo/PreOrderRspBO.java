/*
 * Response that returns the commerce order id alongside whatever RspBaseBO holds.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * Equality here ignores inherited fields.
 */
@Data
public class PreOrderRspBO extends RspBaseBO {
	private static final long serialVersionUID = -5431478997673110064L;
	private String commerceOrderId;

}
