/*
 * Carries two string identifiers as a serializable Lombok data object with generated accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EwayBillGetPrintReqBO implements Serializable {

    private static final long serialVersionUID = -4143617492071929642L;

    private String ewaybill_order_id;
    private String template_id;
}
