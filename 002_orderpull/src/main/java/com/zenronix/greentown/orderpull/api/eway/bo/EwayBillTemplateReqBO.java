/*
 * Wraps the single delivery_id field that EwayBillTemplateService.get receives inside
 * PullReqBaseTBO.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EwayBillTemplateReqBO implements Serializable {
    private static final long serialVersionUID = -6411506052073472158L;
    private String delivery_id;
}
