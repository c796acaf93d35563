/*
 * Invoice status response. code and message describe the call, and data nests a DataDTO with the
 * request serial number, a status code, its text and an error message.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 发票状态查询出参，税务云的返回格式：code、message，结果在data中
 */
@Data
public class QueryInvoiceStatusRspBO implements Serializable {

    private static final long serialVersionUID = 6770967624403791492L;

    @JsonProperty("code")
    private String code;//	状态码
    @JsonProperty("message")
    private String message;//	信息说明
    @JsonProperty("data")
    private DataDTO data;

    /**
     * Declared static so that Jackson can create it without an outer instance.
     */
    @Data
    public static class DataDTO implements Serializable {

        private static final long serialVersionUID = -8824315185192336773L;

        @JsonProperty("fpqqlsh")
        private String fpqqlsh;//	发票请求流水号
        /**
         * 1: 待开票（需开票员确认）, 2: 开票中, 3: 开票失败, 4: 开票成功
         */
        @JsonProperty("statuscode")
        private String statuscode;//	开票状态码
        @JsonProperty("status")
        private String status;//	开票状态
        /**
         * This errmsg sits inside data, apart from the top-level message.
         */
        @JsonProperty("errmsg")
        private String errmsg;//	错误信息
    }
}
