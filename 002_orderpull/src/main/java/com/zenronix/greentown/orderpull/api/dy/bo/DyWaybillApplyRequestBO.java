/*
 * Collects the inputs for requesting electronic waybills from the Douyin shop open platform:
 * organisation and store ids, the AccessToken, the SDK waybill-apply request and its parameter
 * object. Callers fill the bean through its setters, and no setter checks or connects its
 * argument, so the param is not placed on the request here. equals, canEqual and hashCode all walk
 * the same five fields in the same order, so equal instances always hash alike.
 */
package com.zenronix.greentown.orderpull.api.dy.bo;

import com.doudian.open.api.logistics_waybillApply.LogisticsWaybillApplyRequest;
import com.doudian.open.api.logistics_waybillApply.param.LogisticsWaybillApplyParam;
import com.doudian.open.core.AccessToken;

import java.io.Serializable;

/**
 * 获取电子面单
 */
public class DyWaybillApplyRequestBO implements Serializable {

    /**
     * Same value as in DyTemplateListRequestBO; the serialization check is made per class, so the
     * match does not matter.
     */
    private static final long serialVersionUID = -4962664556420551974L;

    /**
     * The organisation and store ids travel beside the SDK objects; this class never copies them
     * into the request or the param.
     */
    private String orgId;
    private String storeId;
    /**
     * Default serialization writes every non-null field, so these values must be serializable for
     * an instance to be serialized.
     */
    private AccessToken accessToken;
    /**
     * The request and the param are held separately and either may be null.
     */
    private LogisticsWaybillApplyRequest logisticsWaybillApplyRequest;
    private LogisticsWaybillApplyParam logisticsWaybillApplyParam;

    public String getOrgId() {
        return this.orgId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public AccessToken getAccessToken() {
        return this.accessToken;
    }

    public LogisticsWaybillApplyRequest getLogisticsWaybillApplyRequest() {
        return this.logisticsWaybillApplyRequest;
    }

    public LogisticsWaybillApplyParam getLogisticsWaybillApplyParam() {
        return this.logisticsWaybillApplyParam;
    }

    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    public void setStoreId(final String storeId) {
        this.storeId = storeId;
    }

    public void setAccessToken(final AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public void setLogisticsWaybillApplyRequest(final LogisticsWaybillApplyRequest logisticsWaybillApplyRequest) {
        this.logisticsWaybillApplyRequest = logisticsWaybillApplyRequest;
    }

    public void setLogisticsWaybillApplyParam(final LogisticsWaybillApplyParam logisticsWaybillApplyParam) {
        this.logisticsWaybillApplyParam = logisticsWaybillApplyParam;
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
        if (!(o instanceof DyWaybillApplyRequestBO)) {
            return false;
        }
        final DyWaybillApplyRequestBO other = (DyWaybillApplyRequestBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
            return false;
        }
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) {
            return false;
        }
        final Object this$accessToken = this.getAccessToken();
        final Object other$accessToken = other.getAccessToken();
        if (this$accessToken == null ? other$accessToken != null : !this$accessToken.equals(other$accessToken)) {
            return false;
        }
        final Object this$logisticsWaybillApplyRequest = this.getLogisticsWaybillApplyRequest();
        final Object other$logisticsWaybillApplyRequest = other.getLogisticsWaybillApplyRequest();
        if (this$logisticsWaybillApplyRequest == null ? other$logisticsWaybillApplyRequest != null : !this$logisticsWaybillApplyRequest.equals(other$logisticsWaybillApplyRequest)) {
            return false;
        }
        final Object this$logisticsWaybillApplyParam = this.getLogisticsWaybillApplyParam();
        final Object other$logisticsWaybillApplyParam = other.getLogisticsWaybillApplyParam();
        if (this$logisticsWaybillApplyParam == null ? other$logisticsWaybillApplyParam != null : !this$logisticsWaybillApplyParam.equals(other$logisticsWaybillApplyParam)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyWaybillApplyRequestBO;
    }

    @Override
    public int hashCode() {
        // Each field adds its hash after the running total is multiplied by 59, with 43 standing
        // in for null; with all five fields null the total runs 1, 102, 6061, 357642, 21100921,
        // 1244954382. Larger field hashes make the int arithmetic wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $accessToken = this.getAccessToken();
        result = result * PRIME + ($accessToken == null ? 43 : $accessToken.hashCode());
        final Object $logisticsWaybillApplyRequest = this.getLogisticsWaybillApplyRequest();
        result = result * PRIME + ($logisticsWaybillApplyRequest == null ? 43 : $logisticsWaybillApplyRequest.hashCode());
        final Object $logisticsWaybillApplyParam = this.getLogisticsWaybillApplyParam();
        result = result * PRIME + ($logisticsWaybillApplyParam == null ? 43 : $logisticsWaybillApplyParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; the others rely on their own toString.
        return "DyWaybillApplyRequestBO(orgId=" + this.getOrgId() + ", storeId=" + this.getStoreId() + ", accessToken=" + this.getAccessToken() + ", logisticsWaybillApplyRequest=" + this.getLogisticsWaybillApplyRequest() + ", logisticsWaybillApplyParam=" + this.getLogisticsWaybillApplyParam() + ")";
    }
}
