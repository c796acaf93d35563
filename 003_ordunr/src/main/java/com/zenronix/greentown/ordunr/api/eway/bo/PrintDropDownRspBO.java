/*
 * Print dropdown entry with the same fields as QryEwayBillRspBO from the supplyeway package.
 */
package com.zenronix.greentown.ordunr.api.eway.bo;

import com.zenronix.greentown.ordunr.api.supplyeway.bo.QryEwayBillRspBO;

/**
 * 打印下拉选项：一条快递公司电子面单账号（账号、网点、发件地址、默认模板）
 */
public class PrintDropDownRspBO extends QryEwayBillRspBO {
    private static final long serialVersionUID = 6441230656014162726L;
}
