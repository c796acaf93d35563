package com.zenronix.newretail.toolkit.bo;

import java.util.List;

/**
 * Stand-in for the maker's toolkit batch response, which no registry serves: a reply code and text
 * with a list of results.
 */
public class RspBatchBaseBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }
}
