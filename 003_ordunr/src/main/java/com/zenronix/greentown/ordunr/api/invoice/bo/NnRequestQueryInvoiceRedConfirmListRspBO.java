/*
 * Holds one red confirmation record from a reversal query: bill number and UUID, three separate
 * status codes, the source blue invoice's line count, number and time, submit and confirm times,
 * seller and buyer tax numbers and names, amounts, reason, a PDF link and a list of detail
 * records. Every value is kept as text with no parsing or checks, and the accessors only read and
 * write fields.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;
import java.util.List;

public class NnRequestQueryInvoiceRedConfirmListRspBO implements Serializable {

    /**
     * 申请单号
     */
    private String billNo;

    /**
     * 申请单号UUID
     */
    private String billUuid;

    /**
     * 红冲状态
     */
    private String billStatus;

    /**
     * 单据状态
     */
    private String requestStatus;

    /**
     * 开票状态
     */
    private String openStatus;

    /**
     * 蓝票来源
     */
    private String applySource;

    /**
     * 蓝票件数
     */
    private String blueInvoiceLine;

    /**
     * 蓝票发票号
     */
    private String blueInvoiceNumber;

    /**
     * 蓝票开票时间
     */
    private String blueInvoiceTime;


    /**
     * 红冲申请提交时间
     */
    private String billTime;

    /**
     * 红票确认时间
     */
    private String confirmTime;

    /**
     * 销方识别号
     */
    private String sellerTaxNo;


    /**
     * 销方名称
     */
    private String sellerName;

    /**
     * 购买方识别号
     */
    private String buyerTaxNo;

    /**
     * 购买方名称
     */
    private String buyerName;

    /**
     * 合计金额
     */
    private String taxExcludedAmount;

    /**
     * 税额
     */
    private String taxAmount;

    /**
     * 红冲原因
     */
    private String redReason;

    /**
     * 发票下载地址
     */
    private String pdfUrl;

    /**
     * 列表
     */
    private List<NnRequestQueryInvoiceRedConfirmDetailRspBO> list;


    /**
     * billNo and billUuid are independent fields; nothing here links them or checks one against
     * the other.
     */
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getBillUuid() {
        return billUuid;
    }

    public void setBillUuid(String billUuid) {
        this.billUuid = billUuid;
    }

    /**
     * billStatus, requestStatus and openStatus are three separate raw strings; this class neither
     * validates them nor derives one from another.
     */
    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getRequestStatus() {
        return requestStatus;
    }

    public void setRequestStatus(String requestStatus) {
        this.requestStatus = requestStatus;
    }

    public String getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(String openStatus) {
        this.openStatus = openStatus;
    }

    public String getApplySource() {
        return applySource;
    }

    public void setApplySource(String applySource) {
        this.applySource = applySource;
    }

    /**
     * The blue invoice line count is a String, so a caller needing a number must parse it and
     * handle null or non-numeric text itself.
     */
    public String getBlueInvoiceLine() {
        return blueInvoiceLine;
    }

    public void setBlueInvoiceLine(String blueInvoiceLine) {
        this.blueInvoiceLine = blueInvoiceLine;
    }

    public String getBlueInvoiceNumber() {
        return blueInvoiceNumber;
    }

    public void setBlueInvoiceNumber(String blueInvoiceNumber) {
        this.blueInvoiceNumber = blueInvoiceNumber;
    }

    /**
     * blueInvoiceTime, billTime and confirmTime are plain strings in whatever format was set; no
     * date parsing happens here.
     */
    public String getBlueInvoiceTime() {
        return blueInvoiceTime;
    }

    public void setBlueInvoiceTime(String blueInvoiceTime) {
        this.blueInvoiceTime = blueInvoiceTime;
    }

    public String getBillTime() {
        return billTime;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }

    /**
     * Seller and buyer tax numbers and names are four independent strings with no format checks.
     */
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getBuyerTaxNo() {
        return buyerTaxNo;
    }

    public void setBuyerTaxNo(String buyerTaxNo) {
        this.buyerTaxNo = buyerTaxNo;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * Both amounts are Strings, so any arithmetic, such as adding tax to the excluded amount,
     * needs conversion by the caller; no total is stored.
     */
    public String getTaxExcludedAmount() {
        return taxExcludedAmount;
    }

    public void setTaxExcludedAmount(String taxExcludedAmount) {
        this.taxExcludedAmount = taxExcludedAmount;
    }

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getRedReason() {
        return redReason;
    }

    public void setRedReason(String redReason) {
        this.redReason = redReason;
    }

    /**
     * pdfUrl is returned exactly as set; nothing here fetches or validates it.
     */
    public String getPdfUrl() {
        return pdfUrl;
    }

    public void setPdfUrl(String pdfUrl) {
        this.pdfUrl = pdfUrl;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object; it is null
     * until setList is called.
     */
    public List<NnRequestQueryInvoiceRedConfirmDetailRspBO> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getList.
     */
    public void setList(List<NnRequestQueryInvoiceRedConfirmDetailRspBO> list) {
        this.list = list;
    }
}
