/*
 * Refund outcome of an after-sale order: code holds a textual result such as SUCCESS or FAIL, ret
 * holds a numeric result, and message holds the description.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 售后单的退款结果
 */
@Data
public class WxApplyRefundRespBO implements Serializable {
    private static final long serialVersionUID = 4082746908388202677L;

    /**
     * 退款结果码：NEED_TO_BE_ABSORBED 转款中，SUCCESS 成功，FAIL 失败
     */
    private String code;

    /**
     * 退款结果
     */
    private Long ret;

    /**
     * 退款描述
     */
    private String message;
}
