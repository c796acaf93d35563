/*
 * Collects the inputs for fetching electronic waybill templates from the Douyin shop open
 * platform: organisation and store ids, the AccessToken, the SDK template-list request and its
 * parameter object. Callers fill the bean through its setters, and no setter checks or connects
 * its argument, so the param is not placed on the request here. equals, canEqual and hashCode all
 * walk the same five fields in the same order, so equal instances always hash alike.
 */
package com.zenronix.greentown.orderpull.api.dy.bo;

import com.doudian.open.api.logistics_templateList.LogisticsTemplateListRequest;
import com.doudian.open.api.logistics_templateList.param.LogisticsTemplateListParam;
import com.doudian.open.core.AccessToken;

import java.io.Serializable;

/**
 * dy 获取电子面单模版
 */
public class DyTemplateListRequestBO implements Serializable {

    /**
     * Same value as in DyWaybillApplyRequestBO; the serialization check is made per class, so the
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
    private LogisticsTemplateListRequest logisticsTemplateListRequest;
    private LogisticsTemplateListParam logisticsTemplateListParam;

    public String getOrgId() {
        return this.orgId;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public AccessToken getAccessToken() {
        return this.accessToken;
    }

    public LogisticsTemplateListRequest getLogisticsTemplateListRequest() {
        return this.logisticsTemplateListRequest;
    }

    public LogisticsTemplateListParam getLogisticsTemplateListParam() {
        return this.logisticsTemplateListParam;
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

    public void setLogisticsTemplateListRequest(final LogisticsTemplateListRequest logisticsTemplateListRequest) {
        this.logisticsTemplateListRequest = logisticsTemplateListRequest;
    }

    public void setLogisticsTemplateListParam(final LogisticsTemplateListParam logisticsTemplateListParam) {
        this.logisticsTemplateListParam = logisticsTemplateListParam;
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
        if (!(o instanceof DyTemplateListRequestBO)) {
            return false;
        }
        final DyTemplateListRequestBO other = (DyTemplateListRequestBO) o;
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
        final Object this$logisticsTemplateListRequest = this.getLogisticsTemplateListRequest();
        final Object other$logisticsTemplateListRequest = other.getLogisticsTemplateListRequest();
        if (this$logisticsTemplateListRequest == null ? other$logisticsTemplateListRequest != null : !this$logisticsTemplateListRequest.equals(other$logisticsTemplateListRequest)) {
            return false;
        }
        final Object this$logisticsTemplateListParam = this.getLogisticsTemplateListParam();
        final Object other$logisticsTemplateListParam = other.getLogisticsTemplateListParam();
        if (this$logisticsTemplateListParam == null ? other$logisticsTemplateListParam != null : !this$logisticsTemplateListParam.equals(other$logisticsTemplateListParam)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyTemplateListRequestBO;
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
        final Object $logisticsTemplateListRequest = this.getLogisticsTemplateListRequest();
        result = result * PRIME + ($logisticsTemplateListRequest == null ? 43 : $logisticsTemplateListRequest.hashCode());
        final Object $logisticsTemplateListParam = this.getLogisticsTemplateListParam();
        result = result * PRIME + ($logisticsTemplateListParam == null ? 43 : $logisticsTemplateListParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null"; the others rely on their own toString.
        return "DyTemplateListRequestBO(orgId=" + this.getOrgId() + ", storeId=" + this.getStoreId() + ", accessToken=" + this.getAccessToken() + ", logisticsTemplateListRequest=" + this.getLogisticsTemplateListRequest() + ", logisticsTemplateListParam=" + this.getLogisticsTemplateListParam() + ")";
    }
}
