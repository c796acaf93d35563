/*
 * Carries the filter criteria for a paged order shipment query: order system, a time range as
 * strings, lists of order ids, commerce order ids and sale states, and a supplier id. Paging comes
 * from the OrdReqInfoPageBO superclass, whose state is folded into equals and hashCode through
 * super calls. Nothing here parses, validates or checks the time range; the values are stored
 * exactly as set.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;

import java.util.List;

/**
 * The superclass must provide equals and hashCode that match each other, because both methods here
 * build on its results.
 */
public class QryOrderShipReqBO extends OrdReqInfoPageBO{

    private static final long serialVersionUID = -1874178340420070615L;

    private String orderSystem;

    /**
     * Kept as raw text; no format is checked here, and the order of startTime and endTime is not
     * checked either.
     */
    private String startTime;

    private String endTime;

    /**
     * Each list field may be null or empty, and the two compare unequal in equals because a null
     * list matches only null.
     */
    private List<String>  orderIds;

    private List<String>  commerceOrderId;

    private List<String>  saleStates;

    private String supplyId;

    public String getOrderSystem() {
        return orderSystem;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public List<String> getOrderIds() {
        return orderIds;
    }

    public List<String> getCommerceOrderId() {
        return commerceOrderId;
    }

    public List<String> getSaleStates() {
        return saleStates;
    }

    public String getSupplyId() {
        return supplyId;
    }

    public void setOrderSystem(final String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    /**
     * Keeps the caller's list reference, so changes the caller makes to that list later show
     * through this request and change its hash code.
     */
    public void setOrderIds(final List<String> orderIds) {
        this.orderIds = orderIds;
    }

    public void setCommerceOrderId(final List<String> commerceOrderId) {
        this.commerceOrderId = commerceOrderId;
    }

    public void setSaleStates(final List<String> saleStates) {
        this.saleStates = saleStates;
    }

    public void setSupplyId(final String supplyId) {
        this.supplyId = supplyId;
    }

    /**
     * Lists only the fields declared in this class and prints no superclass or paging state, so
     * two logged requests can look identical yet differ.
     */
    @Override
    public String toString() {
        return "QryOrderShipReqBO(orderSystem=" + this.getOrderSystem() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", orderIds=" + this.getOrderIds() + ", commerceOrderId=" + this.getCommerceOrderId() + ", saleStates=" + this.getSaleStates() + ", supplyId=" + this.getSupplyId() + ")";
    }

    /**
     * Checks type, then the symmetry guard, then the superclass fields, and only then this class's
     * seven fields, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QryOrderShipReqBO)) {
            return false;
        }
        final QryOrderShipReqBO other = (QryOrderShipReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // Delegating here makes the superclass fields part of equality, so requests that differ
        // only in paging state compare unequal whenever super.equals compares those fields.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderSystem = this.getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        orderSystemCheck:
        {
            if (this$orderSystem == null) {
                if (other$orderSystem == null) {
                    break orderSystemCheck;
                }
            } else if (this$orderSystem.equals(other$orderSystem)) {
                break orderSystemCheck;
            }
            return false;
        }
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        startTimeCheck:
        {
            if (this$startTime == null) {
                if (other$startTime == null) {
                    break startTimeCheck;
                }
            } else if (this$startTime.equals(other$startTime)) {
                break startTimeCheck;
            }
            return false;
        }
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        endTimeCheck:
        {
            if (this$endTime == null) {
                if (other$endTime == null) {
                    break endTimeCheck;
                }
            } else if (this$endTime.equals(other$endTime)) {
                break endTimeCheck;
            }
            return false;
        }
        // List equality is element by element and depends on order, so the same ids in a different
        // order make two requests unequal.
        final Object this$orderIds = this.getOrderIds();
        final Object other$orderIds = other.getOrderIds();
        orderIdsCheck:
        {
            if (this$orderIds == null) {
                if (other$orderIds == null) {
                    break orderIdsCheck;
                }
            } else if (this$orderIds.equals(other$orderIds)) {
                break orderIdsCheck;
            }
            return false;
        }
        final Object this$commerceOrderId = this.getCommerceOrderId();
        final Object other$commerceOrderId = other.getCommerceOrderId();
        commerceOrderIdCheck:
        {
            if (this$commerceOrderId == null) {
                if (other$commerceOrderId == null) {
                    break commerceOrderIdCheck;
                }
            } else if (this$commerceOrderId.equals(other$commerceOrderId)) {
                break commerceOrderIdCheck;
            }
            return false;
        }
        final Object this$saleStates = this.getSaleStates();
        final Object other$saleStates = other.getSaleStates();
        saleStatesCheck:
        {
            if (this$saleStates == null) {
                if (other$saleStates == null) {
                    break saleStatesCheck;
                }
            } else if (this$saleStates.equals(other$saleStates)) {
                break saleStatesCheck;
            }
            return false;
        }
        final Object this$supplyId = this.getSupplyId();
        final Object other$supplyId = other.getSupplyId();
        // The last field's result is the method's result, since every earlier check has already
        // passed.
        if (this$supplyId == null) {
            if (other$supplyId == null) {
                return true;
            }
        } else if (this$supplyId.equals(other$supplyId)) {
            return true;
        }
        return false;
    }

    /**
     * Overridden so that an instance of the superclass alone is never treated as equal to this
     * request type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QryOrderShipReqBO;
    }

    /**
     * Hashes the superclass hash and then this class's fields, in the same order that equals
     * compares them.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the superclass hash instead of 1 lets superclass state change the result.
        // Each field then folds in as result * 59 + hash, with 43 for null.
        int result = super.hashCode();
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + (($orderSystem == null) ? 43 : $orderSystem.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + (($startTime == null) ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + (($endTime == null) ? 43 : $endTime.hashCode());
        final Object $orderIds = this.getOrderIds();
        result = result * PRIME + (($orderIds == null) ? 43 : $orderIds.hashCode());
        final Object $commerceOrderId = this.getCommerceOrderId();
        result = result * PRIME + (($commerceOrderId == null) ? 43 : $commerceOrderId.hashCode());
        final Object $saleStates = this.getSaleStates();
        result = result * PRIME + (($saleStates == null) ? 43 : $saleStates.hashCode());
        final Object $supplyId = this.getSupplyId();
        result = result * PRIME + (($supplyId == null) ? 43 : $supplyId.hashCode());
        return result;
    }
}
