/*
 * Carries a request of seven fields, a Long orderId and six Strings, on top of whatever
 * UserInfoBaseBO supplies. Values arrive through setters. equals and hashCode first defer to the
 * superclass and then cover all seven local fields, while toString prints only the seven declared
 * here. Two instances are therefore equal only if UserInfoBaseBO's equals accepts them and every
 * local field matches, nulls included.
 */
package com.zenronix.greentown.ordunr.api.eway.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;

public class PrintEwayReqBO extends UserInfoBaseBO {
    /**
     * Same numeric id as PrintDropDownReqBO; Java serialization also matches on the class name, so
     * the shared value does not link the two classes.
     */
    private static final long serialVersionUID = -4755073186618306160L;

    /**
     * The only non-String field; Long.equals matches only another Long with the same value.
     */
    private Long orderId;
    private String orderSystem;
    private String senderSupplyId;
    private String deliveryId;
    private String supplyId;
    private String acctId;
    private String templateId;

    public Long getOrderId() {
        return this.orderId;
    }

    public String getOrderSystem() {
        return this.orderSystem;
    }

    public String getSenderSupplyId() {
        return this.senderSupplyId;
    }

    public String getDeliveryId() {
        return this.deliveryId;
    }

    public String getSupplyId() {
        return this.supplyId;
    }

    public String getAcctId() {
        return this.acctId;
    }

    public String getTemplateId() {
        return this.templateId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderSystem(final String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setSenderSupplyId(final String senderSupplyId) {
        this.senderSupplyId = senderSupplyId;
    }

    public void setDeliveryId(final String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setSupplyId(final String supplyId) {
        this.supplyId = supplyId;
    }

    public void setAcctId(final String acctId) {
        this.acctId = acctId;
    }

    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    /**
     * Prints only the seven fields declared here, not any state inherited from UserInfoBaseBO.
     */
    @Override
    public String toString() {
        return "PrintEwayReqBO(orderId=" + this.getOrderId() + ", orderSystem=" + this.getOrderSystem() + ", senderSupplyId=" + this.getSenderSupplyId() + ", deliveryId=" + this.getDeliveryId() + ", supplyId=" + this.getSupplyId() + ", acctId=" + this.getAcctId() + ", templateId=" + this.getTemplateId() + ")";
    }

    /**
     * Checks run in a fixed order: identity, type, canEqual, super.equals, then the local fields.
     * The first failure returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PrintEwayReqBO)) {
            return false;
        }
        final PrintEwayReqBO other = (PrintEwayReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Passes the original argument to the superclass, so inherited state is checked before any
        // local field is read; how strict that check is depends on UserInfoBaseBO.equals.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$orderSystem = this.getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        if (this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem)) {
            return false;
        }
        final Object this$senderSupplyId = this.getSenderSupplyId();
        final Object other$senderSupplyId = other.getSenderSupplyId();
        if (this$senderSupplyId == null ? other$senderSupplyId != null : !this$senderSupplyId.equals(other$senderSupplyId)) {
            return false;
        }
        final Object this$deliveryId = this.getDeliveryId();
        final Object other$deliveryId = other.getDeliveryId();
        if (this$deliveryId == null ? other$deliveryId != null : !this$deliveryId.equals(other$deliveryId)) {
            return false;
        }
        final Object this$supplyId = this.getSupplyId();
        final Object other$supplyId = other.getSupplyId();
        if (this$supplyId == null ? other$supplyId != null : !this$supplyId.equals(other$supplyId)) {
            return false;
        }
        final Object this$acctId = this.getAcctId();
        final Object other$acctId = other.getAcctId();
        if (this$acctId == null ? other$acctId != null : !this$acctId.equals(other$acctId)) {
            return false;
        }
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts PrintEwayReqBO and its subclasses; a UserInfoBaseBO that is not a PrintEwayReqBO has
     * already failed the instanceof check in equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrintEwayReqBO;
    }

    /**
     * Seeds result with super.hashCode() instead of 1, so inherited state shifts every hash. It
     * then applies result * 59 + fieldHash for each field, using 43 for null. With a seed s and
     * all local fields null, the first two steps give s * 59 + 43 and (s * 59 + 43) * 59 + 43, and
     * ints wrap on overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        final Object $senderSupplyId = this.getSenderSupplyId();
        result = result * PRIME + ($senderSupplyId == null ? 43 : $senderSupplyId.hashCode());
        final Object $deliveryId = this.getDeliveryId();
        result = result * PRIME + ($deliveryId == null ? 43 : $deliveryId.hashCode());
        final Object $supplyId = this.getSupplyId();
        result = result * PRIME + ($supplyId == null ? 43 : $supplyId.hashCode());
        final Object $acctId = this.getAcctId();
        result = result * PRIME + ($acctId == null ? 43 : $acctId.hashCode());
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        return result;
    }
}
