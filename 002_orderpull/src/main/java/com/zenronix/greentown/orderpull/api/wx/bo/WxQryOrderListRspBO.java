/*
 * Holds an order list query reply: errcode and errmsg, the listed order ids as strings, and the
 * paging fields next_key and has_more.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询订单列表
 */
@Data
public class WxQryOrderListRspBO implements Serializable {
    private static final long serialVersionUID = -6754934293073925622L;
    private String errcode;
    private String errmsg;
    private List<String> order_id_list;
    private String next_key;
    private Boolean has_more;
}
