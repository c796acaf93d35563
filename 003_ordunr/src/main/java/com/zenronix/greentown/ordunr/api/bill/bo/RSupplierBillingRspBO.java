/*
 * Holds one supplier reconciliation statement for a response: the supplier's number, type and
 * account, the reconciled amount, creation time, billing cycle and state, with type and state each
 * paired with a display-name string.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class RSupplierBillingRspBO {

    /**
     * 对账单流水id
     */
    private Long statementId;

    /**
     * 供应商/厂商编号
     */
    private String supNo;

    /**
     * 供应商/厂商类型
     */
    private String supType;

    /**
     * 供应商/厂商类型名称
     */
    private String supTypeStr;

    /**
     * 供应商/厂商账号
     */
    private String supAccount;

    /**
     * 对账金额
     */
    private BigDecimal price;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间
     */
    private String createTimeStr;

    /**
     * 对账周期
     */
    private String cycleTime;

    /**
     * 对账周期_开始时间
     */
    private String cycleStartDate;

    /**
     * 对账周期_结束时间
     */
    private String cycleEndDate;

    /**
     * 状态_字典标识
     */
    private String stateTag;

    /**
     * 状态_字典名称
     */
    private String stateTagStr;

}
