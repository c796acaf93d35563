/*
 * Serializable data bean holding one SKU's sharer details; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxSkuSharerInfoBO implements Serializable {
    private static final long serialVersionUID = -553031688189520525L;

    private String sharer_openid;
    private String sharer_unionid;
    private Long sharer_type;//分享者角色
    private Long share_scene;//分享场景
    private String sku_id;//商品id
    private Boolean from_wecom;
}
