/*
 * Carries a notice that an electronic waybill was printed. It names the order by id and order
 * system and adds the waybill order number, the waybill number, a delivery number and a reprint
 * flag held as a string. It extends UserInfoBaseBO, so it also carries whatever state that base
 * class holds. Its equals and hashCode first fold in the base class's result and then its own six
 * fields, while toString shows only those six. Setters store values without validation.
 */
package com.zenronix.greentown.ordunr.api.eway.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;

public class PrintSuccessNotifyReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = -4755073186618306160L;
    /** 订单ID */
    private Long orderId;
    /** 订单系统 */
    private String orderSystem;
    /** 电子面单订单号 */
    private String ewaybillOrderId;
    /** 电子面单号 */
    private String waybillId;
    /** 配送单号 */
    private String deliveryId;
    /** 是否重打印的标识 */
    private String rePrint;

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public String getEwaybillOrderId() {
        return ewaybillOrderId;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    /**
     * The flag is a free-form string: nothing here limits its values, so callers must agree on how
     * it is compared.
     */
    public String getRePrint() {
        return rePrint;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setEwaybillOrderId(String ewaybillOrderId) {
        this.ewaybillOrderId = ewaybillOrderId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public void setRePrint(String rePrint) {
        this.rePrint = rePrint;
    }

    /**
     * Only this class's six fields are printed; inherited UserInfoBaseBO state does not appear in
     * the output.
     */
    @Override
    public String toString() {
        return "PrintSuccessNotifyReqBO(orderId=" + this.getOrderId() + ", orderSystem=" + this.getOrderSystem() + ", ewaybillOrderId=" + this.getEwaybillOrderId() + ", waybillId=" + this.getWaybillId() + ", deliveryId=" + this.getDeliveryId() + ", rePrint=" + this.getRePrint() + ")";
    }

    /**
     * Checks run in a fixed order: identity, then type, then canEqual, then the base class's
     * equals, and last the six own fields with null-safe comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PrintSuccessNotifyReqBO)) return false;
        final PrintSuccessNotifyReqBO other = (PrintSuccessNotifyReqBO) o;
        // Letting the other object veto the match keeps equality symmetric with subclasses that
        // narrow canEqual.
        if (!other.canEqual(this)) return false;
        // Passing the check to UserInfoBaseBO.equals makes the result depend on that method too,
        // so two notices with the same six fields can still differ by inherited state.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$orderSystem = this.getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        if (this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem))
            return false;
        final Object this$ewaybillOrderId = this.getEwaybillOrderId();
        final Object other$ewaybillOrderId = other.getEwaybillOrderId();
        if (this$ewaybillOrderId == null ? other$ewaybillOrderId != null : !this$ewaybillOrderId.equals(other$ewaybillOrderId))
            return false;
        final Object this$waybillId = this.getWaybillId();
        final Object other$waybillId = other.getWaybillId();
        if (this$waybillId == null ? other$waybillId != null : !this$waybillId.equals(other$waybillId))
            return false;
        final Object this$deliveryId = this.getDeliveryId();
        final Object other$deliveryId = other.getDeliveryId();
        if (this$deliveryId == null ? other$deliveryId != null : !this$deliveryId.equals(other$deliveryId))
            return false;
        final Object this$rePrint = this.getRePrint();
        final Object other$rePrint = other.getRePrint();
        if (this$rePrint == null ? other$rePrint != null : !this$rePrint.equals(other$rePrint))
            return false;
        return true;
    }

    /**
     * Accepts only PrintSuccessNotifyReqBO or its subclasses. A subclass with extra fields can
     * override this so its instances and plain ones never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrintSuccessNotifyReqBO;
    }

    /**
     * Seeds the result with the base class's hash rather than 1, so the hash follows the same
     * inherited state that equals checks. Each own field then multiplies by 59 and adds its hash,
     * or 43 for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // For example, if the base hash is h and orderId is null, the result after the first field
        // is h*59+43.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        final Object $ewaybillOrderId = this.getEwaybillOrderId();
        result = result * PRIME + ($ewaybillOrderId == null ? 43 : $ewaybillOrderId.hashCode());
        final Object $waybillId = this.getWaybillId();
        result = result * PRIME + ($waybillId == null ? 43 : $waybillId.hashCode());
        final Object $deliveryId = this.getDeliveryId();
        result = result * PRIME + ($deliveryId == null ? 43 : $deliveryId.hashCode());
        final Object $rePrint = this.getRePrint();
        result = result * PRIME + ($rePrint == null ? 43 : $rePrint.hashCode());
        return result;
    }
}
