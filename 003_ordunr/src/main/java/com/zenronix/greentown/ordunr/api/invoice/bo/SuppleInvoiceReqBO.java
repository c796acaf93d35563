/*
 * Carries ten String fields describing a supplementary invoice request and gives the type value
 * semantics. equals compares every field in a fixed order, treating null as equal only to null.
 * hashCode mixes the same ten fields so that equal objects hash alike, and toString prints them
 * all. The canEqual hook, called from equals on the other object, keeps equality symmetric when a
 * subclass narrows what it will compare equal to.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

public class SuppleInvoiceReqBO implements Serializable{

	/**
	 * Fixed stream identifier, so Java serialization accepts data written by earlier builds of the
	 * class as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -2244954985070950163L;

	private String commerceOrderId;

	private String invoiceType;

	private String buyerName;

	private String fixPhone;

	private String invoiceNo;

	private String companyAddress;

	private String depositBank;

	private String bankAccount;

	private String relaEmail;

	private String relaPhone;

	public String getCommerceOrderId() {
		return commerceOrderId;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public String getFixPhone() {
		return fixPhone;
	}

	public String getInvoiceNo() {
		return invoiceNo;
	}

	public String getCompanyAddress() {
		return companyAddress;
	}

	public String getDepositBank() {
		return depositBank;
	}

	public String getBankAccount() {
		return bankAccount;
	}

	public String getRelaEmail() {
		return relaEmail;
	}

	public String getRelaPhone() {
		return relaPhone;
	}

	public void setCommerceOrderId(final String commerceOrderId) {
		this.commerceOrderId = commerceOrderId;
	}

	public void setInvoiceType(final String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setBuyerName(final String buyerName) {
		this.buyerName = buyerName;
	}

	public void setFixPhone(final String fixPhone) {
		this.fixPhone = fixPhone;
	}

	public void setInvoiceNo(final String invoiceNo) {
		this.invoiceNo = invoiceNo;
	}

	public void setCompanyAddress(final String companyAddress) {
		this.companyAddress = companyAddress;
	}

	public void setDepositBank(final String depositBank) {
		this.depositBank = depositBank;
	}

	public void setBankAccount(final String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setRelaEmail(final String relaEmail) {
		this.relaEmail = relaEmail;
	}

	public void setRelaPhone(final String relaPhone) {
		this.relaPhone = relaPhone;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference is equal at once, skipping the field checks.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (!(o instanceof SuppleInvoiceReqBO)) {
			return false;
		}
		final SuppleInvoiceReqBO other = (SuppleInvoiceReqBO) o;
		// Asks the other object whether it accepts this one; a subclass that overrides canEqual to
		// require its own type makes a plain instance and a subclass instance unequal in both
		// directions, not just one.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$commerceOrderId = this.getCommerceOrderId();
		final Object other$commerceOrderId = other.getCommerceOrderId();
		// Null-safe comparison: two nulls match, null against a value does not, otherwise
		// String.equals decides; the same pattern repeats for each field below, returning on the
		// first difference.
		if (this$commerceOrderId == null ? other$commerceOrderId != null
				: !this$commerceOrderId.equals(other$commerceOrderId)) {
			return false;
		}
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
			return false;
		}
		final Object this$buyerName = this.getBuyerName();
		final Object other$buyerName = other.getBuyerName();
		if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) {
			return false;
		}
		final Object this$fixPhone = this.getFixPhone();
		final Object other$fixPhone = other.getFixPhone();
		if (this$fixPhone == null ? other$fixPhone != null : !this$fixPhone.equals(other$fixPhone)) {
			return false;
		}
		final Object this$invoiceNo = this.getInvoiceNo();
		final Object other$invoiceNo = other.getInvoiceNo();
		if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) {
			return false;
		}
		final Object this$companyAddress = this.getCompanyAddress();
		final Object other$companyAddress = other.getCompanyAddress();
		if (this$companyAddress == null ? other$companyAddress != null
				: !this$companyAddress.equals(other$companyAddress)) {
			return false;
		}
		final Object this$depositBank = this.getDepositBank();
		final Object other$depositBank = other.getDepositBank();
		if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank)) {
			return false;
		}
		final Object this$bankAccount = this.getBankAccount();
		final Object other$bankAccount = other.getBankAccount();
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
			return false;
		}
		final Object this$relaEmail = this.getRelaEmail();
		final Object other$relaEmail = other.getRelaEmail();
		if (this$relaEmail == null ? other$relaEmail != null : !this$relaEmail.equals(other$relaEmail)) {
			return false;
		}
		final Object this$relaPhone = this.getRelaPhone();
		final Object other$relaPhone = other.getRelaPhone();
		if (this$relaPhone == null ? other$relaPhone != null : !this$relaPhone.equals(other$relaPhone)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true for any instance of this class or a subclass; a subclass that adds compared
	 * fields needs to override it for equals to stay symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SuppleInvoiceReqBO;
	}

	@Override
	public int hashCode() {
		// Multiplies the running result by 59 before adding each field's hash, so the order of
		// fields affects the value; int overflow simply wraps, which is harmless because only
		// consistency with equals matters.
		final int PRIME = 59;
		int result = 1;
		final Object $commerceOrderId = this.getCommerceOrderId();
		// A null field contributes 43. With every field null the result goes 1, then 1*59+43=102,
		// then 102*59+43=6061, and so on for the remaining eight fields.
		result = result * PRIME + ($commerceOrderId == null ? 43 : $commerceOrderId.hashCode());
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $buyerName = this.getBuyerName();
		result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
		final Object $fixPhone = this.getFixPhone();
		result = result * PRIME + ($fixPhone == null ? 43 : $fixPhone.hashCode());
		final Object $invoiceNo = this.getInvoiceNo();
		result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
		final Object $companyAddress = this.getCompanyAddress();
		result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
		final Object $depositBank = this.getDepositBank();
		result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
		final Object $bankAccount = this.getBankAccount();
		result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
		final Object $relaEmail = this.getRelaEmail();
		result = result * PRIME + ($relaEmail == null ? 43 : $relaEmail.hashCode());
		final Object $relaPhone = this.getRelaPhone();
		result = result * PRIME + ($relaPhone == null ? 43 : $relaPhone.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field in full, including bank account, email and phone, and null fields
		// appear as the text null; keep this in mind before logging the object.
		return "SuppleInvoiceReqBO(commerceOrderId=" + this.getCommerceOrderId() + ", invoiceType="
				+ this.getInvoiceType() + ", buyerName=" + this.getBuyerName() + ", fixPhone=" + this.getFixPhone()
				+ ", invoiceNo=" + this.getInvoiceNo() + ", companyAddress=" + this.getCompanyAddress()
				+ ", depositBank=" + this.getDepositBank() + ", bankAccount=" + this.getBankAccount() + ", relaEmail="
				+ this.getRelaEmail() + ", relaPhone=" + this.getRelaPhone() + ")";
	}
}
