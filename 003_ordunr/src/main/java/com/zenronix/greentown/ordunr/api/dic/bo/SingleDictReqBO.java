/*
 * Single dictionary lookup request holding a parent code and a code as strings, with hand-written
 * accessors.
 */
package com.zenronix.greentown.ordunr.api.dic.bo;

import java.io.Serializable;

/**
 * 单个代码表查询入参：按父编码（及编码）查询
 */
public class SingleDictReqBO implements Serializable {
    private static final long serialVersionUID = -5806661207823727145L;

    /**
     * 父编码
     */
    private String pCode;

    /**
     * 编码
     */
    private String code;

    /**
     * The accessors spell the parent code with a capital P. Under Jackson's default naming,
     * getPCode therefore binds as pcode, not as pCode.
     */
    public String getPCode() {
        return this.pCode;
    }

    public String getCode() {
        return this.code;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setCode(final String code) {
        this.code = code;
    }
}
