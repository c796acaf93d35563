/*
 * Carries the result of an order-shipment query as a serializable bean: order, mall-order and
 * sale-voucher ids, sale state and order source, receiver contact and address, carrier and
 * tracking number, send time, push outcome and supplier id. Several values come in pairs, a raw
 * Date or Long plus a separate String field, and no code here links the two, so whoever fills the
 * bean must set both. Objects are filled through setters and read through getters. equals and
 * hashCode read all 24 fields through the getters, so two beans are equal only when every field
 * matches, nulls included.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;
import java.util.Date;

//出参
public class QryOrderShipRspBO implements Serializable{

	/**
	 * Fixed so that serialized instances can still be read after the class is recompiled; changing
	 * it makes objects serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2782321405159290404L;
	
	/**
	 * 订单号
	 */
    private Long orderId;
	/**
	 * 商城订单号
	 */
    private String commerceOrderId;
	/**
	 * 销售单id
	 */
    private Long saleVoucherId;
	/**
	 * 销售单创建日期
	 */
    private Date saleTime;
	/**
	 * 销售单创建日期str
	 */
    private String saleTimeStr;
	/**
	 * 销售单状态
	 */
    private Long saleState;
	/**
	 * 销售单状态str
	 */
    private String saleStateStr;
	/**
	 * 订单来源
	 */
    private Long orderSystem;
	/**
	 * 订单来源str
	 */
    private String orderSystemStr;
	/**
	 * 收货人姓名
	 */
    private String receiverName;
	/**
	 * 收货人手机号
	 */
    private String receiverMobile;
	/**
	 * 收货地址省份
	 */
    private String receiverState;
	/**
	 * 收货地址城市
	 */
    private String receiverCity;
	/**
	 * 收货地址地域
	 */
    private String receiverDistrict;
	/**
	 * 收货地址
	 */
    private String receiverAddress;
	/**
	 * 收货方式
	 */
    private String recieveInfo;
	/**
	 * 运营商
	 */
    private String shipCompany;
	/**
	 * 快递单号
	 */
    private String packageId;
	/**
	 * 寄送日期
	 */
    private Date sendTime;
	/**
	 * 寄送日期str
	 */
    private String sendTimeStr;
	/**
	 * 推送结果
	 */
    private String pushResult;
	/**
	 * 是否电子面单
	 */
    private String isEWay;
	/**
	 * 供应商id
	 */
    private String supplyId;
	/**
	 * 推送状态
	 */
    private String pushState;
	/**
	 * Like every getter here, returns the stored field as is, with no default, so any value never
	 * set comes back as null.
	 */
	public Long getOrderId() {
		return orderId;
	}
	public String getCommerceOrderId() {
		return commerceOrderId;
	}
	public Long getSaleVoucherId() {
		return saleVoucherId;
	}
	/**
	 * Returns the stored Date reference itself, not a copy; a caller that mutates it changes this
	 * bean's saleTime and therefore its equals and hashCode results.
	 */
	public Date getSaleTime() {
		return saleTime;
	}
	/**
	 * Holds only what a caller set; it is never computed from saleTime, so the two can disagree if
	 * only one of them is updated.
	 */
	public String getSaleTimeStr() {
		return saleTimeStr;
	}
	public Long getSaleState() {
		return saleState;
	}
	/**
	 * Like saleTimeStr and orderSystemStr, this display value is independent of its Long
	 * counterpart, and equals compares both separately.
	 */
	public String getSaleStateStr() {
		return saleStateStr;
	}
	public Long getOrderSystem() {
		return orderSystem;
	}
	public String getOrderSystemStr() {
		return orderSystemStr;
	}
	public String getReceiverName() {
		return receiverName;
	}
	public String getReceiverMobile() {
		return receiverMobile;
	}
	public String getReceiverState() {
		return receiverState;
	}
	public String getReceiverCity() {
		return receiverCity;
	}
	public String getReceiverDistrict() {
		return receiverDistrict;
	}
	public String getReceiverAddress() {
		return receiverAddress;
	}
	/**
	 * Bean tools derive the property name from this getter as "recieveInfo", spelled as here;
	 * renaming the getter or field changes the property name they see.
	 */
	public String getRecieveInfo() {
		return recieveInfo;
	}
	public String getShipCompany() {
		return shipCompany;
	}
	public String getPackageId() {
		return packageId;
	}
	public Date getSendTime() {
		return sendTime;
	}
	public String getSendTimeStr() {
		return sendTimeStr;
	}
	public String getPushResult() {
		return pushResult;
	}
	/**
	 * Bean introspection turns this getter name into a property named "isEWay"; the flag is a
	 * String, not a boolean, so its accepted values are whatever callers store.
	 */
	public String getIsEWay() {
		return isEWay;
	}
	public String getSupplyId() {
		return supplyId;
	}
	public String getPushState() {
		return pushState;
	}
	/**
	 * Like every setter here, stores the argument unchecked, so null is accepted and simply clears
	 * the field.
	 */
	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}
	public void setCommerceOrderId(final String commerceOrderId) {
		this.commerceOrderId = commerceOrderId;
	}
	public void setSaleVoucherId(final Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}
	/**
	 * Keeps the caller's Date reference; if this bean sits in a HashSet or is a HashMap key, later
	 * mutation of that Date changes its hash and the entry can no longer be found.
	 */
	public void setSaleTime(final Date saleTime) {
		this.saleTime = saleTime;
	}
	/**
	 * Must be set on its own; setting saleTime does not refresh this string.
	 */
	public void setSaleTimeStr(final String saleTimeStr) {
		this.saleTimeStr = saleTimeStr;
	}
	public void setSaleState(final Long saleState) {
		this.saleState = saleState;
	}
	public void setSaleStateStr(final String saleStateStr) {
		this.saleStateStr = saleStateStr;
	}
	public void setOrderSystem(final Long orderSystem) {
		this.orderSystem = orderSystem;
	}
	public void setOrderSystemStr(final String orderSystemStr) {
		this.orderSystemStr = orderSystemStr;
	}
	public void setReceiverName(final String receiverName) {
		this.receiverName = receiverName;
	}
	public void setReceiverMobile(final String receiverMobile) {
		this.receiverMobile = receiverMobile;
	}
	public void setReceiverState(final String receiverState) {
		this.receiverState = receiverState;
	}
	public void setReceiverCity(final String receiverCity) {
		this.receiverCity = receiverCity;
	}
	public void setReceiverDistrict(final String receiverDistrict) {
		this.receiverDistrict = receiverDistrict;
	}
	public void setReceiverAddress(final String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}
	public void setRecieveInfo(final String recieveInfo) {
		this.recieveInfo = recieveInfo;
	}
	public void setShipCompany(final String shipCompany) {
		this.shipCompany = shipCompany;
	}
	public void setPackageId(final String packageId) {
		this.packageId = packageId;
	}
	/**
	 * Same reference-keeping rule as setSaleTime: the caller's Date is shared, not copied.
	 */
	public void setSendTime(final Date sendTime) {
		this.sendTime = sendTime;
	}
	/**
	 * Not derived from sendTime; both fields must be set for them to match.
	 */
	public void setSendTimeStr(final String sendTimeStr) {
		this.sendTimeStr = sendTimeStr;
	}
	public void setPushResult(final String pushResult) {
		this.pushResult = pushResult;
	}
	public void setIsEWay(final String isEWay) {
		this.isEWay = isEWay;
	}
	public void setSupplyId(final String supplyId) {
		this.supplyId = supplyId;
	}
	public void setPushState(final String pushState) {
		this.pushState = pushState;
	}
	/**
	 * Checks run in a fixed order: identity first, then type, then the other side's canEqual, then
	 * each field, returning false at the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Rejects null as well, because instanceof is false for null, so equals(null) returns
		// false without throwing.
		if (!(o instanceof QryOrderShipRspBO)) {
			return false;
		}
		final QryOrderShipRspBO other = (QryOrderShipRspBO) o;
		// Asking the other object keeps equals symmetric with subclasses: a subclass that
		// overrides canEqual to accept only its own type makes both parent.equals(child) and
		// child.equals(parent) false.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		// Null-safe field compare: two nulls count as equal, null against a value is unequal,
		// otherwise Long.equals decides, so Long 5 and Long 5 match even when they are different
		// objects.
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
			return false;
		}
		final Object this$commerceOrderId = this.getCommerceOrderId();
		final Object other$commerceOrderId = other.getCommerceOrderId();
		if (this$commerceOrderId == null ? other$commerceOrderId != null
				: !this$commerceOrderId.equals(other$commerceOrderId)) {
			return false;
		}
		final Object this$saleVoucherId = this.getSaleVoucherId();
		final Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null
				: !this$saleVoucherId.equals(other$saleVoucherId)) {
			return false;
		}
		// Date.equals compares the millisecond instants, so two Dates printed alike but differing
		// by a few milliseconds make the beans unequal.
		final Object this$saleTime = this.getSaleTime();
		final Object other$saleTime = other.getSaleTime();
		if (this$saleTime == null ? other$saleTime != null : !this$saleTime.equals(other$saleTime)) {
			return false;
		}
		// Compared independently of saleTime, so two beans with the same saleTime but different
		// saleTimeStr text are unequal.
		final Object this$saleTimeStr = this.getSaleTimeStr();
		final Object other$saleTimeStr = other.getSaleTimeStr();
		if (this$saleTimeStr == null ? other$saleTimeStr != null : !this$saleTimeStr.equals(other$saleTimeStr)) {
			return false;
		}
		final Object this$saleState = this.getSaleState();
		final Object other$saleState = other.getSaleState();
		if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
			return false;
		}
		final Object this$saleStateStr = this.getSaleStateStr();
		final Object other$saleStateStr = other.getSaleStateStr();
		if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr)) {
			return false;
		}
		final Object this$orderSystem = this.getOrderSystem();
		final Object other$orderSystem = other.getOrderSystem();
		if (this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem)) {
			return false;
		}
		final Object this$orderSystemStr = this.getOrderSystemStr();
		final Object other$orderSystemStr = other.getOrderSystemStr();
		if (this$orderSystemStr == null ? other$orderSystemStr != null
				: !this$orderSystemStr.equals(other$orderSystemStr)) {
			return false;
		}
		final Object this$receiverName = this.getReceiverName();
		final Object other$receiverName = other.getReceiverName();
		if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName)) {
			return false;
		}
		final Object this$receiverMobile = this.getReceiverMobile();
		final Object other$receiverMobile = other.getReceiverMobile();
		if (this$receiverMobile == null ? other$receiverMobile != null
				: !this$receiverMobile.equals(other$receiverMobile)) {
			return false;
		}
		final Object this$receiverState = this.getReceiverState();
		final Object other$receiverState = other.getReceiverState();
		if (this$receiverState == null ? other$receiverState != null : !this$receiverState.equals(other$receiverState)) {
			return false;
		}
		final Object this$receiverCity = this.getReceiverCity();
		final Object other$receiverCity = other.getReceiverCity();
		if (this$receiverCity == null ? other$receiverCity != null : !this$receiverCity.equals(other$receiverCity)) {
			return false;
		}
		final Object this$receiverDistrict = this.getReceiverDistrict();
		final Object other$receiverDistrict = other.getReceiverDistrict();
		if (this$receiverDistrict == null ? other$receiverDistrict != null
				: !this$receiverDistrict.equals(other$receiverDistrict)) {
			return false;
		}
		final Object this$receiverAddress = this.getReceiverAddress();
		final Object other$receiverAddress = other.getReceiverAddress();
		if (this$receiverAddress == null ? other$receiverAddress != null
				: !this$receiverAddress.equals(other$receiverAddress)) {
			return false;
		}
		final Object this$recieveInfo = this.getRecieveInfo();
		final Object other$recieveInfo = other.getRecieveInfo();
		if (this$recieveInfo == null ? other$recieveInfo != null : !this$recieveInfo.equals(other$recieveInfo)) {
			return false;
		}
		final Object this$shipCompany = this.getShipCompany();
		final Object other$shipCompany = other.getShipCompany();
		if (this$shipCompany == null ? other$shipCompany != null : !this$shipCompany.equals(other$shipCompany)) {
			return false;
		}
		final Object this$packageId = this.getPackageId();
		final Object other$packageId = other.getPackageId();
		if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId)) {
			return false;
		}
		final Object this$sendTime = this.getSendTime();
		final Object other$sendTime = other.getSendTime();
		if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) {
			return false;
		}
		final Object this$sendTimeStr = this.getSendTimeStr();
		final Object other$sendTimeStr = other.getSendTimeStr();
		if (this$sendTimeStr == null ? other$sendTimeStr != null : !this$sendTimeStr.equals(other$sendTimeStr)) {
			return false;
		}
		final Object this$pushResult = this.getPushResult();
		final Object other$pushResult = other.getPushResult();
		if (this$pushResult == null ? other$pushResult != null : !this$pushResult.equals(other$pushResult)) {
			return false;
		}
		// isEWay is compared as plain strings, so case or spacing differences between two values
		// make the beans unequal.
		final Object this$isEWay = this.getIsEWay();
		final Object other$isEWay = other.getIsEWay();
		if (this$isEWay == null ? other$isEWay != null : !this$isEWay.equals(other$isEWay)) {
			return false;
		}
		final Object this$supplyId = this.getSupplyId();
		final Object other$supplyId = other.getSupplyId();
		if (this$supplyId == null ? other$supplyId != null : !this$supplyId.equals(other$supplyId)) {
			return false;
		}
		final Object this$pushState = this.getPushState();
		final Object other$pushState = other.getPushState();
		if (this$pushState == null ? other$pushState != null : !this$pushState.equals(other$pushState)) {
			return false;
		}
		// Reached only when all 24 field comparisons matched.
		return true;
	}
	/**
	 * A subclass that adds fields should override this to test for its own type, or equals can
	 * treat a parent and a child with the same shared fields as equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof QryOrderShipRspBO;
	}
	@Override
	public int hashCode() {
		// Folds every field into one int in the same order equals checks them, so equal beans
		// always give equal hashes. Example with only orderId = 5L set: result goes 1 → 1*59+5 =
		// 64, then the null commerceOrderId adds 43 to give 64*59+43 = 3819, and so on for the
		// rest.
		final int PRIME = 59;
		int result = 1;
		final Object $orderId = this.getOrderId();
		// A null field contributes the constant 43 instead of calling hashCode, which avoids a
		// NullPointerException and still changes the running result.
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $commerceOrderId = this.getCommerceOrderId();
		result = result * PRIME + ($commerceOrderId == null ? 43 : $commerceOrderId.hashCode());
		final Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final Object $saleTime = this.getSaleTime();
		// Date.hashCode depends on the stored milliseconds, so mutating a shared saleTime Date
		// changes this bean's hash.
		result = result * PRIME + ($saleTime == null ? 43 : $saleTime.hashCode());
		final Object $saleTimeStr = this.getSaleTimeStr();
		result = result * PRIME + ($saleTimeStr == null ? 43 : $saleTimeStr.hashCode());
		final Object $saleState = this.getSaleState();
		result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
		final Object $saleStateStr = this.getSaleStateStr();
		result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
		final Object $orderSystem = this.getOrderSystem();
		result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
		final Object $orderSystemStr = this.getOrderSystemStr();
		result = result * PRIME + ($orderSystemStr == null ? 43 : $orderSystemStr.hashCode());
		final Object $receiverName = this.getReceiverName();
		result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
		final Object $receiverMobile = this.getReceiverMobile();
		result = result * PRIME + ($receiverMobile == null ? 43 : $receiverMobile.hashCode());
		final Object $receiverState = this.getReceiverState();
		result = result * PRIME + ($receiverState == null ? 43 : $receiverState.hashCode());
		final Object $receiverCity = this.getReceiverCity();
		result = result * PRIME + ($receiverCity == null ? 43 : $receiverCity.hashCode());
		final Object $receiverDistrict = this.getReceiverDistrict();
		result = result * PRIME + ($receiverDistrict == null ? 43 : $receiverDistrict.hashCode());
		final Object $receiverAddress = this.getReceiverAddress();
		result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
		final Object $recieveInfo = this.getRecieveInfo();
		result = result * PRIME + ($recieveInfo == null ? 43 : $recieveInfo.hashCode());
		final Object $shipCompany = this.getShipCompany();
		result = result * PRIME + ($shipCompany == null ? 43 : $shipCompany.hashCode());
		final Object $packageId = this.getPackageId();
		result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
		final Object $sendTime = this.getSendTime();
		result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
		final Object $sendTimeStr = this.getSendTimeStr();
		result = result * PRIME + ($sendTimeStr == null ? 43 : $sendTimeStr.hashCode());
		final Object $pushResult = this.getPushResult();
		result = result * PRIME + ($pushResult == null ? 43 : $pushResult.hashCode());
		final Object $isEWay = this.getIsEWay();
		result = result * PRIME + ($isEWay == null ? 43 : $isEWay.hashCode());
		final Object $supplyId = this.getSupplyId();
		result = result * PRIME + ($supplyId == null ? 43 : $supplyId.hashCode());
		final Object $pushState = this.getPushState();
		// Overflow past Integer.MAX_VALUE wraps silently as int arithmetic does, which is expected
		// here; only consistency with equals matters.
		result = result * PRIME + ($pushState == null ? 43 : $pushState.hashCode());
		// The result depends on field order, so reordering these steps changes hash values but
		// does not break equals consistency.
		return result;
	}
	@Override
	public String toString() {
		// Lists every field by its getter, printing null fields as "null" and Dates through
		// Date.toString, which uses the JVM default time zone. The output includes the receiver's
		// name, mobile number and address verbatim. Fields added to the class must be added here
		// as well, or they will be missing from the text.
		return "QryOrderShipRspBO(orderId=" + this.getOrderId() + ", commerceOrderId=" + this.getCommerceOrderId()
				+ ", saleVoucherId=" + this.getSaleVoucherId() + ", saleTime=" + this.getSaleTime() + ", saleTimeStr="
				+ this.getSaleTimeStr() + ", saleState=" + this.getSaleState() + ", saleStateStr="
				+ this.getSaleStateStr() + ", orderSystem=" + this.getOrderSystem() + ", orderSystemStr="
				+ this.getOrderSystemStr() + ", receiverName=" + this.getReceiverName() + ", receiverMobile="
				+ this.getReceiverMobile() + ", receiverState=" + this.getReceiverState() + ", receiverCity="
				+ this.getReceiverCity() + ", receiverDistrict=" + this.getReceiverDistrict() + ", receiverAddress="
				+ this.getReceiverAddress() + ", recieveInfo=" + this.getRecieveInfo() + ", shipCompany="
				+ this.getShipCompany() + ", packageId=" + this.getPackageId() + ", sendTime=" + this.getSendTime()
				+ ", sendTimeStr=" + this.getSendTimeStr() + ", pushResult=" + this.getPushResult() + ", isEWay="
				+ this.getIsEWay() + ", supplyId=" + this.getSupplyId() + ", pushState=" + this.getPushState() + ")";
	}
}
