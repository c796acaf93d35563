/*
 * Bundles everything needed for one multi-pack logistics call to the Douyin shop open platform: an
 * organisation id, the AccessToken that authorises the call, the SDK request object and its
 * parameter object. The class is a plain mutable bean that callers fill through the setters and
 * read back through the getters. No setter validates its argument or links it to another field, so
 * nothing here attaches the param to the request. equals, canEqual and hashCode all read the same
 * four fields in the same order, which keeps equal instances hashing alike.
 */
package com.zenronix.greentown.orderpull.api.dy.bo;

import com.doudian.open.api.order_logisticsAddMultiPack.OrderLogisticsAddMultiPackRequest;
import com.doudian.open.api.order_logisticsAddMultiPack.param.OrderLogisticsAddMultiPackParam;
import com.doudian.open.core.AccessToken;

import java.io.Serializable;

/**
 * 拆流水号
 */
public class DyOrderLogisticsAddMultiPackRequestBO implements Serializable {

    /**
     * Fixed stream identifier checked when an instance is deserialized; changing it makes data
     * written under the current value unreadable as this class.
     */
    private static final long serialVersionUID = 1879257958947556898L;

    /**
     * Organisation id carried next to the SDK objects; this class never copies it into the request
     * or the param.
     */
    private String orgId;
    /**
     * Default Java serialization also writes every non-null field, so serializing an instance
     * succeeds only if these field values are serializable too.
     */
    private AccessToken accessToken;
    /**
     * The request and the param are stored independently and either may be null.
     */
    private OrderLogisticsAddMultiPackRequest orderLogisticsAddMultiPackRequest;
    private OrderLogisticsAddMultiPackParam orderLogisticsAddMultiPackParam;

    public String getOrgId() {
        return this.orgId;
    }

    public AccessToken getAccessToken() {
        return this.accessToken;
    }

    public OrderLogisticsAddMultiPackRequest getOrderLogisticsAddMultiPackRequest() {
        return this.orderLogisticsAddMultiPackRequest;
    }

    public OrderLogisticsAddMultiPackParam getOrderLogisticsAddMultiPackParam() {
        return this.orderLogisticsAddMultiPackParam;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public void setOrderLogisticsAddMultiPackRequest(final OrderLogisticsAddMultiPackRequest orderLogisticsAddMultiPackRequest) {
        this.orderLogisticsAddMultiPackRequest = orderLogisticsAddMultiPackRequest;
    }

    public void setOrderLogisticsAddMultiPackParam(final OrderLogisticsAddMultiPackParam orderLogisticsAddMultiPackParam) {
        this.orderLogisticsAddMultiPackParam = orderLogisticsAddMultiPackParam;
    }

    /**
     * Null-safe field-by-field comparison: two nulls match, a null against a non-null differs, and
     * otherwise the field's own equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DyOrderLogisticsAddMultiPackRequestBO)) {
            return false;
        }
        final DyOrderLogisticsAddMultiPackRequestBO other = (DyOrderLogisticsAddMultiPackRequestBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$accessToken = this.getAccessToken();
        final Object other$accessToken = other.getAccessToken();
        if (this$accessToken == null ? other$accessToken != null : !this$accessToken.equals(other$accessToken)) {
            return false;
        }
        final Object this$orderLogisticsAddMultiPackRequest = this.getOrderLogisticsAddMultiPackRequest();
        final Object other$orderLogisticsAddMultiPackRequest = other.getOrderLogisticsAddMultiPackRequest();
        if (this$orderLogisticsAddMultiPackRequest == null ? other$orderLogisticsAddMultiPackRequest != null : !this$orderLogisticsAddMultiPackRequest.equals(other$orderLogisticsAddMultiPackRequest)) {
            return false;
        }
        final Object this$orderLogisticsAddMultiPackParam = this.getOrderLogisticsAddMultiPackParam();
        final Object other$orderLogisticsAddMultiPackParam = other.getOrderLogisticsAddMultiPackParam();
        if (this$orderLogisticsAddMultiPackParam == null ? other$orderLogisticsAddMultiPackParam != null : !this$orderLogisticsAddMultiPackParam.equals(other$orderLogisticsAddMultiPackParam)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyOrderLogisticsAddMultiPackRequestBO;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash after the running total is multiplied by 59, with 43 standing
        // in for null; with all four fields null the total runs 1, 102, 6061, 357642, 21100921.
        // Large field hashes make the int arithmetic wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $accessToken = this.getAccessToken();
        result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
        final Object $orderLogisticsAddMultiPackRequest = this.getOrderLogisticsAddMultiPackRequest();
        result = result * PRIME + ($orderLogisticsAddMultiPackRequest == null ? 43 : $orderLogisticsAddMultiPackRequest.hashCode());
        final Object $orderLogisticsAddMultiPackParam = this.getOrderLogisticsAddMultiPackParam();
        result = result * PRIME + ($orderLogisticsAddMultiPackParam == null ? 43 : $orderLogisticsAddMultiPackParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; other fields use their own toString, so the text depends on
        // those types.
        return "DyOrderLogisticsAddMultiPackRequestBO(orgId=" + this.getOrgId() + ", accessToken=" + this.getAccessToken() + ", orderLogisticsAddMultiPackRequest=" + this.getOrderLogisticsAddMultiPackRequest() + ", orderLogisticsAddMultiPackParam=" + this.getOrderLogisticsAddMultiPackParam() + ")";
    }
}
