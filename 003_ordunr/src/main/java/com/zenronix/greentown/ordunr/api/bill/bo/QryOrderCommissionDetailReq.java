/*
 * Paged order commission detail query. It repeats the sale window, organization and order id
 * filters of CommissionBillReq and adds the payment id. Through callSuper, equals and hashCode
 * also cover the inherited paging fields.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.util.List;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询订单佣金明细分页列表的请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryOrderCommissionDetailReq extends OrdReqInfoPageBO {
    private static final long serialVersionUID = -1162503906821372148L;

    /**
     * 佣金支付表 id
     */
    private String commissionPaymentId;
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
