/*
 * Cancel response. errcode and errmsg report the call, while delivery_error_msg carries a separate
 * message from the courier.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 取消电子面单出参
 */
@Data
public class EwayBillCancelRspBO implements Serializable {
    private static final long serialVersionUID = 9094901489509095391L;
    // 错误码
    private Long errcode;
    // 错误信息
    private String errmsg;
    // 快递公司错误信息
    private String delivery_error_msg;
}
