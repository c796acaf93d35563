/*
 * Holds the outcome of an invoice request: a result code and description, the request serial
 * number, and bill identity and status fields, on top of whatever RspBaseBO supplies. All fields
 * added here are Strings that start null and are set and read only through the plain accessors.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import com.zenronix.newretail.toolkit.bo.RspBaseBO;

public class BillingRspBO extends RspBaseBO {
    /**
     * Fixed version id, so adding or removing fields keeps earlier serialized forms readable,
     * while changing the number breaks them.
     */
    private static final long serialVersionUID = -8415966592726444712L;
    private String resultCode;
    private String resultDesc;

    private String fpqqlsh;

    public String getIsNST() {
        return isNST;
    }

    public void setIsNST(String isNST) {
        this.isNST = isNST;
    }

    private String isNST;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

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

    private String billId;
    private String billNo;
    private String billUuid;
    private String billStatus;

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }


    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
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

    /**
     * Prints only resultCode, resultDesc and fpqqlsh. isNST, the bill fields and anything
     * inherited from RspBaseBO are not included, so logs of this object will not show them.
     */
    @Override
    public String toString() {
        return "BillingRspBO{" +
                "resultCode='" + resultCode + '\'' +
                ", resultDesc='" + resultDesc + '\'' +
                ", fpqqlsh='" + fpqqlsh + '\'' +
                '}';
    }
}
