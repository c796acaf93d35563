/*
 * Red-flush response carrying only a code and a message.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发票红冲出参，税务云的返回格式：code、message
 */
@Data
public class InvoiceRedRspBO implements Serializable {

    private static final long serialVersionUID = -324976090239255725L;

    /**
     * The JsonProperty names repeat the field names, so renaming a field in Java leaves its JSON
     * key unchanged.
     */
    @JsonProperty("code")
    private String code;//	状态码
    @JsonProperty("message")
    private String message;//	信息说明
}
