/*
 * Returns a single DicDictionaryBO inside a response that extends RspBaseBO, so it carries
 * whatever RspBaseBO holds plus that one object.
 */
package com.zenronix.greentown.ordunr.api.dic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 代码表实体返回
 */
public class SingleDictRspBO extends RspBaseBO {
    private static final long serialVersionUID = 5035419028916634749L;
    private DicDictionaryBO dicDictionarys;

    public DicDictionaryBO getDicDictionarys() {
        return this.dicDictionarys;
    }

    public void setDicDictionarys(final DicDictionaryBO dicDictionarys) {
        this.dicDictionarys = dicDictionarys;
    }

    /**
     * Compares only the wrapped DicDictionaryBO, using its field-by-field equals; super.equals is
     * not called, so state inherited from RspBaseBO plays no part here.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SingleDictRspBO)) {
            return false;
        }
        final SingleDictRspBO other = (SingleDictRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$dicDictionarys = this.getDicDictionarys();
        final Object other$dicDictionarys = other.getDicDictionarys();
        if (this$dicDictionarys == null ? other$dicDictionarys != null : !this$dicDictionarys.equals(other$dicDictionarys)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SingleDictRspBO;
    }

    /**
     * Likewise hashes only the wrapped object; a null one gives 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $dicDictionarys = this.getDicDictionarys();
        result = result * PRIME + ($dicDictionarys == null ? 43 : $dicDictionarys.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SingleDictRspBO(dicDictionarys=" + this.getDicDictionarys() + ")";
    }
}
