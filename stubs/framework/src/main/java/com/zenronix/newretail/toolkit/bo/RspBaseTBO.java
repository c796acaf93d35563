package com.zenronix.newretail.toolkit.bo;

/**
 * Stand-in for the maker's toolkit typed response, which no registry serves: a reply code and text
 * with one value of type T.
 */
public class RspBaseTBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
