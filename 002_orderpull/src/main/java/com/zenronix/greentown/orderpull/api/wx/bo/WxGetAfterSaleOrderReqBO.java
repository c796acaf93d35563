/*
 * Request for after-sale order details. after_sale_order_id keeps its snake_case wire name, and
 * orgId selects the organization.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取售后单详情请求参数
 */
@Data
public class WxGetAfterSaleOrderReqBO implements Serializable {
    private static final long serialVersionUID = 8529324297654963368L;

    /**
     * 售后单号
     */
    private String after_sale_order_id;

    /**
     * 机构ID
     */
    private String orgId;
}
