/*
 * Batch translation response that adds a DicDictionaryBO list to the fields of RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.dic.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 代码表批量转义查询出参：代码表实体列表
 */
public class DicDictionaryMultiRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8079664512166106767L;

    /**
     * Same name and type as the request's list, so the request and the response bind the same JSON
     * key.
     */
    private List<DicDictionaryBO> dicDictionarys;

    public List<DicDictionaryBO> getDicDictionarys() {
        return this.dicDictionarys;
    }

    /**
     * Keeps the given list by reference; no copy is taken.
     */
    public void setDicDictionarys(final List<DicDictionaryBO> dicDictionarys) {
        this.dicDictionarys = dicDictionarys;
    }
}
