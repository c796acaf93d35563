/*
 * Serializable value object that pairs a count, kept as a String, with a list of after-sale order
 * entries.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class WxAfterSaleDetailBO implements Serializable {

    private static final long serialVersionUID = 467466487626155206L;
    private String on_aftersale_order_cnt;
    private List<WxAfterSaleOrderInfoBO> aftersale_order_list;
}
