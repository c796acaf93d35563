/*
 * Bill confirmation request whose four fields, including dateTime, are plain strings with no
 * parsing; Lombok generates accessors and constructors.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ConfirmBillReq {
    private String statementId;//对账单id
    private String dateTime;
    private String supNo;
    private String stateTag;
}
