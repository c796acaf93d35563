/*
 * Holds sharer details: the sharer's openid and unionid as strings, plus sharer type and share
 * scene as Long values.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分享员信息
 */
@Data
public class WxSharerInfoBO implements Serializable {
    private static final long serialVersionUID = -860499460111766368L;
    private String sharer_openid;
    private String sharer_unionid;
    private Long sharer_type;
    private Long share_scene;
}
