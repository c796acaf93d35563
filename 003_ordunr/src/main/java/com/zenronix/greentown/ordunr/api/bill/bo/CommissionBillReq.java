/*
 * Commission bill generation request. It holds a sale time window as two unparsed strings, the
 * organization by id and name, and a list of order ids to bill.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分享（佣金）生成账单入参
 */
@Data
public class CommissionBillReq implements Serializable {
    private static final long serialVersionUID = 2256469138715660255L;

    /**
     * 销售起始时间
     */
    private String saleStartTime;
    /**
     * 销售截止时间
     */
    private String saleEndTime;
    /**
     * 机构id
     */
    private String orgId;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 订单id
     */
    private List<String> orderIds;
}
