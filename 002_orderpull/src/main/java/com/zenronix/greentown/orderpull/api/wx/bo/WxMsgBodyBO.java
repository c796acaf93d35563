/*
 * Models a decrypted WeChat push: capitalized header keys for account, sender, time, message type
 * and event, plus a data payload whose type T each caller picks.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Because T is erased at runtime, Jackson binds data to a plain map unless the reader supplies the
 * full generic type.
 */
@Data
public class WxMsgBodyBO<T> implements Serializable {
    private static final long serialVersionUID = -4785260215422643150L;
    /**
     * 小程序原始ID
     */
    @JsonProperty("ToUserName")
    private String ToUserName;
    /**
     * 推送的openId
     */
    @JsonProperty("FromUserName")
    private String FromUserName;
    /**
     * 消息创建时间
     */
    @JsonProperty("CreateTime")
    private Long CreateTime;
    /**
     * 消息类型 event：事件推送，text:微信客户端发送的消息
     */
    @JsonProperty("MsgType")
    private String MsgType;
    /**
     * 事件类型 after_sale_order：售后单相关事件
     */
    @JsonProperty("Event")
    private String Event;
    /**
     * 数据
     */
    private T data;
}
