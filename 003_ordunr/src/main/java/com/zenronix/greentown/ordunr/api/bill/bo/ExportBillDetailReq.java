/*
 * Request holding five string fields; Lombok builds accessors and an all-arguments constructor
 * that takes them in declared order.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ExportBillDetailReq {

    private String statementId;
    private String dateTime;
    private String stateTag;
    private String supNo;
    private String supAccount;
}
