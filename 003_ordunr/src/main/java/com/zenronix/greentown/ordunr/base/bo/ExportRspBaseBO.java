/*
 * Shared export response: RspBaseBO's result plus the generated file's name and address. Unlike
 * FileBaseBO it extends RspBaseBO, so its equality also compares the inherited result.
 */
package com.zenronix.greentown.ordunr.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 导出的公共出参：生成的导出文件
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ExportRspBaseBO extends RspBaseBO {

    private static final long serialVersionUID = 4392315466412078160L;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件地址
     */
    private String fileUrl;
}
