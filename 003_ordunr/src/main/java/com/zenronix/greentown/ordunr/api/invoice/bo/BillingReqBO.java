/*
 * Carries one invoice-issuing request as a plain serializable bean: buyer and seller identity,
 * order and bill references, totals, routing codes, and the line items in detail. Every value
 * except detail is a String, including the flags and money amounts, so nothing here parses,
 * validates or defaults them. Each field starts as null until its setter is called. Callers fill
 * fields through the setters and read them back through the getters, in any order, with no shared
 * state beyond the instance itself. toString joins most of the fields into one text line for
 * logging.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no custom readObject or writeObject, so default Java serialization
 * writes every non-static, non-transient field, including the detail list. When that list holds
 * elements, each BillingBO must itself be serializable at run time, or writing fails with
 * NotSerializableException.
 */
public class BillingReqBO implements Serializable {
    /**
     * Fixed version id: adding or removing fields keeps older serialized forms readable, with
     * fields absent from the stream left null. Changing this number makes previously written
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -397948229513727558L;
    private String provinceCode;//  是  否  省份编码
    private String cityCode;//  是  否  地市编码
    private String isOnlineRetailers;//  是  否  是否是货到付款订单(0=否 1=是)
    private String isFX;//  是  否  是否是分销订单（0=否 1=是）
    /**
     * BillingRspBO declares a String field of the same name.
     */
    private String fpqqlsh;//  是  否  发票请求流水号
    private String buyerName;// 是  是  购买方名称
    private String taxNum;//  是  是  购买方纳税人识别号
    private String phone;//  是  是  	购买方联系电话
    private String address;//  否  是  购买方
    private String account;//  否  是  购买方开户行账号
    private String telePhone;//  否  是  购方广东扩展字段电话
    private String orderNo;//  是  是  订单号
    /**
     * Held as text with no date format enforced here; whatever string is set comes back unchanged
     * from the getter.
     */
    private String invoiceDate;//  否  是  开票日期
    private String clerk;//  是  是  开票人
    private String saleTaxNum;//  是  是  销售方纳税人识别号（金税）
    private String kpType;//  是  是  开票类型
    /**
     * 编码  名称
     * 1    厂商
     * 2    代销
     */
    private String message;//  是  是  备注
    private String payee;//  否  是  收款人
    private String checker;//  否  是  复核人
    private String fpdm;//  红字   是  发票代码
    private String fphm;//  红字   是  发票号码
    private String tsfs;//  是  是  处理类型
    /**
     * 编码  名称
     * 0    无需推送
     * 1    自动推送
     * 2    手动推送
     */
    private String email;//  是  否  购方邮箱
    /**
     * 发票行性质
     * 0  正常行
     * 1  折扣行
     * 2  被折扣行
     */
    private String invoiceLine;
    private String billInfoNo;// 是  随货清单号
    private String deptCode;//  否  部门编码
    private String invKind;//  是  发票种类
    private String remark;//  否  开票信息
    /**
     * Line items of the request, null until set. The setter keeps the caller's list object itself
     * rather than a copy, so later changes to that list show through getDetail and toString.
     */
    private List<BillingBO> detail;
    private String issuer;// 是  开票机构号
    private String czdm;//  是  操作代码
    /**
     * The three totals below are text, not numbers: a value such as "113.00" is stored and
     * returned exactly as given. No check here ties kphjje to the sum of hjbhsje and hjse.
     */
    private String kphjje;//  否  开票合计金额
    private String hjbhsje;//  否  合计不含税金额
    private String hjse;//  否  合计税额
    private String bmbBbh;//  否  编码版本号
    private String bz;//  否  备注
    private String chyy;
    /**
     * Per its own comment, 0 means same price and 1 means not, the reverse polarity of the 0=no,
     * 1=yes flags above.
     */
    private String fxBz;//'是否同价-0是，1否',
    private String nnSp;  //是否是南农苏皖订单 0-否，1-是'
    private String isHX;
    private String createOperName;
    private String isNST;

    /**
     * Accessors for isNuoNuo, whose field is declared just below them; a field's position in the
     * class body does not affect the methods that use it.
     */
    public String getIsNuoNuo() {
        return isNuoNuo;
    }

    public void setIsNuoNuo(String isNuoNuo) {
        this.isNuoNuo = isNuoNuo;
    }

    private String isNuoNuo;


    public String getIsHX() {
        return isHX;
    }

    public void setIsHX(String isHX) {
        this.isHX = isHX;
    }

    public String getFxBz() {
        return fxBz;
    }

    public void setFxBz(String fxBz) {
        this.fxBz = fxBz;
    }

    public String getIsOnlineRetailers() {
        return isOnlineRetailers;
    }

    /**
     * Any string is accepted, not only 0 or 1; values outside the documented codes pass through
     * unchanged.
     */
    public void setIsOnlineRetailers(String isOnlineRetailers) {
        this.isOnlineRetailers = isOnlineRetailers;
    }

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public String getChyy() {
        return chyy;
    }

    public void setChyy(String chyy) {
        this.chyy = chyy;
    }

    public String getCzdm() {
        return czdm;
    }

