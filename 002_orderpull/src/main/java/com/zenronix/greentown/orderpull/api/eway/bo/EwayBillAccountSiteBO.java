/*
 * Serializable Lombok bean describing one site, with its address and contact held as nested
 * objects rather than flat fields.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

/** 
* @ClassName: EwayBillAccountSiteBO 
*/
@Data
public class EwayBillAccountSiteBO implements Serializable{
	private static final long serialVersionUID = 5173446558082749825L;
	
	/**
	 * Lombok keeps the underscore in accessor names, giving getDelivery_id and setDelivery_id.
	 */
	private String delivery_id;
	/**
	 * Boxed Long, so an unset status reads as null rather than zero.
	 */
	private Long site_status;
	private String site_code;
	private String site_name;
	private String site_fullname;
	private EwayBillAccountSiteAddressBO address;
	private EwayBillAccountSiteContactBO contact;
}
