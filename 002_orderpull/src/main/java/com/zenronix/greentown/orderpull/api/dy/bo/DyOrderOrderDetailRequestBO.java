/*
 * Pairs the AccessToken with the SDK order-detail request for a single order lookup on the Douyin
 * shop open platform. It is a mutable serializable bean whose setters store their arguments as
 * given, and whose equals and hashCode both cover exactly these two fields in the same order.
 */
package com.zenronix.greentown.orderpull.api.dy.bo;

import com.doudian.open.api.order_orderDetail.OrderOrderDetailRequest;
import com.doudian.open.core.AccessToken;

import java.io.Serializable;

/**
 * 订单详情
 */
public class DyOrderOrderDetailRequestBO implements Serializable {

    private static final long serialVersionUID = 7518736619300397076L;
    /**
     * Default serialization writes this and the request too, so both must be serializable whenever
     * they are non-null.
     */
    private AccessToken accessToken;
    private OrderOrderDetailRequest orderOrderDetailRequest;

    public AccessToken getAccessToken() {
        return this.accessToken;
    }

    public OrderOrderDetailRequest getOrderOrderDetailRequest() {
        return this.orderOrderDetailRequest;
    }

    public void setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public void setOrderOrderDetailRequest(final OrderOrderDetailRequest orderOrderDetailRequest) {
        this.orderOrderDetailRequest = orderOrderDetailRequest;
    }

    /**
     * Fields are compared null-safely: two nulls match, otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DyOrderOrderDetailRequestBO)) {
            return false;
        }
        final DyOrderOrderDetailRequestBO other = (DyOrderOrderDetailRequestBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$accessToken = this.getAccessToken();
        final Object other$accessToken = other.getAccessToken();
        if (this$accessToken == null ? other$accessToken != null : !this$accessToken.equals(other$accessToken)) {
            return false;
        }
        final Object this$orderOrderDetailRequest = this.getOrderOrderDetailRequest();
        final Object other$orderOrderDetailRequest = other.getOrderOrderDetailRequest();
        if (this$orderOrderDetailRequest == null ? other$orderOrderDetailRequest != null : !this$orderOrderDetailRequest.equals(other$orderOrderDetailRequest)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyOrderOrderDetailRequestBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061; non-null
        // fields contribute their own hash in place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $accessToken = this.getAccessToken();
        result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
        final Object $orderOrderDetailRequest = this.getOrderOrderDetailRequest();
        result = result * PRIME + ($orderOrderDetailRequest == null ? 43 : $orderOrderDetailRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as "null" in the text.
        return "DyOrderOrderDetailRequestBO(accessToken=" + this.getAccessToken() + ", orderOrderDetailRequest=" + this.getOrderOrderDetailRequest() + ")";
    }
}
