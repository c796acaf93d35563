package com.zenronix.greentown.orderpull.api.dy.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 抖店消息推送的单条消息记录，DyMsgService.unrOrderPullConsumer 入参
 */
@Data
public class DoudianOpMsgParamRecord implements Serializable {

    private static final long serialVersionUID = 992879101916663225L;

    /**
     * 消息类型
     */
    private String tag;

    /**
     * 消息ID. Keeps the push key msg_id.
     */
    @JsonProperty("msg_id")
    private String msgId;

    /**
     * 消息体，推送中的 JSON 字符串
     */
    private String data;
}