    public void setCzdm(String czdm) {
        this.czdm = czdm;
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

    public String getBmbBbh() {
        return bmbBbh;
    }

    public void setBmbBbh(String bmbBbh) {
        this.bmbBbh = bmbBbh;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getIssuer() {
        return issuer;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public String getInvKind() {
        return invKind;
    }

    public void setInvKind(String invKind) {
        this.invKind = invKind;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsFX() {
        return isFX;
    }

    public void setIsFX(String isFX) {
        this.isFX = isFX;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public String getPayee() {
        return payee;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public String getTsfs() {
        return tsfs;
    }

    public void setTsfs(String tsfs) {
        this.tsfs = tsfs;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Static, so it returns the class constant without needing an instance; it reads no instance
     * state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public String getTaxNum() {
        return taxNum;
    }

    public void setTaxNum(String taxNum) {
        this.taxNum = taxNum;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getTelePhone() {
        return telePhone;
    }

    public void setTelePhone(String telePhone) {
        this.telePhone = telePhone;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(String invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public String getClerk() {
        return clerk;
    }

    public void setClerk(String clerk) {
        this.clerk = clerk;
    }

    public String getSaleTaxNum() {
        return saleTaxNum;
    }

    public void setSaleTaxNum(String saleTaxNum) {
        this.saleTaxNum = saleTaxNum;
    }

    public String getKpType() {
        return kpType;
    }

    public void setKpType(String kpType) {
        this.kpType = kpType;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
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

    /**
     * Returns the stored list itself, or null when setDetail was never called, so code that
     * iterates it must handle null.
     */
    public List<BillingBO> getDetail() {
        return detail;
    }

    public void setDetail(List<BillingBO> detail) {
        this.detail = detail;
    }

    public String getBillInfoNo() {
        return billInfoNo;
    }

    public void setBillInfoNo(String billInfoNo) {
        this.billInfoNo = billInfoNo;
    }

    public String getInvoiceLine() {
        return invoiceLine;
    }

    public void setInvoiceLine(String invoiceLine) {
        this.invoiceLine = invoiceLine;
    }

    public String getNnSp() {
        return nnSp;
    }

    public void setNnSp(String nnSp) {
        this.nnSp = nnSp;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public String getIsNST() {
        return isNST;
    }

    public void setIsNST(String isNST) {
        this.isNST = isNST;
    }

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

    /**
     * Bill identity fields declared after their accessors. BillingRspBO declares fields with these
     * same names, and also isNST and billStatus.
     */
    private String billId;
    private String billNo;
    private String billUuid;

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    private String billStatus;

    /**
     * Builds the text by string concatenation, so an unset field prints as the word null, and
     * detail is rendered by the list's own toString, which in turn calls each BillingBO's
     * toString. The buyer's tax number, phone, address, account and email all appear in the
     * output, so anything that logs this object records those values too.
     */
    @Override
    public String toString() {
        // Output begins with the class name and writes each field as name='value', except detail,
        // which is printed without quotes.
        return "BillingReqBO{" +
                "provinceCode='" + provinceCode + '\'' +
                ", cityCode='" + cityCode + '\'' +
                ", isOnlineRetailers='" + isOnlineRetailers + '\'' +
                ", isFX='" + isFX + '\'' +
                ", fpqqlsh='" + fpqqlsh + '\'' +
                ", buyerName='" + buyerName + '\'' +
                ", taxNum='" + taxNum + '\'' +
                ", phone='" + phone + '\'' +
                ", address='" + address + '\'' +
                ", account='" + account + '\'' +
                ", telePhone='" + telePhone + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", invoiceDate='" + invoiceDate + '\'' +
                ", clerk='" + clerk + '\'' +
                ", saleTaxNum='" + saleTaxNum + '\'' +
                ", kpType='" + kpType + '\'' +
                ", message='" + message + '\'' +
                ", payee='" + payee + '\'' +
                ", checker='" + checker + '\'' +
                ", fpdm='" + fpdm + '\'' +
                ", fphm='" + fphm + '\'' +
                ", tsfs='" + tsfs + '\'' +
                ", email='" + email + '\'' +
                ", invoiceLine='" + invoiceLine + '\'' +
                ", billInfoNo='" + billInfoNo + '\'' +
                ", deptCode='" + deptCode + '\'' +
                ", invKind='" + invKind + '\'' +
                ", remark='" + remark + '\'' +
                ", detail=" + detail +
                ", issuer='" + issuer + '\'' +
                ", czdm='" + czdm + '\'' +
                ", kphjje='" + kphjje + '\'' +
                ", hjbhsje='" + hjbhsje + '\'' +
                ", hjse='" + hjse + '\'' +
                ", bmbBbh='" + bmbBbh + '\'' +
                ", bz='" + bz + '\'' +
                ", chyy='" + chyy + '\'' +
                ", fxBz='" + fxBz + '\'' +
                ", nnSp='" + nnSp + '\'' +
                ", isHX='" + isHX + '\'' +
                ", createOperName='" + createOperName + '\'' +
                ", isHX='" + isHX + '\'' +
                ", isNST='" + isNST + '\'' +
                ", billId='" + billId + '\'' +
                ", billNo='" + billNo + '\'' +
                ", billUuid='" + billUuid + '\'' +
                ", billStatus='" + billStatus + '\'' +
                '}';
    }
}
