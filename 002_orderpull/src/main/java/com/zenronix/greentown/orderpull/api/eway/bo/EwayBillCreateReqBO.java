/*
 * Serializable Lombok bean gathering the inputs of a create request. Sender, receiver and
 * return_address share one address type, order lines and value-added services are lists, and extra
 * options sit in ext_info.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EwayBillCreateReqBO implements Serializable {

	private static final long serialVersionUID = -4143617492071929642L;

	private String ewaybill_order_id;
	private String delivery_id;
	private String site_code;
	private String ewaybill_acct_id;
	private EwayBillAddressBO sender;
	private EwayBillAddressBO receiver;
	/**
	 * List fields start as null, so callers check for null before iterating.
	 */
	private List<EwayBillEcOrderInfoBO> ec_order_list;
	private String remark;
	private String shop_id;
	private EwayBillAddressBO return_address;
	private String template_id;
	/**
	 * Boxed Integer, so a null order_type is distinct from zero.
	 */
	private Integer order_type;
	private List<EwayBillOrderVasBO> order_vas_list;
	private EWaybillOrderInfoExtBO ext_info;
}
