/*
 * Carries the result of a request to print an electronic waybill: a status code and message, the
 * waybill order and waybill numbers, a delivery error message, print data such as task id,
 * template address, signature and encrypted payload, extra parameters and custom template data. It
 * is a mutable bean filled through setters and read through getters, and no setter checks for
 * null, so any field may be null. The equals, hashCode and toString methods each cover all
 * thirteen fields in declaration order, so two instances are equal only when every field matches.
 * It is Serializable with a fixed version id.
 */
package com.zenronix.greentown.ordunr.api.eway.bo;

import java.io.Serializable;
import java.util.Map;

/**
 * @Description 打印电子面单返回对象
 */
public class PrintEwayRspBO implements Serializable {

    /**
     * A fixed version id keeps earlier serialized instances readable after compatible field
     * changes; changing the number makes those streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1951791694383776301L;

    /** 返回状态码 */
    private Long errCode;
    /** 状态码错误信息 */
    private String errMsg;
    /** 电子面单订单号 */
    private String ewaybillOrderId;
    /** 电子面单运单号 */
    private String waybillId;
    /** 配送错误信息 */
    private String deliveryErrorMsg;
    /** 打印信息 */
    private String printInfo;
    /** 任务ID */
    private String taskId;
    /** 模板URL */
    private String templateURL;
    /** 签名 */
    private String signature;
    /** 加密数据 */
    private String encryptedData;
    /** 预留的参数信息以及外部返回的参数信息 */
    private String paramsData;
    /** 自定义界面地址 */
    private String customTemplateUrl;
    /** 自定义界面模板的返回参数 */
    private Map<String,Object> customData;


    public Long getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public String getEwaybillOrderId() {
        return ewaybillOrderId;
    }

    public String getWaybillId() {
        return waybillId;
    }

    public String getDeliveryErrorMsg() {
        return deliveryErrorMsg;
    }

