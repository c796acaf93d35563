/*
 * Holds the input for saving a red confirmation tied to an earlier blue invoice: a set of header
 * values, each kept as a String, plus a list of detail entries. It is a plain mutable bean whose
 * private fields are reached only through paired getters and setters, with no validation, defaults
 * or conversion. Every value is null until its setter runs and is returned exactly as stored. It
 * implements Serializable so it can be passed through Java serialization.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;
import java.util.List;

/**
 * When this object goes through Java serialization, the detail list and each of its entries are
 * written as well, so they must be serializable too for that to succeed.
 */
public class NnRequestSaveInvoiceRedConfirmReqBO implements Serializable {

    /*
   * 页面的BillId
   */
    private String billId;

    /*
     * 原蓝字发票行号
     */
    private String blueInvoiceLine;

    /*
     * 申请来源
     */
    private String applySource;

    /*
     * 原蓝字发票号码
     */
    private String blueInvoiceNumber;

    /*
     * 开票日期
     */
    private String billTime;

    /*
     * 销方税号
     */
    private String sellerTaxNo;

    /*
     * 销方名称
     */
    private String sellerName;

    /*
     * 部门
     */
    private String departmentId;

    /*
     * 开票员
     */
    private String clerkId;

    /*
     * 购方税号
     */
    private String buyerTaxNo;

    /*
     * 购方名称
     */
    private String buyerName;

    /*
     * 增值税用途
     */
    private String vatUsage;

    /*
     * 消费税用途
     */
    private String saleTaxUsage;

    /*
     * 入账状态
     */
    private String accountStatus;

    /*
     * 红冲原因
     */
    private String redReason;

    /*
     * 分机号
     */
    private String extensionNumber;

    /*
     * 订单号
     */
    private String orderNo;


    public String getBillId() {
        return billId;
    }

    /**
     * Stores the value as given, including null or an empty string; no trimming or format check
     * happens here or in any other setter of this class.
     */
    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getBlueInvoiceLine() {
        return blueInvoiceLine;
    }

    public void setBlueInvoiceLine(String blueInvoiceLine) {
        this.blueInvoiceLine = blueInvoiceLine;
    }

    public String getApplySource() {
        return applySource;
    }

    public void setApplySource(String applySource) {
        this.applySource = applySource;
    }

    public String getBlueInvoiceNumber() {
        return blueInvoiceNumber;
    }

    public void setBlueInvoiceNumber(String blueInvoiceNumber) {
        this.blueInvoiceNumber = blueInvoiceNumber;
    }

    /**
     * billTime is kept as free text, so its date format is whatever the caller supplies; nothing
     * here parses or checks it.
     */
    public String getBillTime() {
        return billTime;
    }

    public void setBillTime(String billTime) {
        this.billTime = billTime;
    }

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

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getClerkId() {
        return clerkId;
    }

    public void setClerkId(String clerkId) {
        this.clerkId = clerkId;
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

    public String getVatUsage() {
        return vatUsage;
    }

    public void setVatUsage(String vatUsage) {
        this.vatUsage = vatUsage;
    }

    public String getSaleTaxUsage() {
        return saleTaxUsage;
    }

    public void setSaleTaxUsage(String saleTaxUsage) {
        this.saleTaxUsage = saleTaxUsage;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getRedReason() {
        return redReason;
    }

    public void setRedReason(String redReason) {
        this.redReason = redReason;
    }

    public String getExtensionNumber() {
        return extensionNumber;
    }

    public void setExtensionNumber(String extensionNumber) {
        this.extensionNumber = extensionNumber;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing entries through the
     * result changes this request; it is null if setDetail was never called.
     */
    public List<NnRequestSaveInvoiceRedConfirmDetailReqBO> getDetail() {
        return detail;
    }

    /**
     * Keeps a reference to the caller's list without copying it, so later changes the caller makes
     * to that list are seen through getDetail.
     */
    public void setDetail(List<NnRequestSaveInvoiceRedConfirmDetailReqBO> detail) {
        this.detail = detail;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Detail entries of the request; it is declared after the accessors, which has no effect on
     * how they reach it.
     */
    private List<NnRequestSaveInvoiceRedConfirmDetailReqBO>detail;

}
