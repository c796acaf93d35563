/*
 * Wraps a single order object as the billing request body, through a plain hand-written getter and
 * setter.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

public class NnRequestBillingNewReqBO implements Serializable {

    /**
     * Null until setOrder is called, since no constructor sets it.
     */
    private NnRequestBillingNewOrderBO order;

    public NnRequestBillingNewOrderBO getOrder() {
        return order;
    }

    public void setOrder(NnRequestBillingNewOrderBO order) {
        this.order = order;
    }
}
