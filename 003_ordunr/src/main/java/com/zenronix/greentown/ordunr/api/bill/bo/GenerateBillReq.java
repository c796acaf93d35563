/*
 * Bill generation request. The reconciliation period arrives as one date-range string and the
 * counterpart as supNo; neither is parsed here.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 生成对账单入参（定时任务 generateBill）
 */
@Data
public class GenerateBillReq implements Serializable {
    private static final long serialVersionUID = 1202624901985281010L;

    /**
     * 对账周期（日期范围）
     */
    private String dateTime;
    /**
     * 对账方ID
     */
    private String supNo;
}
