package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

/**
 * 开票结果查询结果：one invoice of a billing result query. The request serial number, order
 * number, invoice code and number and the amounts use the names of BillingReqBO, the result code
 * and description those of BillingRspBO. Amounts are text, as in BillingReqBO, and are not parsed
 * here.
 */
public class FjBillingResultQueryBO implements Serializable {
    private static final long serialVersionUID = 2332256715720878287L;

    /**
     * 发票请求流水号
     */
    private String fpqqlsh;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 开票结果编码
     */
    private String resultCode;

    /**
     * 开票结果描述
     */
    private String resultDesc;

    /**
     * 发票代码
     */
    private String fpdm;

    /**
     * 发票号码
     */
    private String fphm;

    /**
     * 开票日期
     */
    private String invoiceDate;

    /**
     * 开票合计金额
     */
    private String kphjje;

    /**
     * 合计不含税金额
     */
    private String hjbhsje;

    /**
     * 合计税额
     */
    private String hjse;

    /**
     * 发票下载地址
     */
    private String pdfUrl;

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public void setResultDesc(String resultDesc) {
        this.resultDesc = resultDesc;
    }

    public String getFpdm() {
        return fpdm;
    }

    public void setFpdm(String fpdm) {
        this.fpdm = fpdm;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getKphjje() {
        return kphjje;
    }

    public void setKphjje(String kphjje) {
        this.kphjje = kphjje;
    }

    public String getHjbhsje() {
        return hjbhsje;
    }

    public void setHjbhsje(String hjbhsje) {
        this.hjbhsje = hjbhsje;
    }

    public String getHjse() {
        return hjse;
    }

    public void setHjse(String hjse) {
        this.hjse = hjse;
    }

    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }
}
