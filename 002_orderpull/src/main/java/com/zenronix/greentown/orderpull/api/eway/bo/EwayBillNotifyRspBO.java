/*
 * Print-notice response that carries only errcode and errmsg, the status pair these responses
 * share.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 电子面单打印通知出参
 */
@Data
public class EwayBillNotifyRspBO implements Serializable {
    private static final long serialVersionUID = 1922781858584546196L;
    // 错误码
    private Long errcode;
    // 错误信息
    private String errmsg;
}
