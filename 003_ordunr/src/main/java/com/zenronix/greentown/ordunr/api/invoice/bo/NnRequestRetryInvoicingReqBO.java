/*
 * Carries the values for retrying an invoice: a blue invoice serial, an order number, a new
 * invoice code and the start and end numbers of a blue invoice range, all held as strings behind
 * plain accessors.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

public class NnRequestRetryInvoicingReqBO implements Serializable {

    /**
     * 蓝票流水号
     **/
    private String fpqqlsh;

    /**
     * 订单号
     ***/
    private String orderno;

    /**
     * 新发票代码
     **/
    private String nextInvoiceCode;

    /**
     * 蓝票开始发票号码
     **/
    private String invoiceNumStart;

    /**
     * 蓝票终止发票号码
     **/
    private String invoiceNumEnd;

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public String getNextInvoiceCode() {
        return nextInvoiceCode;
    }

    public void setNextInvoiceCode(String nextInvoiceCode) {
        this.nextInvoiceCode = nextInvoiceCode;
    }

    /**
     * Start and end are stored separately; nothing checks that both are set or that start does not
     * come after end.
     */
    public String getInvoiceNumStart() {
        return invoiceNumStart;
    }

    public void setInvoiceNumStart(String invoiceNumStart) {
        this.invoiceNumStart = invoiceNumStart;
    }

    public String getInvoiceNumEnd() {
        return invoiceNumEnd;
    }

    public void setInvoiceNumEnd(String invoiceNumEnd) {
        this.invoiceNumEnd = invoiceNumEnd;
    }
}
