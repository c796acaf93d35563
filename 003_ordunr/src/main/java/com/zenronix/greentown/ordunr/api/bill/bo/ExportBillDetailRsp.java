/*
 * Bill export response that adds nothing to the fields of ExportRspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import com.zenronix.greentown.ordunr.base.bo.ExportRspBaseBO;

/**
 * 账单导出出参：生成的导出文件（fileName, fileUrl）
 */
public class ExportBillDetailRsp extends ExportRspBaseBO {
    private static final long serialVersionUID = 754082491584134656L;
}
