package com.ohaotian.plugin.base.bo;

import java.io.Serializable;
import java.util.Objects;

/**
 * Stand-in for the vendor framework's base response BO, which no registry serves. It carries the
 * reply code and text under the names the parts use (respCode, respDesc). Equality covers both,
 * since the parts' replies compare through super.equals.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RspBaseBO other = (RspBaseBO) o;
        return Objects.equals(respCode, other.respCode) && Objects.equals(respDesc, other.respDesc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(respCode, respDesc);
    }
}
