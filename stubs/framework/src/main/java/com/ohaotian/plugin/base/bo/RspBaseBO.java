package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

/**
 * Stand-in for the vendor framework's base response BO, which no registry serves. It carries the
 * reply code and text under the names the parts use (respCode, respDesc).
 */
public class RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;
    private String respDesc;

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
}
