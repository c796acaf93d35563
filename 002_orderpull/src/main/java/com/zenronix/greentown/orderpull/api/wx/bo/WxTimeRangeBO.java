/*
 * Serializable pair of Long start and end times, either of which may be null.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxTimeRangeBO implements Serializable {
    private static final long serialVersionUID = 5910764522843471348L;

    private Long start_time;

    private Long end_time;
}
