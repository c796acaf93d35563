package com.ohaotian.plugin.base.bo;

import java.util.List;

/**
 * Stand-in for the vendor framework's paged reply, which no registry serves: one page of rows,
 * the page number, the number of pages and the number of records in all.
 */
public class RspPage<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;
    private int pageNo;
    private int total;
    private int recordsTotal;

    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getRecordsTotal() {
        return recordsTotal;
    }

    public void setRecordsTotal(int recordsTotal) {
        this.recordsTotal = recordsTotal;
    }
}
