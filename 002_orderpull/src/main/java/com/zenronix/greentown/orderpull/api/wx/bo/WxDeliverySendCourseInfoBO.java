/*
 * Serializable data holder grouping a Long start time, a String end time and a
 * WxDeliverySendCoursePathBO; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class WxDeliverySendCourseInfoBO implements Serializable {

    private static final long serialVersionUID = 4056629446057641966L;
    /**
     * 否	uint64	开始时间
     */
    private Long start_time;

    /**
     * 否	结束时间
     */
    private String end_time;

    /**
     * 否	物流路线信息
     */
    private WxDeliverySendCoursePathBO course_path;
}
