/*
 * Carries one supplier settlement statement as a response object, with its id, payee, total price,
 * cycle and state. Several raw values sit beside display strings, such as createTime with
 * createTimeStr and stateTag with stateTagStr.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field here.
 */
@Data
public class RSupplierSettlementRspBO {

    /**
     * 主键
     */
    private Long statementId;
    /**
     * 供应商帐号
     */
    private String supNo;
    /**
     * 收款方类型
     */
    private String supType;
    /**
     * 收款方类型
     */
    private String supTypeStr;
    /**
     * 供应商名称
     */
    private String supAccount;
    /**
     * 结算总价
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
     * 计算周期
     */
    private String cycleTime;
    /**
     * 计算周期
     */
    private String cycleStartDate;
    /**
     * 计算周期
     */
    private String cycleEndDate;
    /**
     * 结算单状态 01：未支付；02:已支付
     */
    private String stateTag;
    /**
     * 结算单汇总状态
     */
    private String stateTagStr;
}
