/*
 * Holds one order row from an order query as a serializable bean: identifiers, sale time, order
 * system, supplier, sale state, goods count and fee. Several values are held twice, as a raw field
 * and as a separate String or BigDecimal field, and no method derives one from the other, so
 * whoever fills the bean must set both. equals, hashCode and toString each read all thirteen
 * fields through their getters in declaration order. A field added to the class stays out of
 * equality, hashing and logging until it is added to all three.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class QryOrderRspBO implements Serializable {
    /**
     * Fixed so the serialized form stays readable across builds as long as this value and the
     * field layout are not changed incompatibly.
     */
    private static final long serialVersionUID = -4883362911472624755L;
    private Long orderId;
    private String commerceOrderId;
    /**
     * Mutable Date kept by reference; it is compared and hashed by its millisecond time.
     */
    private Date saleTime;
    /**
     * Independent of saleTime: setting one never updates the other, so they can disagree if only
     * one is set.
     */
    private String saleTimeStr;
    private String orderSystem;
    private String orderSystemStr;
    private String supplyId;
    private String supplyName;
    private Integer saleState;
    private String saleStateStr;
    private Long goodsCount;
    private Long saleFee;
    /**
     * Separate from saleFee and never computed from it here; BigDecimal equality is
     * scale-sensitive, so 1.0 and 1.00 make two beans unequal.
     */
    private BigDecimal saleFeeMoney;

    public Long getOrderId() {
        return orderId;
    }

    public String getCommerceOrderId() {
        return commerceOrderId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this bean's equality and
     * hash code.
     */
    public Date getSaleTime() {
        return saleTime;
    }

    public String getSaleTimeStr() {
        return saleTimeStr;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public String getOrderSystemStr() {
        return orderSystemStr;
    }

    public String getSupplyId() {
        return supplyId;
    }

    public String getSupplyName() {
        return supplyName;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public Long getGoodsCount() {
        return goodsCount;
    }

    public Long getSaleFee() {
        return saleFee;
    }

    public BigDecimal getSaleFeeMoney() {
        return saleFeeMoney;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setCommerceOrderId(final String commerceOrderId) {
        this.commerceOrderId = commerceOrderId;
    }

    /**
     * Stores the caller's Date without copying, so later changes to that object show through this
     * bean.
     */
    public void setSaleTime(final Date saleTime) {
        this.saleTime = saleTime;
    }

    public void setSaleTimeStr(final String saleTimeStr) {
        this.saleTimeStr = saleTimeStr;
    }

    public void setOrderSystem(final String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setOrderSystemStr(final String orderSystemStr) {
        this.orderSystemStr = orderSystemStr;
    }

    public void setSupplyId(final String supplyId) {
        this.supplyId = supplyId;
    }

    public void setSupplyName(final String supplyName) {
        this.supplyName = supplyName;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setGoodsCount(final Long goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setSaleFee(final Long saleFee) {
        this.saleFee = saleFee;
    }

    public void setSaleFeeMoney(final BigDecimal saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    /**
     * Two beans are equal only when every one of the thirteen fields matches, where null matches
     * only null; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QryOrderRspBO)) {
            return false;
        }
        final QryOrderRspBO other = (QryOrderRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow what it equals.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Leaving the labelled block means the field matched and checking moves on; falling
        // through to the return inside means a mismatch.
        orderIdCheck:
        {
            if (this$orderId == null) {
                if (other$orderId == null) {
                    break orderIdCheck;
                }
            } else if (this$orderId.equals(other$orderId)) {
                break orderIdCheck;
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
        final Object this$saleTime = this.getSaleTime();
        final Object other$saleTime = other.getSaleTime();
        saleTimeCheck:
        {
            if (this$saleTime == null) {
                if (other$saleTime == null) {
                    break saleTimeCheck;
                }
            } else if (this$saleTime.equals(other$saleTime)) {
                break saleTimeCheck;
            }
            return false;
        }
        final Object this$saleTimeStr = this.getSaleTimeStr();
        final Object other$saleTimeStr = other.getSaleTimeStr();
        saleTimeStrCheck:
        {
            if (this$saleTimeStr == null) {
                if (other$saleTimeStr == null) {
                    break saleTimeStrCheck;
                }
            } else if (this$saleTimeStr.equals(other$saleTimeStr)) {
                break saleTimeStrCheck;
            }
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
        final Object this$orderSystemStr = this.getOrderSystemStr();
        final Object other$orderSystemStr = other.getOrderSystemStr();
        orderSystemStrCheck:
        {
            if (this$orderSystemStr == null) {
                if (other$orderSystemStr == null) {
                    break orderSystemStrCheck;
                }
            } else if (this$orderSystemStr.equals(other$orderSystemStr)) {
                break orderSystemStrCheck;
            }
            return false;
        }
        final Object this$supplyId = this.getSupplyId();
        final Object other$supplyId = other.getSupplyId();
        supplyIdCheck:
        {
            if (this$supplyId == null) {
                if (other$supplyId == null) {
                    break supplyIdCheck;
                }
            } else if (this$supplyId.equals(other$supplyId)) {
                break supplyIdCheck;
            }
            return false;
        }
        final Object this$supplyName = this.getSupplyName();
        final Object other$supplyName = other.getSupplyName();
        supplyNameCheck:
        {
            if (this$supplyName == null) {
                if (other$supplyName == null) {
                    break supplyNameCheck;
                }
            } else if (this$supplyName.equals(other$supplyName)) {
                break supplyNameCheck;
            }
            return false;
        }
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        saleStateCheck:
        {
            if (this$saleState == null) {
                if (other$saleState == null) {
                    break saleStateCheck;
                }
            } else if (this$saleState.equals(other$saleState)) {
                break saleStateCheck;
            }
            return false;
        }
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        saleStateStrCheck:
        {
            if (this$saleStateStr == null) {
                if (other$saleStateStr == null) {
                    break saleStateStrCheck;
                }
            } else if (this$saleStateStr.equals(other$saleStateStr)) {
                break saleStateStrCheck;
            }
            return false;
        }
        final Object this$goodsCount = this.getGoodsCount();
        final Object other$goodsCount = other.getGoodsCount();
        goodsCountCheck:
        {
            if (this$goodsCount == null) {
                if (other$goodsCount == null) {
                    break goodsCountCheck;
                }
            } else if (this$goodsCount.equals(other$goodsCount)) {
                break goodsCountCheck;
            }
            return false;
        }
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        saleFeeCheck:
        {
            if (this$saleFee == null) {
                if (other$saleFee == null) {
                    break saleFeeCheck;
                }
            } else if (this$saleFee.equals(other$saleFee)) {
                break saleFeeCheck;
            }
            return false;
        }
        // The last field needs no label: its result is the method's result, because every earlier
        // field has already matched.
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null) {
            if (other$saleFeeMoney == null) {
                return true;
            }
        } else if (this$saleFeeMoney.equals(other$saleFeeMoney)) {
            return true;
        }
        return false;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type,
     * so that a base instance never reports equal to them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof QryOrderRspBO;
    }

    /**
     * Hashes the same fields that equals compares, so equal beans give equal hash codes as the
     * hash contract requires.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 + hash, using 43 for null. With every field null, the
        // first step gives 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061, and int overflow wraps
        // silently after that.
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $commerceOrderId = this.getCommerceOrderId();
        result = result * PRIME + (($commerceOrderId == null) ? 43 : $commerceOrderId.hashCode());
        final Object $saleTime = this.getSaleTime();
        result = result * PRIME + (($saleTime == null) ? 43 : $saleTime.hashCode());
        final Object $saleTimeStr = this.getSaleTimeStr();
        result = result * PRIME + (($saleTimeStr == null) ? 43 : $saleTimeStr.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + (($orderSystem == null) ? 43 : $orderSystem.hashCode());
        final Object $orderSystemStr = this.getOrderSystemStr();
        result = result * PRIME + (($orderSystemStr == null) ? 43 : $orderSystemStr.hashCode());
        final Object $supplyId = this.getSupplyId();
        result = result * PRIME + (($supplyId == null) ? 43 : $supplyId.hashCode());
        final Object $supplyName = this.getSupplyName();
        result = result * PRIME + (($supplyName == null) ? 43 : $supplyName.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + (($saleState == null) ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + (($saleStateStr == null) ? 43 : $saleStateStr.hashCode());
        final Object $goodsCount = this.getGoodsCount();
        result = result * PRIME + (($goodsCount == null) ? 43 : $goodsCount.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + (($saleFee == null) ? 43 : $saleFee.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        // BigDecimal hashing depends on scale as well as value, which matches the scale-sensitive
        // equals above.
        result = result * PRIME + (($saleFeeMoney == null) ? 43 : $saleFeeMoney.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter; nulls appear as the text null and the Date in its
     * default toString form.
     */
    @Override
    public String toString() {
        return "QryOrderRspBO(orderId=" + this.getOrderId() + ", commerceOrderId=" + this.getCommerceOrderId() + ", saleTime=" + this.getSaleTime() + ", saleTimeStr=" + this.getSaleTimeStr() + ", orderSystem=" + this.getOrderSystem() + ", orderSystemStr=" + this.getOrderSystemStr() + ", supplyId=" + this.getSupplyId() + ", supplyName=" + this.getSupplyName() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", goodsCount=" + this.getGoodsCount() + ", saleFee=" + this.getSaleFee() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ")";
    }
}
