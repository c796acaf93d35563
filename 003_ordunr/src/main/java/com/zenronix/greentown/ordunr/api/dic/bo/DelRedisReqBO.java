/*
 * Request naming one Redis key for deletion or lookup. Its accessors are written by hand instead
 * of with Lombok, and a null key is stored as it is.
 */
package com.zenronix.greentown.ordunr.api.dic.bo;

import java.io.Serializable;

/**
 * Redis缓存删除/查询入参
 */
public class DelRedisReqBO implements Serializable {
    private static final long serialVersionUID = -713718121948541850L;

    /**
     * 缓存key
     */
    private String key;

    public String getKey() {
        return this.key;
    }

    public void setKey(final String key) {
        this.key = key;
    }
}
