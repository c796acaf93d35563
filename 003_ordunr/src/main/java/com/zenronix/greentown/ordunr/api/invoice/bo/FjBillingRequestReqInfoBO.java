/*
 * Serializable wrapper that pairs one FjBillingRequestReqBO order with an identity string, each
 * null until set.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

public class FjBillingRequestReqInfoBO implements Serializable {

    private static final long serialVersionUID = 206396712216800488L;
    private FjBillingRequestReqBO order;
    private String identity;

    public String getIdentity() {
        return identity;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public FjBillingRequestReqBO getOrder() {
        return order;
    }

    public void setOrder(FjBillingRequestReqBO order) {
        this.order = order;
    }

    /**
     * Shows only order, through its own toString; identity is not printed.
     */
    @Override
    public String toString() {
        return "FjBillingRequestReqInfoBO{" +
                ", order=" + order +
                '}';
    }
}
