/*
 * Paged commission query. OrdReqInfoPageBO supplies the paging, and callSuper makes equals and
 * hashCode cover it. The filters are a payment id, the payee organization as a Long, and cycle and
 * status strings.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询佣金账单（缴费单）及其分账、明细的请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryCommissionReq extends OrdReqInfoPageBO {
    private static final long serialVersionUID = 2083525654692159921L;

    /**
     * 缴费单id
     */
    private String commissionPaymentId;
    /**
     * 收款人id(对应的机构id)
     */
    private Long payeeOrgId;
    /**
     * 所属周期
     */
    private String cycleTime;
    /**
     * 付款状态
     */
    private String status;
}
