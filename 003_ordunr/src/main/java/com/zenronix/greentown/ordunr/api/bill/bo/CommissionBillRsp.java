/*
 * Returns a commission payment id alongside the inherited RspBaseBO fields; Lombok generates
 * accessors and both constructors.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommissionBillRsp extends RspBaseBO {
    /**
     * 佣金付款单id
     */
    private Long commissionPaymentId;
}
