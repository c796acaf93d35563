/*
 * Holds return shipment fields as plain strings: a waybill id, a delivery id and a delivery name.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 返货相关字段
 */
@Data
public class WxReturnInfoBO implements Serializable {
    private static final long serialVersionUID = -544381361849536689L;
    private String waybill_id;
    private String delivery_id;
    private String delivery_name;
}
