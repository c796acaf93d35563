/*
 * Holds the AccessToken and the SDK order-search request for one order-list query on the Douyin
 * shop open platform. It is a mutable serializable bean. Every field starts null and is set only
 * through the setters, and equals and hashCode compare and hash the same two fields in the same
 * order.
 */
package com.zenronix.greentown.orderpull.api.dy.bo;

import com.doudian.open.api.order_searchList.OrderSearchListRequest;
import com.doudian.open.core.AccessToken;

import java.io.Serializable;

/**
 * 订单查询
 */
public class DyOrderSearchListRequestBO implements Serializable {
    private static final long serialVersionUID = 3296802620375083139L;
    /**
     * Default serialization writes both fields, so each must be serializable when it is non-null.
     */
    private AccessToken accessToken;
    private OrderSearchListRequest orderSearchListRequest;

    /**
     * This constructor leaves both fields null; callers must set them afterwards, because nothing
     * else here fills them.
     */
    public DyOrderSearchListRequestBO() {
    }

    public AccessToken getAccessToken() {
        return this.accessToken;
    }

    public OrderSearchListRequest getOrderSearchListRequest() {
        return this.orderSearchListRequest;
    }

    public void setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public void setOrderSearchListRequest(final OrderSearchListRequest orderSearchListRequest) {
        this.orderSearchListRequest = orderSearchListRequest;
    }

    /**
     * Fields are compared null-safely: two nulls match, otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DyOrderSearchListRequestBO)) {
            return false;
        }
        final DyOrderSearchListRequestBO other = (DyOrderSearchListRequestBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$accessToken = this.getAccessToken();
        final Object other$accessToken = other.getAccessToken();
        if (this$accessToken == null ? other$accessToken != null : !this$accessToken.equals(other$accessToken)) {
            return false;
        }
        final Object this$orderSearchListRequest = this.getOrderSearchListRequest();
        final Object other$orderSearchListRequest = other.getOrderSearchListRequest();
        if (this$orderSearchListRequest == null ? other$orderSearchListRequest != null : !this$orderSearchListRequest.equals(other$orderSearchListRequest)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyOrderSearchListRequestBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $accessToken = this.getAccessToken();
        result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
        final Object $orderSearchListRequest = this.getOrderSearchListRequest();
        result = result * PRIME + ($orderSearchListRequest == null ? 43 : $orderSearchListRequest.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as "null" in the text.
        return "DyOrderSearchListRequestBO(accessToken=" + this.getAccessToken() + ", orderSearchListRequest=" + this.getOrderSearchListRequest() + ")";
    }
}
