package com.zenronix.greentown.ordunr.api.bill.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @description: 缴费单确认入参
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CommissionBillConfirmReq {
    /**
     * 缴费单id
     */
    private String commissionPaymentId;
    /**
     * 订单id
     */
    List<String> orderIds;
}
