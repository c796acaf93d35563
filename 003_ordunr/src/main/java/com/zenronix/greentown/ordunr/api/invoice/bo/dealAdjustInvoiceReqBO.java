/*
 * Request carrying the id of an adjusted invoice, an order id and an operation type, on top of
 * whatever UserInfoBaseBO supplies. equals, hashCode and toString use only these three fields.
 * They follow the same null-safe comparison and 59/43 hashing scheme as SuppleInvoiceReqBO.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;

public class dealAdjustInvoiceReqBO extends UserInfoBaseBO{

	private static final long serialVersionUID = -6136359706619394705L;

	private Long adjustInvoiceId;

	private String commerceOrderId;

	private String operType;

	public Long getAdjustInvoiceId() {
		return adjustInvoiceId;
	}

	public String getCommerceOrderId() {
		return commerceOrderId;
	}

	public String getOperType() {
		return operType;
	}

	public void setAdjustInvoiceId(final Long adjustInvoiceId) {
		this.adjustInvoiceId = adjustInvoiceId;
	}

	public void setCommerceOrderId(final String commerceOrderId) {
		this.commerceOrderId = commerceOrderId;
	}

	public void setOperType(final String operType) {
		this.operType = operType;
	}

	/**
	 * Does not call super.equals, so any state inherited from UserInfoBaseBO plays no part; two
	 * requests with the same three fields compare equal regardless of it.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof dealAdjustInvoiceReqBO)) {
			return false;
		}
		final dealAdjustInvoiceReqBO other = (dealAdjustInvoiceReqBO) o;
		// Lets a subclass that overrides canEqual refuse equality in both directions, keeping
		// equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$adjustInvoiceId = this.getAdjustInvoiceId();
		final Object other$adjustInvoiceId = other.getAdjustInvoiceId();
		if (this$adjustInvoiceId == null ? other$adjustInvoiceId != null
				: !this$adjustInvoiceId.equals(other$adjustInvoiceId)) {
			return false;
		}
		final Object this$commerceOrderId = this.getCommerceOrderId();
		final Object other$commerceOrderId = other.getCommerceOrderId();
		if (this$commerceOrderId == null ? other$commerceOrderId != null
				: !this$commerceOrderId.equals(other$commerceOrderId)) {
			return false;
		}
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof dealAdjustInvoiceReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $adjustInvoiceId = this.getAdjustInvoiceId();
		// Long.hashCode of a small non-negative value is the value itself, so an adjustInvoiceId
		// of 7 gives 1*59+7=66; a null commerceOrderId then adds 43, giving 66*59+43=3937.
		result = result * PRIME + ($adjustInvoiceId == null ? 43 : $adjustInvoiceId.hashCode());
		final Object $commerceOrderId = this.getCommerceOrderId();
		result = result * PRIME + ($commerceOrderId == null ? 43 : $commerceOrderId.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Shows only the three own fields; inherited values are not printed.
		return "dealAdjustInvoiceReqBO(adjustInvoiceId=" + this.getAdjustInvoiceId() + ", commerceOrderId="
				+ this.getCommerceOrderId() + ", operType=" + this.getOperType() + ")";
	}
}
