/*
 * Request carrying one Long id; Lombok generates accessors, equality and both constructors.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PurchaseBillConfirmReq {
    private Long purchaseBillingId;
}
