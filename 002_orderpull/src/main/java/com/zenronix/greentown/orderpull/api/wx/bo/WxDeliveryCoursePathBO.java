/*
 * Serializable data holder for a course path: a numeric type plus wxa_appid and wxa_path strings,
 * with accessors generated by Lombok.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDeliveryCoursePathBO implements Serializable {

    private static final long serialVersionUID = 4606847229493805921L;

    private Long type;

    private String wxa_appid;

    private String wxa_path;
}
