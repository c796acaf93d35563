/*
 * Gathers a WeChat callback's parameters: signature, timestamp and nonce for verification, echostr
 * for the handshake reply, and msg_signature, encrypt_type, target account and Encrypt ciphertext
 * for encrypted pushes.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxMsgBO implements Serializable {
    private static final long serialVersionUID = -4785260215422643150L;
    /**
     * 签名
     */
    private String signature;
    /**
     * 时间戳
     */
    private String timestamp;
    /**
     * 随机数
     */
    private String nonce;
    /**
     * 握手随机字符串
     */
    private String echostr;
    /**
     * 作为解密数据需要，URL中会有值。aes 表示是加密类型
     */
    private String encrypt_type;
    /**
     * 消息体签名，校验消息体使用。URL中会有值
     */
    private String msg_signature;

    /**
     * Explicit names keep the capitalized keys, which Jackson would otherwise make lowercase from
     * the generated getters.
     */
    @JsonProperty("ToUserName")
    private String ToUserName;
    @JsonProperty("Encrypt")
    private String Encrypt;
}
