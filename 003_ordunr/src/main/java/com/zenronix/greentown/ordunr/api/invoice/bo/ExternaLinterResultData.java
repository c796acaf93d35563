/*
 * Generic result holder that pairs a success flag with a response code, a description and a
 * payload of type T. It also carries a second payload of the same type in orgRespData, plus a
 * status string. The constructors decide how much is filled: the one-argument form and the
 * success-plus-data form derive the code and description from the flag. The others take those
 * values as given and leave every field they don't receive null. All fields can be changed later
 * through setters.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

/**
 * Implements Serializable but declares no serialVersionUID, so the JVM computes one from the class
 * shape, and changing the members can make earlier serialized instances unreadable. The T payloads
 * must be serializable for writing to succeed.
 */
public class ExternaLinterResultData<T> implements Serializable {
    private Boolean success;
    private String respCode;
    private String respDesc;
    private T respData;
    private T orgRespData;
    private String responseStatus;

    public String getResponseStatus() {
        return responseStatus;
    }

    public void setResponseStatus(String responseStatus) {
        this.responseStatus = responseStatus;
    }

    public T getOrgRespData() {
        return orgRespData;
    }

    public void setOrgRespData(T orgRespData) {
        this.orgRespData = orgRespData;
    }

    public ExternaLinterResultData() {
    }

    /**
     * The code and description come from the flag: true gives "0000" with the success text, and
     * false gives an empty code with the failure text. The Boolean is unboxed in the if, so
     * passing null throws NullPointerException.
     */
    public ExternaLinterResultData(Boolean success) {
        this.success = success;
        if (success) {
            respCode = "0000";
            respDesc = "执行成功";
        } else {
            respCode = "";
            respDesc = "执行失败";
        }
    }

    /**
     * Sets only the flag and the code; respDesc and both payloads stay null.
     */
    public ExternaLinterResultData(Boolean success, String respCode) {
        this.success = success;
        this.respCode = respCode;
    }

    /**
     * Same flag-derived code and description as the one-argument constructor, plus the payload; a
     * null flag throws NullPointerException here too.
     */
    public ExternaLinterResultData(Boolean success, T respData) {
        this.success = success;
        this.respData = respData;
        if (success) {
            respCode = "0000";
            respDesc = "执行成功";
        } else {
            respCode = "";
            respDesc = "执行失败";
        }
    }

    public ExternaLinterResultData(Boolean success, String respCode, String respDesc) {
        this.success = success;
        this.respCode = respCode;
        this.respDesc = respDesc;
    }

    public ExternaLinterResultData(Boolean success, String respCode, String respDesc, T respData) {
        this.success = success;
        this.respCode = respCode;
        this.respDesc = respDesc;
        this.respData = respData;
    }

    /**
     * The only constructor that sets orgRespData. No constructor sets responseStatus, which needs
     * setResponseStatus.
     */
    public ExternaLinterResultData(Boolean success, String respCode, String respDesc, T respData, T orgRespData) {
        this.success = success;
        this.respCode = respCode;
        this.respDesc = respDesc;
        this.respData = respData;
        this.orgRespData = orgRespData;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    public T getRespData() {
        return respData;
    }

    public void setRespData(T respData) {
        this.respData = respData;
    }

    @Override
    public String toString() {
        return "ExternaLinterResultData{" +
                "success=" + success +
                ", respCode='" + respCode + '\'' +
                ", respDesc='" + respDesc + '\'' +
                ", respData=" + respData +
                ", orgRespData=" + orgRespData +
                ", responseStatus='" + responseStatus + '\'' +
                '}';
    }


}
