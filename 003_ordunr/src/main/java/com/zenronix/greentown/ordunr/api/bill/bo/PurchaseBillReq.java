/*
 * Lombok-built request with eight strings and a list of ids; its all-arguments constructor takes
 * them in field order.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PurchaseBillReq {
    /**
     * These fields have no access modifier, so code in other packages reaches them only through
     * the generated getters and setters.
     */
    String saleStartTime;
    String saleEndTime;
    String finishStartTime;
    String finishEndTime;
    String purchaserId;
    String purchaserName;
    String supplyId;
    String supplyName;
    List<String> orderIds;
}
