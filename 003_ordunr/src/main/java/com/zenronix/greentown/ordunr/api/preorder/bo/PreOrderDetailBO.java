/*
 * Holds one order-detail record as a mutable, serializable value object whose thirty-nine private
 * fields are read and written only through plain getters and setters, with no checks or
 * conversions. The equals, canEqual and hashCode methods walk the same fields in the same
 * declaration order. Two instances are therefore equal exactly when the other side's canEqual
 * accepts this class and each field pair is either null on both sides or equal by the field type's
 * own equals. The toString method prints every field in that same order. Nothing is shared beyond
 * each instance's own fields, so callers may set fields in any order.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no explicit constructor, so the default no-argument constructor leaves every field
 * null. A field the caller never sets reads back as null and takes part in equals, hashCode and
 * toString as null.
 */
public class PreOrderDetailBO implements Serializable {
    /**
     * Fixed stream version for Java serialization. Keeping it unchanged lets streams written
     * before a field is added or removed still be read, with absent fields left null. Changing it
     * makes older streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 71054995200566483L;
    /**
     * Every field is a boxed or reference type, so null is a legal value throughout. Callers must
     * unbox with care: reading an unset pretreatmentId into a long throws NullPointerException.
     */
    private Long pretreatmentId;
    private String commerceOrderId;
    private Integer ordState;
    /**
     * ordStateStr is stored apart from ordState, and setting one never updates the other. Any
     * pairing between them is left to the caller.
     */
    private String ordStateStr;
    private String orderSystem;
    private String orderSystemStr;
    /**
     * goodsCount accepts any Long, including negative values and null; no range is enforced
     * anywhere in this class.
     */
    private Long goodsCount;
    private String provinceCode;
    private String cityCode;
    private String countryCode;
    private Long shopCode;
    private String shopName;
    /**
     * The setters store Date objects by reference and the getters return them directly. Mutating a
     * Date after handing it over therefore changes this instance, including its equals and
     * hashCode results.
     */
    private Date createTime;
    /**
     * The String time fields are independent of their Date partners. Nothing here formats a Date
     * into text or parses text back into a Date, so the two can disagree if only one is set.
     */
    private String createTimeStr;
    private String createrNo;
    private String createrName;
    private String updateUser;
    private Date updateTime;
    private String updateTimeStr;
    /**
     * isValid, isDelete, finishFlag, isBeenInvoice and isSplit are free-form Strings with no
     * allowed set of values. Because equals compares them by exact text, a difference in case or
     * whitespace makes two instances unequal.
     */
    private String isValid;
    private String isDelete;
    private String finishFlag;
    private Date finishTime;
    private String finishTimeStr;
    private Date onSingleTime;
    private String onSingleTimeStr;
    private String onSingleName;
    private String isBeenInvoice;
    private String isBeenInvoiceStr;
    private String remark;
    private Date saleTime;
    private String saleTimeStr;
    private String sellerMessage;
    private String isSplit;
    /**
     * The five rsrvField fields follow the same rules as every other field: optional, unvalidated,
     * and included in equality, hashing and toString.
     */
    private String rsrvField1;
    private String rsrvField2;
    private String rsrvField3;
    private String rsrvField4;
    private String rsrvField5;


    /**
     * Getters return the stored field with no copy and no default value, so an unset field reads
     * as null.
     */
    public Long getPretreatmentId() {
        return pretreatmentId;
    }

    public String getCommerceOrderId() {
        return commerceOrderId;
    }

    public Integer getOrdState() {
        return ordState;
    }

