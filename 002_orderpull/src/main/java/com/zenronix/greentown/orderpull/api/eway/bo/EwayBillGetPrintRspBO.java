/*
 * Print-data response. errcode and errmsg report the outcome, and print_info holds the print
 * payload as one unparsed string.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取电子面单打印报文出参
 */
@Data
public class EwayBillGetPrintRspBO implements Serializable {
    private static final long serialVersionUID = -3231768382524528328L;
    // 错误码
    private Long errcode;
    // 错误信息
    private String errmsg;
    // 打印报文
    private String print_info;
}
