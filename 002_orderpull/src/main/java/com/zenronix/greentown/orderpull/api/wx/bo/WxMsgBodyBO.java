package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;
import org.apache.poi.ss.formula.functions.T;

@Data
public class WxMsgBodyBO implements Serializable {
    /**
     * Same value as WxMsgBO. It only has to stay fixed within this class.
     */
    private static final long serialVersionUID = -4785260215422643150L;
    /**
     * 小程序原始ID
     */
    private String ToUserName;
    /**
     * 推送的openId
     */
    private String FromUserName;
    /**
     * 消息创建时间
     */
    private Long CreateTime;
    /**
     * 消息类型 event：事件推送，text:微信客户端发送的消息
     */
    private String MsgType;
    /**
     * 事件类型 after_sale_order：售后单相关事件
     */
    private String Event;
    /**
     * 数据
     */
    private T data;
}
