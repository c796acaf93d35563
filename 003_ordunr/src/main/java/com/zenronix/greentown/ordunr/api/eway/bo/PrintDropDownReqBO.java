/*
 * Carries a request of four nullable String fields: supplyId, deliveryId, dropType and
 * orderSystem. It is created with the default constructor and filled through setters. Equality,
 * hashing and the text form all read all four fields through the getters.
 */
package com.zenronix.greentown.ordunr.api.eway.bo;

import java.io.Serializable;

public class PrintDropDownReqBO implements Serializable {
    private static final long serialVersionUID = -4755073186618306160L;

    private String supplyId;
    /**
     * 派单id
     */
    private String deliveryId;
    /**
     * 可用驱动版本
     */
    private String dropType;
    private String orderSystem;

    public String getSupplyId() {
        return this.supplyId;
    }

    public String getDeliveryId() {
        return this.deliveryId;
    }

    public String getDropType() {
        return this.dropType;
    }

    public String getOrderSystem() {
        return this.orderSystem;
    }

    public void setSupplyId(final String supplyId) {
        this.supplyId = supplyId;
    }

    public void setDeliveryId(final String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setDropType(final String dropType) {
        this.dropType = dropType;
    }

    public void setOrderSystem(final String orderSystem) {
        this.orderSystem = orderSystem;
    }

    /**
     * Short-circuits on the same reference and rejects null and other types through instanceof. It
     * then lets the other side veto through canEqual before comparing the four fields in order. A
     * field matches when both sides are null or when String.equals holds, which is case-sensitive.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PrintDropDownReqBO)) {
            return false;
        }
        final PrintDropDownReqBO other = (PrintDropDownReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supplyId = this.getSupplyId();
        final Object other$supplyId = other.getSupplyId();
        if (this$supplyId == null ? other$supplyId != null : !this$supplyId.equals(other$supplyId)) {
            return false;
        }
        final Object this$deliveryId = this.getDeliveryId();
        final Object other$deliveryId = other.getDeliveryId();
        if (this$deliveryId == null ? other$deliveryId != null : !this$deliveryId.equals(other$deliveryId)) {
            return false;
        }
        final Object this$dropType = this.getDropType();
        final Object other$dropType = other.getDropType();
        if (this$dropType == null ? other$dropType != null : !this$dropType.equals(other$dropType)) {
            return false;
        }
        final Object this$orderSystem = this.getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        if (this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any PrintDropDownReqBO, subclasses included; a subclass that overrides this can
     * refuse equality with the base type in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrintDropDownReqBO;
    }

    /**
     * Starts at 1 and folds in each field as result * 59 + hash, using 43 for null, in the same
     * field order as equals. With all four fields null the steps give 102, 6061, 357642 and
     * finally 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplyId = this.getSupplyId();
        result = result * PRIME + ($supplyId == null ? 43 : $supplyId.hashCode());
        final Object $deliveryId = this.getDeliveryId();
        result = result * PRIME + ($deliveryId == null ? 43 : $deliveryId.hashCode());
        final Object $dropType = this.getDropType();
        result = result * PRIME + ($dropType == null ? 43 : $dropType.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field, printing null as the text null.
        return "PrintDropDownReqBO(supplyId=" + this.getSupplyId() + ", deliveryId=" + this.getDeliveryId() + ", dropType=" + this.getDropType() + ", orderSystem=" + this.getOrderSystem() + ")";
    }
}
