/*
 * Response of the blue-invoice batch insert, with code, message and data each bound by an explicit
 * JSON name.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 数组新增（开蓝票）出参，税务云的返回格式：code、message、data
 */
@Data
public class InsertWithArrayRspBO implements Serializable {

    private static final long serialVersionUID = 2034705709304967022L;

    @JsonProperty("code")
    private String code;//	返回值编码
    @JsonProperty("message")
    private String message;//	信息说明
    /**
     * data is kept as raw text, so any structure inside it is left for the caller to parse.
     */
    @JsonProperty("data")
    private String data;//	响应信息
}