    public String getPrintInfo() {
        return printInfo;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getTemplateURL() {
        return templateURL;
    }

    public String getSignature() {
        return signature;
    }

    public String getEncryptedData() {
        return encryptedData;
    }

    public String getParamsData() {
        return paramsData;
    }

    public String getCustomTemplateUrl() {
        return customTemplateUrl;
    }

    /**
     * Returns the stored map itself rather than a copy, so a caller that changes it also changes
     * this object's equality and hash.
     */
    public Map<String, Object> getCustomData() {
        return customData;
    }

    public void setErrCode(Long errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }

    public void setEwaybillOrderId(String ewaybillOrderId) {
        this.ewaybillOrderId = ewaybillOrderId;
    }

    public void setWaybillId(String waybillId) {
        this.waybillId = waybillId;
    }

    public void setDeliveryErrorMsg(String deliveryErrorMsg) {
        this.deliveryErrorMsg = deliveryErrorMsg;
    }

    public void setPrintInfo(String printInfo) {
        this.printInfo = printInfo;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setTemplateURL(String templateURL) {
        this.templateURL = templateURL;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setEncryptedData(String encryptedData) {
        this.encryptedData = encryptedData;
    }

    public void setParamsData(String paramsData) {
        this.paramsData = paramsData;
    }

    public void setCustomTemplateUrl(String customTemplateUrl) {
        this.customTemplateUrl = customTemplateUrl;
    }

    /**
     * Keeps the caller's map reference as given; later changes to that map show through this
     * object.
     */
    public void setCustomData(Map<String, Object> customData) {
        this.customData = customData;
    }

    /**
     * Null-safe equality, checked field by field in declaration order and stopping at the first
     * mismatch; two nulls count as equal, but null and a value do not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PrintEwayRspBO)) return false;
        final PrintEwayRspBO other = (PrintEwayRspBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to reject plain instances.
        if (!other.canEqual(this)) return false;
        final Object this$errCode = this.getErrCode();
        final Object other$errCode = other.getErrCode();
        // Long.equals compares values, so two separate Long objects both holding 0 match, while 0
        // against null returns false.
        if (this$errCode == null ? other$errCode != null : !this$errCode.equals(other$errCode)) return false;
        final Object this$errMsg = this.getErrMsg();
        final Object other$errMsg = other.getErrMsg();
        if (this$errMsg == null ? other$errMsg != null : !this$errMsg.equals(other$errMsg)) return false;
        final Object this$ewaybillOrderId = this.getEwaybillOrderId();
        final Object other$ewaybillOrderId = other.getEwaybillOrderId();
        if (this$ewaybillOrderId == null ? other$ewaybillOrderId != null : !this$ewaybillOrderId.equals(other$ewaybillOrderId))
            return false;
        final Object this$waybillId = this.getWaybillId();
        final Object other$waybillId = other.getWaybillId();
        if (this$waybillId == null ? other$waybillId != null : !this$waybillId.equals(other$waybillId)) return false;
        final Object this$deliveryErrorMsg = this.getDeliveryErrorMsg();
        final Object other$deliveryErrorMsg = other.getDeliveryErrorMsg();
        if (this$deliveryErrorMsg == null ? other$deliveryErrorMsg != null : !this$deliveryErrorMsg.equals(other$deliveryErrorMsg))
            return false;
        final Object this$printInfo = this.getPrintInfo();
        final Object other$printInfo = other.getPrintInfo();
        if (this$printInfo == null ? other$printInfo != null : !this$printInfo.equals(other$printInfo)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$templateURL = this.getTemplateURL();
        final Object other$templateURL = other.getTemplateURL();
        if (this$templateURL == null ? other$templateURL != null : !this$templateURL.equals(other$templateURL))
            return false;
        final Object this$signature = this.getSignature();
        final Object other$signature = other.getSignature();
        if (this$signature == null ? other$signature != null : !this$signature.equals(other$signature)) return false;
        final Object this$encryptedData = this.getEncryptedData();
        final Object other$encryptedData = other.getEncryptedData();
        if (this$encryptedData == null ? other$encryptedData != null : !this$encryptedData.equals(other$encryptedData))
            return false;
        final Object this$paramsData = this.getParamsData();
        final Object other$paramsData = other.getParamsData();
        if (this$paramsData == null ? other$paramsData != null : !this$paramsData.equals(other$paramsData))
            return false;
        final Object this$customTemplateUrl = this.getCustomTemplateUrl();
        final Object other$customTemplateUrl = other.getCustomTemplateUrl();
        if (this$customTemplateUrl == null ? other$customTemplateUrl != null : !this$customTemplateUrl.equals(other$customTemplateUrl))
            return false;
        final Object this$customData = this.getCustomData();
        final Object other$customData = other.getCustomData();
        // Map.equals compares entries, so two maps with the same keys and values match whatever
        // their implementation or insertion order.
        if (this$customData == null ? other$customData != null : !this$customData.equals(other$customData))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for non-subclass instances,
     * which stops equals from matching across the two types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PrintEwayRspBO;
    }

    /**
     * Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, or 43
     * when the field is null. For example, with every field null the first two steps give 1*59+43
     * = 102, then 102*59+43 = 6061. Integer overflow wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $errCode = this.getErrCode();
        result = result * PRIME + ($errCode == null ? 43 : $errCode.hashCode());
        final Object $errMsg = this.getErrMsg();
        result = result * PRIME + ($errMsg == null ? 43 : $errMsg.hashCode());
        final Object $ewaybillOrderId = this.getEwaybillOrderId();
        result = result * PRIME + ($ewaybillOrderId == null ? 43 : $ewaybillOrderId.hashCode());
        final Object $waybillId = this.getWaybillId();
        result = result * PRIME + ($waybillId == null ? 43 : $waybillId.hashCode());
        final Object $deliveryErrorMsg = this.getDeliveryErrorMsg();
        result = result * PRIME + ($deliveryErrorMsg == null ? 43 : $deliveryErrorMsg.hashCode());
        final Object $printInfo = this.getPrintInfo();
        result = result * PRIME + ($printInfo == null ? 43 : $printInfo.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $templateURL = this.getTemplateURL();
        result = result * PRIME + ($templateURL == null ? 43 : $templateURL.hashCode());
        final Object $signature = this.getSignature();
        result = result * PRIME + ($signature == null ? 43 : $signature.hashCode());
        final Object $encryptedData = this.getEncryptedData();
        result = result * PRIME + ($encryptedData == null ? 43 : $encryptedData.hashCode());
        final Object $paramsData = this.getParamsData();
        result = result * PRIME + ($paramsData == null ? 43 : $paramsData.hashCode());
        final Object $customTemplateUrl = this.getCustomTemplateUrl();
        result = result * PRIME + ($customTemplateUrl == null ? 43 : $customTemplateUrl.hashCode());
        final Object $customData = this.getCustomData();
        // The map's hash depends on its contents, so changing customData after this object is
        // placed in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        result = result * PRIME + ($customData == null ? 43 : $customData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields print as the text null, and
        // customData uses the map's own toString.
        return "PrintEwayRspBO(errCode=" + this.getErrCode() + ", errMsg=" + this.getErrMsg() + ", ewaybillOrderId=" + this.getEwaybillOrderId() + ", waybillId=" + this.getWaybillId() + ", deliveryErrorMsg=" + this.getDeliveryErrorMsg() + ", printInfo=" + this.getPrintInfo() + ", taskId=" + this.getTaskId() + ", templateURL=" + this.getTemplateURL() + ", signature=" + this.getSignature() + ", encryptedData=" + this.getEncryptedData() + ", paramsData=" + this.getParamsData() + ", customTemplateUrl=" + this.getCustomTemplateUrl() + ", customData=" + this.getCustomData() + ")";
    }

}
