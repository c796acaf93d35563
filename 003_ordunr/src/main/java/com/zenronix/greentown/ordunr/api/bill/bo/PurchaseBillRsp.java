/*
 * Response extending RspBaseBO with one Long id; Lombok's generated equals and hashCode compare
 * only that id, not the inherited fields.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class PurchaseBillRsp extends RspBaseBO {
    private Long purchaseBillingId;
}
