/*
 * Holds the input fields of an order request: province, channel, handling organisation, merchant,
 * parent merchant and a credit-purchase flag, on top of the user context inherited from
 * UserInfoBaseBO. All values are plain strings with no validation, and toString renders them as
 * JSON-shaped text.
 */
package com.zenronix.greentown.orderpull.base.bo;

/**
 * 入参实体
 */
public class OrdUnrReqOutBO extends UserInfoBaseBO {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized with the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 7773477780925310332L;

    private String provinceCode; //	省份编码
    private String channelCode; //	渠道编码
    private String acceptOrgId; //	经办组织编码
    private String saleId;//	商户号
    private String bassSaleId;//	所属商户
    /**
     * Kept as free text; the setter accepts any string, including null, so nothing here enforces
     * the two expected values.
     */
    private String isCreditPurchase;//	是否信用购机是或否之一

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getAcceptOrgId() {
        return acceptOrgId;
    }

    public void setAcceptOrgId(String acceptOrgId) {
        this.acceptOrgId = acceptOrgId;
    }

    public String getIsCreditPurchase() {
        return isCreditPurchase;
    }

    public void setIsCreditPurchase(String isCreditPurchase) {
        this.isCreditPurchase = isCreditPurchase;
    }

    public String getSaleId() {
        return saleId;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public String getBassSaleId() {
        return bassSaleId;
    }

    public void setBassSaleId(String bassSaleId) {
        this.bassSaleId = bassSaleId;
    }

    /**
     * Builds the text by concatenation, so a null field appears as the quoted word "null" and
     * quotes inside a value are copied unescaped. Inherited user fields are not printed; the
     * "super-OrdUnrReqOutBO" entry is a fixed string, not the superclass output.
     */
    @Override
    public String toString() {
        return "{\"OrdUnrReqOutBO\":{"
                + "\"provinceCode\":\"" + provinceCode + '"'
                + ",\"channelCode\":\"" + channelCode + '"'
                + ",\"acceptOrgId\":\"" + acceptOrgId + '"'
                + ",\"saleId\":\"" + saleId + '"'
                + ",\"bassSaleId\":\"" + bassSaleId + '"'
                + ",\"isCreditPurchase\":\"" + isCreditPurchase + '"'
                + "},"
                + "\"super-OrdUnrReqOutBO\""
                + "}";
    }
}