    public String getOrdStateStr() {
        return ordStateStr;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public String getOrderSystemStr() {
        return orderSystemStr;
    }

    public Long getGoodsCount() {
        return goodsCount;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public Long getShopCode() {
        return shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    /**
     * Returns the stored Date itself. A caller that mutates it, for example with setTime, alters
     * this object and can strand it inside any hash-based collection that holds it.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateTimeStr() {
        return createTimeStr;
    }

    public String getCreaterNo() {
        return createrNo;
    }

    public String getCreaterName() {
        return createrName;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateTimeStr() {
        return updateTimeStr;
    }

    public String getIsValid() {
        return isValid;
    }

    public String getIsDelete() {
        return isDelete;
    }

    public String getFinishFlag() {
        return finishFlag;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public String getFinishTimeStr() {
        return finishTimeStr;
    }

    public Date getOnSingleTime() {
        return onSingleTime;
    }

    public String getOnSingleTimeStr() {
        return onSingleTimeStr;
    }

    public String getOnSingleName() {
        return onSingleName;
    }

    public String getIsBeenInvoice() {
        return isBeenInvoice;
    }

    public String getIsBeenInvoiceStr() {
        return isBeenInvoiceStr;
    }

    public String getRemark() {
        return remark;
    }

    public Date getSaleTime() {
        return saleTime;
    }

    public String getSaleTimeStr() {
        return saleTimeStr;
    }

    public String getSellerMessage() {
        return sellerMessage;
    }

    public String getIsSplit() {
        return isSplit;
    }

    public String getRsrvField1() {
        return rsrvField1;
    }

    public String getRsrvField2() {
        return rsrvField2;
    }

    public String getRsrvField3() {
        return rsrvField3;
    }

    public String getRsrvField4() {
        return rsrvField4;
    }

    public String getRsrvField5() {
        return rsrvField5;
    }


    /**
     * Setters assign the argument unchanged and accept null. They do no validation or copying and
     * have no side effect on any other field.
     */
    public void setPretreatmentId(final Long pretreatmentId) {
        this.pretreatmentId = pretreatmentId;
    }

    public void setCommerceOrderId(final String commerceOrderId) {
        this.commerceOrderId = commerceOrderId;
    }

    /**
     * ordState is the only Integer field. In equals, Integer.equals compares values, so two
     * separately boxed 1000 values match even though == on them could be false.
     */
    public void setOrdState(final Integer ordState) {
        this.ordState = ordState;
    }

    public void setOrdStateStr(final String ordStateStr) {
        this.ordStateStr = ordStateStr;
    }

    public void setOrderSystem(final String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setOrderSystemStr(final String orderSystemStr) {
        this.orderSystemStr = orderSystemStr;
    }

    public void setGoodsCount(final Long goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setProvinceCode(final String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setCityCode(final String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCountryCode(final String countryCode) {
        this.countryCode = countryCode;
    }

    public void setShopCode(final Long shopCode) {
        this.shopCode = shopCode;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    /**
     * Passing null clears the time but leaves createTimeStr untouched. toString can then show
     * createTime=null next to a non-null createTimeStr.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStr(final String createTimeStr) {
        this.createTimeStr = createTimeStr;
    }

    public void setCreaterNo(final String createrNo) {
        this.createrNo = createrNo;
    }

    public void setCreaterName(final String createrName) {
        this.createrName = createrName;
    }

    public void setUpdateUser(final String updateUser) {
        this.updateUser = updateUser;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStr(final String updateTimeStr) {
        this.updateTimeStr = updateTimeStr;
    }

    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    public void setIsDelete(final String isDelete) {
        this.isDelete = isDelete;
    }

    public void setFinishFlag(final String finishFlag) {
        this.finishFlag = finishFlag;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setFinishTimeStr(final String finishTimeStr) {
        this.finishTimeStr = finishTimeStr;
    }

    public void setOnSingleTime(final Date onSingleTime) {
        this.onSingleTime = onSingleTime;
    }

    public void setOnSingleTimeStr(final String onSingleTimeStr) {
        this.onSingleTimeStr = onSingleTimeStr;
    }

    public void setOnSingleName(final String onSingleName) {
        this.onSingleName = onSingleName;
    }

    public void setIsBeenInvoice(final String isBeenInvoice) {
        this.isBeenInvoice = isBeenInvoice;
    }

    public void setIsBeenInvoiceStr(final String isBeenInvoiceStr) {
        this.isBeenInvoiceStr = isBeenInvoiceStr;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSaleTime(final Date saleTime) {
        this.saleTime = saleTime;
    }

    public void setSaleTimeStr(final String saleTimeStr) {
        this.saleTimeStr = saleTimeStr;
    }

    public void setSellerMessage(final String sellerMessage) {
        this.sellerMessage = sellerMessage;
    }

    public void setIsSplit(final String isSplit) {
        this.isSplit = isSplit;
    }

    public void setRsrvField1(final String rsrvField1) {
        this.rsrvField1 = rsrvField1;
    }

    public void setRsrvField2(final String rsrvField2) {
        this.rsrvField2 = rsrvField2;
    }

    public void setRsrvField3(final String rsrvField3) {
        this.rsrvField3 = rsrvField3;
    }

    public void setRsrvField4(final String rsrvField4) {
        this.rsrvField4 = rsrvField4;
    }

    /**
     * Last setter; no setter reads another field, so the order of set calls never changes the
     * resulting state.
     */
    public void setRsrvField5(final String rsrvField5) {
        this.rsrvField5 = rsrvField5;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference, so the cost
     * grows with how many leading fields match. The canEqual handshake keeps the result symmetric
     * when a subclass overrides canEqual.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut that skips the whole field walk when both references point to the same
        // object.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException; instances of subclasses pass this check.
        if (!(o instanceof PreOrderDetailBO)) {
            return false;
        }
        final PreOrderDetailBO other = (PreOrderDetailBO) o;
        // Asks the other object whether it accepts this class. If a subclass's canEqual accepts
        // only its own type, both a.equals(b) and b.equals(a) come out false, which keeps the
        // relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields are read through the getters rather than directly, so a subclass that overrides a
        // getter changes what equals compares.
        final Object this$pretreatmentId = getPretreatmentId();
        final Object other$pretreatmentId = other.getPretreatmentId();
        // Null-safe comparison: two nulls count as equal, a null against a value counts as
        // different, and otherwise the field type's equals decides. For example, 7L against 7L is
        // equal, null against null is equal, and null against 7L returns false.
        if (this$pretreatmentId == null ? other$pretreatmentId != null
                : !this$pretreatmentId.equals(other$pretreatmentId)) {
            return false;
        }
        final Object this$commerceOrderId = getCommerceOrderId();
        final Object other$commerceOrderId = other.getCommerceOrderId();
        if (this$commerceOrderId == null ? other$commerceOrderId != null
                : !this$commerceOrderId.equals(other$commerceOrderId)) {
            return false;
        }
        final Object this$ordState = getOrdState();
        final Object other$ordState = other.getOrdState();
        if (this$ordState == null ? other$ordState != null
                : !this$ordState.equals(other$ordState)) {
            return false;
        }
        final Object this$ordStateStr = getOrdStateStr();
        final Object other$ordStateStr = other.getOrdStateStr();
        // String.equals is case sensitive, so an ordStateStr of "A" against "a" ends the
        // comparison with false.
        if (this$ordStateStr == null ? other$ordStateStr != null
                : !this$ordStateStr.equals(other$ordStateStr)) {
            return false;
        }
        final Object this$orderSystem = getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        if (this$orderSystem == null ? other$orderSystem != null
                : !this$orderSystem.equals(other$orderSystem)) {
            return false;
        }
        final Object this$orderSystemStr = getOrderSystemStr();
        final Object other$orderSystemStr = other.getOrderSystemStr();
        if (this$orderSystemStr == null ? other$orderSystemStr != null
                : !this$orderSystemStr.equals(other$orderSystemStr)) {
            return false;
        }
        // Long.equals compares values, so goodsCount 3L on both sides matches even when the two
        // boxes are different objects.
        final Object this$goodsCount = getGoodsCount();
        final Object other$goodsCount = other.getGoodsCount();
        if (this$goodsCount == null ? other$goodsCount != null
                : !this$goodsCount.equals(other$goodsCount)) {
            return false;
        }
        final Object this$provinceCode = getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null
                : !this$provinceCode.equals(other$provinceCode)) {
            return false;
        }
        final Object this$cityCode = getCityCode();
        final Object other$cityCode = other.getCityCode();
        if (this$cityCode == null ? other$cityCode != null
                : !this$cityCode.equals(other$cityCode)) {
            return false;
        }
        final Object this$countryCode = getCountryCode();
        final Object other$countryCode = other.getCountryCode();
        if (this$countryCode == null ? other$countryCode != null
                : !this$countryCode.equals(other$countryCode)) {
            return false;
        }
        final Object this$shopCode = getShopCode();
        final Object other$shopCode = other.getShopCode();
        if (this$shopCode == null ? other$shopCode != null
                : !this$shopCode.equals(other$shopCode)) {
            return false;
        }
        final Object this$shopName = getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null
                : !this$shopName.equals(other$shopName)) {
            return false;
        }
        // Date.equals compares millisecond instants, so two Date objects for the same moment match
        // even if created separately. The createTimeStr check that follows compares its text on
        // its own.
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null
                : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStr = getCreateTimeStr();
        final Object other$createTimeStr = other.getCreateTimeStr();
        if (this$createTimeStr == null ? other$createTimeStr != null
                : !this$createTimeStr.equals(other$createTimeStr)) {
            return false;
        }
        final Object this$createrNo = getCreaterNo();
        final Object other$createrNo = other.getCreaterNo();
        if (this$createrNo == null ? other$createrNo != null
                : !this$createrNo.equals(other$createrNo)) {
            return false;
        }
        final Object this$createrName = getCreaterName();
        final Object other$createrName = other.getCreaterName();
        if (this$createrName == null ? other$createrName != null
                : !this$createrName.equals(other$createrName)) {
            return false;
        }
        final Object this$updateUser = getUpdateUser();
        final Object other$updateUser = other.getUpdateUser();
        if (this$updateUser == null ? other$updateUser != null
                : !this$updateUser.equals(other$updateUser)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null
                : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStr = getUpdateTimeStr();
        final Object other$updateTimeStr = other.getUpdateTimeStr();
        if (this$updateTimeStr == null ? other$updateTimeStr != null
                : !this$updateTimeStr.equals(other$updateTimeStr)) {
            return false;
        }
        final Object this$isValid = getIsValid();
        final Object other$isValid = other.getIsValid();
        if (this$isValid == null ? other$isValid != null
                : !this$isValid.equals(other$isValid)) {
            return false;
        }
        final Object this$isDelete = getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null
                : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$finishFlag = getFinishFlag();
        final Object other$finishFlag = other.getFinishFlag();
        if (this$finishFlag == null ? other$finishFlag != null
                : !this$finishFlag.equals(other$finishFlag)) {
            return false;
        }
        final Object this$finishTime = getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null
                : !this$finishTime.equals(other$finishTime)) {
            return false;
        }
        final Object this$finishTimeStr = getFinishTimeStr();
        final Object other$finishTimeStr = other.getFinishTimeStr();
        if (this$finishTimeStr == null ? other$finishTimeStr != null
                : !this$finishTimeStr.equals(other$finishTimeStr)) {
            return false;
        }
        final Object this$onSingleTime = getOnSingleTime();
        final Object other$onSingleTime = other.getOnSingleTime();
        if (this$onSingleTime == null ? other$onSingleTime != null
                : !this$onSingleTime.equals(other$onSingleTime)) {
            return false;
        }
        final Object this$onSingleTimeStr = getOnSingleTimeStr();
        final Object other$onSingleTimeStr = other.getOnSingleTimeStr();
        if (this$onSingleTimeStr == null ? other$onSingleTimeStr != null
                : !this$onSingleTimeStr.equals(other$onSingleTimeStr)) {
            return false;
        }
        final Object this$onSingleName = getOnSingleName();
        final Object other$onSingleName = other.getOnSingleName();
        if (this$onSingleName == null ? other$onSingleName != null
                : !this$onSingleName.equals(other$onSingleName)) {
            return false;
        }
        final Object this$isBeenInvoice = getIsBeenInvoice();
        final Object other$isBeenInvoice = other.getIsBeenInvoice();
        if (this$isBeenInvoice == null ? other$isBeenInvoice != null
                : !this$isBeenInvoice.equals(other$isBeenInvoice)) {
            return false;
        }
        final Object this$isBeenInvoiceStr = getIsBeenInvoiceStr();
        final Object other$isBeenInvoiceStr = other.getIsBeenInvoiceStr();
        if (this$isBeenInvoiceStr == null ? other$isBeenInvoiceStr != null
                : !this$isBeenInvoiceStr.equals(other$isBeenInvoiceStr)) {
            return false;
        }
        // remark and sellerMessage compare by exact text, so a trailing space alone makes two
        // otherwise identical instances unequal.
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null
                : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$saleTime = getSaleTime();
        final Object other$saleTime = other.getSaleTime();
        if (this$saleTime == null ? other$saleTime != null
                : !this$saleTime.equals(other$saleTime)) {
            return false;
        }
        final Object this$saleTimeStr = getSaleTimeStr();
        final Object other$saleTimeStr = other.getSaleTimeStr();
        if (this$saleTimeStr == null ? other$saleTimeStr != null
                : !this$saleTimeStr.equals(other$saleTimeStr)) {
            return false;
        }
        final Object this$sellerMessage = getSellerMessage();
        final Object other$sellerMessage = other.getSellerMessage();
        if (this$sellerMessage == null ? other$sellerMessage != null
                : !this$sellerMessage.equals(other$sellerMessage)) {
            return false;
        }
        final Object this$isSplit = getIsSplit();
        final Object other$isSplit = other.getIsSplit();
        if (this$isSplit == null ? other$isSplit != null
                : !this$isSplit.equals(other$isSplit)) {
            return false;
        }
        // The rsrvField checks run last, so instances that differ only here still pay for
        // comparing every earlier field first.
        final Object this$rsrvField1 = getRsrvField1();
        final Object other$rsrvField1 = other.getRsrvField1();
        if (this$rsrvField1 == null ? other$rsrvField1 != null
                : !this$rsrvField1.equals(other$rsrvField1)) {
            return false;
        }
        final Object this$rsrvField2 = getRsrvField2();
        final Object other$rsrvField2 = other.getRsrvField2();
        if (this$rsrvField2 == null ? other$rsrvField2 != null
                : !this$rsrvField2.equals(other$rsrvField2)) {
            return false;
        }
        final Object this$rsrvField3 = getRsrvField3();
        final Object other$rsrvField3 = other.getRsrvField3();
        if (this$rsrvField3 == null ? other$rsrvField3 != null
                : !this$rsrvField3.equals(other$rsrvField3)) {
            return false;
        }
        final Object this$rsrvField4 = getRsrvField4();
        final Object other$rsrvField4 = other.getRsrvField4();
        if (this$rsrvField4 == null ? other$rsrvField4 != null
                : !this$rsrvField4.equals(other$rsrvField4)) {
            return false;
        }
        final Object this$rsrvField5 = getRsrvField5();
        final Object other$rsrvField5 = other.getRsrvField5();
        if (this$rsrvField5 == null ? other$rsrvField5 != null
                : !this$rsrvField5.equals(other$rsrvField5)) {
            return false;
        }
        // Reached only when all thirty-nine field pairs matched under the null-safe rule.
        return true;
    }

    /**
     * Hook for the symmetric equals, returning true for any PreOrderDetailBO including subclasses.
     * A subclass that adds fields to equals should override it to accept only its own type, so
     * mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PreOrderDetailBO;
    }

    /**
     * Mixes in every field in the same order equals compares them, so equal objects always get
     * equal hash codes. Because the fields are mutable, changing one after the object is used as a
     * HashMap key or HashSet element can make it unfindable.
     */
    @Override
    public int hashCode() {
        // Before each field's hash is added, the running result is multiplied by 59; a null field
        // adds 43, so null still moves the result.
        final int PRIME = 59;
        // With every field null, the result is 1*59+43=102 after pretreatmentId and 102*59+43=6061
        // after commerceOrderId. Later steps overflow int and wrap silently, which still gives
        // equal results for equal inputs.
        int result = 1;
        final Object $pretreatmentId = getPretreatmentId();
        // Long.hashCode folds the high 32 bits into the low 32 with XOR, so pretreatmentId 5L adds
        // 5 where null would add 43.
        result = result * PRIME
                + ($pretreatmentId == null ? 43 : $pretreatmentId.hashCode());
        final Object $commerceOrderId = getCommerceOrderId();
        result = result * PRIME
                + ($commerceOrderId == null ? 43 : $commerceOrderId.hashCode());
        final Object $ordState = getOrdState();
        // Integer.hashCode is the int value itself, so an ordState of 2 adds 2 at this step.
        result = result * PRIME + ($ordState == null ? 43 : $ordState.hashCode());
        final Object $ordStateStr = getOrdStateStr();
        result = result * PRIME
                + ($ordStateStr == null ? 43 : $ordStateStr.hashCode());
        final Object $orderSystem = getOrderSystem();
        result = result * PRIME
                + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        final Object $orderSystemStr = getOrderSystemStr();
        result = result * PRIME
                + ($orderSystemStr == null ? 43 : $orderSystemStr.hashCode());
        final Object $goodsCount = getGoodsCount();
        result = result * PRIME
                + ($goodsCount == null ? 43 : $goodsCount.hashCode());
        final Object $provinceCode = getProvinceCode();
        result = result * PRIME
                + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $cityCode = getCityCode();
        result = result * PRIME + ($cityCode == null ? 43 : $cityCode.hashCode());
        final Object $countryCode = getCountryCode();
        result = result * PRIME
                + ($countryCode == null ? 43 : $countryCode.hashCode());
        final Object $shopCode = getShopCode();
        result = result * PRIME + ($shopCode == null ? 43 : $shopCode.hashCode());
        final Object $shopName = getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        // Date.hashCode is derived from the millisecond time, so two Date objects for the same
        // instant hash alike, matching Date.equals.
        final Object $createTime = getCreateTime();
        result = result * PRIME
                + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStr = getCreateTimeStr();
        result = result * PRIME
                + ($createTimeStr == null ? 43 : $createTimeStr.hashCode());
        final Object $createrNo = getCreaterNo();
        result = result * PRIME
                + ($createrNo == null ? 43 : $createrNo.hashCode());
        final Object $createrName = getCreaterName();
        result = result * PRIME
                + ($createrName == null ? 43 : $createrName.hashCode());
        final Object $updateUser = getUpdateUser();
        result = result * PRIME
                + ($updateUser == null ? 43 : $updateUser.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * PRIME
                + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStr = getUpdateTimeStr();
        result = result * PRIME
                + ($updateTimeStr == null ? 43 : $updateTimeStr.hashCode());
        final Object $isValid = getIsValid();
        result = result * PRIME + ($isValid == null ? 43 : $isValid.hashCode());
        final Object $isDelete = getIsDelete();
        result = result * PRIME
                + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $finishFlag = getFinishFlag();
        result = result * PRIME
                + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        final Object $finishTime = getFinishTime();
        result = result * PRIME
                + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $finishTimeStr = getFinishTimeStr();
        result = result * PRIME
                + ($finishTimeStr == null ? 43 : $finishTimeStr.hashCode());
        final Object $onSingleTime = getOnSingleTime();
        result = result * PRIME
                + ($onSingleTime == null ? 43 : $onSingleTime.hashCode());
        final Object $onSingleTimeStr = getOnSingleTimeStr();
        result = result * PRIME
                + ($onSingleTimeStr == null ? 43 : $onSingleTimeStr.hashCode());
        final Object $onSingleName = getOnSingleName();
        result = result * PRIME
                + ($onSingleName == null ? 43 : $onSingleName.hashCode());
        final Object $isBeenInvoice = getIsBeenInvoice();
        result = result * PRIME
                + ($isBeenInvoice == null ? 43 : $isBeenInvoice.hashCode());
        final Object $isBeenInvoiceStr = getIsBeenInvoiceStr();
        result = result * PRIME
                + ($isBeenInvoiceStr == null ? 43 : $isBeenInvoiceStr.hashCode());
        final Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $saleTime = getSaleTime();
        result = result * PRIME + ($saleTime == null ? 43 : $saleTime.hashCode());
        final Object $saleTimeStr = getSaleTimeStr();
        result = result * PRIME
                + ($saleTimeStr == null ? 43 : $saleTimeStr.hashCode());
        final Object $sellerMessage = getSellerMessage();
        result = result * PRIME
                + ($sellerMessage == null ? 43 : $sellerMessage.hashCode());
        final Object $isSplit = getIsSplit();
        result = result * PRIME + ($isSplit == null ? 43 : $isSplit.hashCode());
        final Object $rsrvField1 = getRsrvField1();
        result = result * PRIME
                + ($rsrvField1 == null ? 43 : $rsrvField1.hashCode());
        final Object $rsrvField2 = getRsrvField2();
        result = result * PRIME
                + ($rsrvField2 == null ? 43 : $rsrvField2.hashCode());
        final Object $rsrvField3 = getRsrvField3();
        result = result * PRIME
                + ($rsrvField3 == null ? 43 : $rsrvField3.hashCode());
        final Object $rsrvField4 = getRsrvField4();
        result = result * PRIME
                + ($rsrvField4 == null ? 43 : $rsrvField4.hashCode());
        final Object $rsrvField5 = getRsrvField5();
        result = result * PRIME
                + ($rsrvField5 == null ? 43 : $rsrvField5.hashCode());
        // Field order matters: swapping the values of two fields, such as cityCode and
        // countryCode, generally gives a different hash, because the earlier term is multiplied by
        // 59 once more.
        return result;
    }

    /**
     * Builds a single line holding the class name and every field as name=value, in declaration
     * order.
     */
    @Override
    public String toString() {
        // Each getter result is joined by string conversion, so null fields print as null and Date
        // fields use Date's default toString format. The String time fields, remark, sellerMessage
        // and createrName all print exactly as stored.
        return "PreOrderDetailBO(pretreatmentId=" + getPretreatmentId()
                + ", commerceOrderId=" + getCommerceOrderId() + ", ordState="
                + getOrdState() + ", ordStateStr=" + getOrdStateStr()
                + ", orderSystem=" + getOrderSystem() + ", orderSystemStr="
                + getOrderSystemStr() + ", goodsCount=" + getGoodsCount()
                + ", provinceCode=" + getProvinceCode() + ", cityCode="
                + getCityCode() + ", countryCode=" + getCountryCode()
                + ", shopCode=" + getShopCode() + ", shopName=" + getShopName()
                + ", createTime=" + getCreateTime() + ", createTimeStr="
                + getCreateTimeStr() + ", createrNo=" + getCreaterNo()
                + ", createrName=" + getCreaterName() + ", updateUser="
                + getUpdateUser() + ", updateTime=" + getUpdateTime()
                + ", updateTimeStr=" + getUpdateTimeStr() + ", isValid="
                + getIsValid() + ", isDelete=" + getIsDelete()
                + ", finishFlag=" + getFinishFlag() + ", finishTime="
                + getFinishTime() + ", finishTimeStr=" + getFinishTimeStr()
                + ", onSingleTime=" + getOnSingleTime() + ", onSingleTimeStr="
                + getOnSingleTimeStr() + ", onSingleName=" + getOnSingleName()
                + ", isBeenInvoice=" + getIsBeenInvoice()
                + ", isBeenInvoiceStr=" + getIsBeenInvoiceStr() + ", remark="
                + getRemark() + ", saleTime=" + getSaleTime()
                + ", saleTimeStr=" + getSaleTimeStr() + ", sellerMessage="
                + getSellerMessage() + ", isSplit=" + getIsSplit()
                + ", rsrvField1=" + getRsrvField1() + ", rsrvField2="
                + getRsrvField2() + ", rsrvField3=" + getRsrvField3()
                + ", rsrvField4=" + getRsrvField4() + ", rsrvField5="
                + getRsrvField5() + ")";
    }
}
