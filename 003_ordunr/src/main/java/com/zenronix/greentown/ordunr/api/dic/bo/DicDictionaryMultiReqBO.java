/*
 * Batch translation request holding a list of DicDictionaryBO entries.
 */
package com.zenronix.greentown.ordunr.api.dic.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 代码表批量转义查询入参
 */
public class DicDictionaryMultiReqBO implements Serializable {
    private static final long serialVersionUID = -4707201354033904519L;

    /**
     * 待转义的代码表对象
     */
    private List<DicDictionaryBO> dicDictionarys;

    /**
     * Returns the held list itself, so changes made through it change this request.
     */
    public List<DicDictionaryBO> getDicDictionarys() {
        return this.dicDictionarys;
    }

    /**
     * Stores the caller's list by reference, with no copy and no null check.
     */
    public void setDicDictionarys(final List<DicDictionaryBO> dicDictionarys) {
        this.dicDictionarys = dicDictionarys;
    }
}
