/*
 * Request carrying the currently selected cycle month as a primitive int, which is 0 when built
 * with the no-argument constructor and never set.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChangeCycleMonthReq {
    /**
     * 当前选择月
     */
    private int cycleMonth;
}
