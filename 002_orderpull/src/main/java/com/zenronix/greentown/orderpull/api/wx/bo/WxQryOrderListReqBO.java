/*
 * Holds order list query filters (create and update time ranges, status, openid) plus next_key and
 * page_size; Lombok @Data supplies accessors.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询订单列表请求参数
 */
@Data
public class WxQryOrderListReqBO implements Serializable {
    private static final long serialVersionUID = -6754934293073925622L;
    private WxTimeRangeBO create_time_range;
    private WxTimeRangeBO update_time_range;
    private Long status;
    private String openid;
    private String next_key;
    private Long  page_size;
}
