/*
 * Serializable Lombok bean that groups three string identifiers, including the same
 * ewaybill_order_id and delivery_id fields found in the create request.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EwayBillCancelReqBO implements Serializable {

	private static final long serialVersionUID = -4143617492071929642L;

	private String ewaybill_order_id;
	private String delivery_id;
	private String waybill_id;
}
