/*
 * Plain Lombok @Data bean that holds an error code and message, a list of after-sale order id
 * strings, and the next_key and has_more paging values.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class WxQryAfterSaleOrderListRspBO implements Serializable {

    private static final long serialVersionUID = 7835471767577817006L;

    private String errcode;
    private String errmsg;
    private List<String> after_sale_order_id_list;
    private String next_key;
    private Boolean has_more;
}
