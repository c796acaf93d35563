/*
 * Serializable Lombok bean holding a create result: an error code and message beside the order and
 * waybill identifiers and print_info.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EwayBillCreateRspBO implements Serializable {

	private static final long serialVersionUID = -6482160576819230958L;
	/**
	 * Boxed Long, so check for null before unboxing or comparing with a primitive.
	 */
	private Long errcode;
	private String errmsg;
	private String ewaybill_order_id;
	private String waybill_id;
	private String delivery_error_msg;
	private String print_info;
}
