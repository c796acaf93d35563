/*
 * Translation query and update request with exactly the fields of DicDictionaryBO.
 */
package com.zenronix.greentown.ordunr.api.dic.bo;

/**
 * 代码表转义查询/更新入参：代码表对象
 */
public class DicDictionaryReqBO extends DicDictionaryBO {
    private static final long serialVersionUID = -7563342804498334970L;
}
