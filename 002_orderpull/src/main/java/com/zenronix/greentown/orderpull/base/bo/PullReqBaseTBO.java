/*
 * Generic request envelope pairing an organisation id with the full request payload of type T;
 * Java serialization of an instance succeeds only when the runtime data object is itself
 * Serializable or null.
 */
package com.zenronix.greentown.orderpull.base.bo;

import java.io.Serializable;

/**
 * 订单pull 接口的请求接口的基础bo
 */
public class PullReqBaseTBO<T> implements Serializable {
    private static final long serialVersionUID = 93105129552498428L;
    //    组织id
    private Long orgId;
    //    完整的请求参数
    private T data;

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }


}
