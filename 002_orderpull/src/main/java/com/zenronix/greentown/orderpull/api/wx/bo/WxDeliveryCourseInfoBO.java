/*
 * Serializable data holder pairing a start and end time with a WxDeliveryCoursePathBO; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDeliveryCourseInfoBO implements Serializable {

    private static final long serialVersionUID = -2579283632141786798L;

    private Long start_time;

    private Long end_time;

    private WxDeliveryCoursePathBO course_path;
}
