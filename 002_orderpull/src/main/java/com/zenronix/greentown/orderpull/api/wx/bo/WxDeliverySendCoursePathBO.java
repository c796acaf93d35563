package com.zenronix.greentown.orderpull.api.wx.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * This class shares its serialVersionUID with WxDeliverySendCourseInfoBO. The id only needs to
 * stay stable within each class.
 */
@Data
public class WxDeliverySendCoursePathBO implements Serializable {

    private static final long serialVersionUID = 4056629446057641966L;
    /**
     * 否	uint64	路线类型
     * 1：小程序跳转路线
     * 2：第三方页面
     */
    private Long type;

    /**
     * 否	string	wxa_appid
     */
    private String wxa_appid;

    /**
     * 否	string	wxa_path
     */
    private String wxa_path;
}
