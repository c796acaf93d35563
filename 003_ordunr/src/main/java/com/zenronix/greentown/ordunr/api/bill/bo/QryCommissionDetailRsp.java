/*
 * Groups one payment with a sharing list and a sharing-detail list into a single response object;
 * Lombok generates its accessors and both constructors, whose argument order follows the fields.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName: QryCommissionDetailRsp
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QryCommissionDetailRsp {
    private QryCommissionPayment payment;
    private List<RCommissionSharingBO> sharingList;
    private List<RCommissionSharingDetailRspBO> sharingDetailList;
}
