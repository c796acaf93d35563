/*
 * Carries one record of ten nullable fields: a code and a pCode, a title, an orderId, a descrip
 * text, creator and updater ids with their Date stamps, and a delFlag. Callers build it with the
 * no-argument constructor and the setters, then read it back through the getters. Equality,
 * hashing and the text form each read all ten fields through the getters. Two instances are
 * therefore equal only when every field matches, nulls included, and changing any field changes
 * the hash.
 */
package com.zenronix.greentown.ordunr.api.dic.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 代码表对象BO
 */
public class DicDictionaryBO implements Serializable {
    /**
     * Fixed serialization id; if it is changed, instances serialized under the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 322875852061194244L;

    private String code;

    private String pCode;

    private String title;

    private Integer orderId;

    private String descrip;

    private Long createUid;

    private Date createTm;

    private Long updateUid;

    private Date updateTm;

    private Integer delFlag;

    public String getCode() {
        return this.code;
    }

    public String getPCode() {
        return this.pCode;
    }

    public String getTitle() {
        return this.title;
    }

    public Integer getOrderId() {
        return this.orderId;
    }

    public String getDescrip() {
        return this.descrip;
    }

    public Long getCreateUid() {
        return this.createUid;
    }

    public Date getCreateTm() {
        return this.createTm;
    }

    public Long getUpdateUid() {
        return this.updateUid;
    }

    public Date getUpdateTm() {
        return this.updateTm;
    }

    public Integer getDelFlag() {
        return this.delFlag;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setOrderId(final Integer orderId) {
        this.orderId = orderId;
    }

    public void setDescrip(final String descrip) {
        this.descrip = descrip;
    }

    public void setCreateUid(final Long createUid) {
        this.createUid = createUid;
    }

    /**
     * Date is mutable and the reference passed in is stored as is, so the caller and this object
     * share it; a later change to that Date alters this object's equals and hashCode results.
     */
    public void setCreateTm(final Date createTm) {
        this.createTm = createTm;
    }

    public void setUpdateUid(final Long updateUid) {
        this.updateUid = updateUid;
    }

    public void setUpdateTm(final Date updateTm) {
        this.updateTm = updateTm;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * Returns true early for the same reference, and false for null or a non-DicDictionaryBO,
     * since instanceof is false for null. Fields are then compared in declaration order, and the
     * first mismatch ends the check. A pair matches when both are null or when the left value's
     * equals accepts the right, so a null never matches a non-null value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DicDictionaryBO)) {
            return false;
        }
        final DicDictionaryBO other = (DicDictionaryBO) o;
        // Lets the other object veto the match, so a subclass that narrows canEqual to its own
        // type is unequal to a plain DicDictionaryBO in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$code = this.getCode();
        final Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) {
            return false;
        }
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) {
            return false;
        }
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$descrip = this.getDescrip();
        final Object other$descrip = other.getDescrip();
        if (this$descrip == null ? other$descrip != null : !this$descrip.equals(other$descrip)) {
            return false;
        }
        final Object this$createUid = this.getCreateUid();
        final Object other$createUid = other.getCreateUid();
        if (this$createUid == null ? other$createUid != null : !this$createUid.equals(other$createUid)) {
            return false;
        }
        final Object this$createTm = this.getCreateTm();
        final Object other$createTm = other.getCreateTm();
        // Date equality compares the millisecond instant, so two distinct Date objects for the
        // same moment match.
        if (this$createTm == null ? other$createTm != null : !this$createTm.equals(other$createTm)) {
            return false;
        }
        final Object this$updateUid = this.getUpdateUid();
        final Object other$updateUid = other.getUpdateUid();
        if (this$updateUid == null ? other$updateUid != null : !this$updateUid.equals(other$updateUid)) {
            return false;
        }
        final Object this$updateTm = this.getUpdateTm();
        final Object other$updateTm = other.getUpdateTm();
        if (this$updateTm == null ? other$updateTm != null : !this$updateTm.equals(other$updateTm)) {
            return false;
        }
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for any DicDictionaryBO, subclasses included; a subclass can override it to
     * narrow which objects it may equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DicDictionaryBO;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, using 43 for null, in the same
     * field order as equals, so equal objects hash alike. With every field null: 1 * 59 + 43 =
     * 102, then 102 * 59 + 43 = 6061, and so on through all ten; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $descrip = this.getDescrip();
        result = result * PRIME + ($descrip == null ? 43 : $descrip.hashCode());
        final Object $createUid = this.getCreateUid();
        result = result * PRIME + ($createUid == null ? 43 : $createUid.hashCode());
        final Object $createTm = this.getCreateTm();
        result = result * PRIME + ($createTm == null ? 43 : $createTm.hashCode());
        final Object $updateUid = this.getUpdateUid();
        result = result * PRIME + ($updateUid == null ? 43 : $updateUid.hashCode());
        final Object $updateTm = this.getUpdateTm();
        result = result * PRIME + ($updateTm == null ? 43 : $updateTm.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and prints Dates through
        // Date.toString, which uses the JVM default time zone.
        return "DicDictionaryBO(code=" + this.getCode() + ", pCode=" + this.getPCode() + ", title=" + this.getTitle() + ", orderId=" + this.getOrderId() + ", descrip=" + this.getDescrip() + ", createUid=" + this.getCreateUid() + ", createTm=" + this.getCreateTm() + ", updateUid=" + this.getUpdateUid() + ", updateTm=" + this.getUpdateTm() + ", delFlag=" + this.getDelFlag() + ")";
    }

    /**
     * Leaves every field null; the setters fill them in afterwards.
     */
    public DicDictionaryBO() {
    }
}
