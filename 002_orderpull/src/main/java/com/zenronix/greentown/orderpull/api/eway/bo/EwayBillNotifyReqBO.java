/*
 * Carries three string identifiers and a numeric re_print field as a serializable Lombok data
 * object.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EwayBillNotifyReqBO implements Serializable {

    private static final long serialVersionUID = -4143617492071929642L;

    private String ewaybill_order_id;
    private String delivery_id;
    private String waybill_id;
    /**
     * As a boxed Long, this stays null when unset rather than defaulting to zero.
     */
    private Long re_print;
}
