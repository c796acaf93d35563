/*
 * Translation response row with exactly the fields of SingleDictRspBO.
 */
package com.zenronix.greentown.ordunr.api.dic.bo;

/**
 * 代码表转义查询出参：单个代码表实体（dicDictionarys）
 */
public class DicDictionaryRspBO extends SingleDictRspBO {
    private static final long serialVersionUID = -716533370624737898L;
}
