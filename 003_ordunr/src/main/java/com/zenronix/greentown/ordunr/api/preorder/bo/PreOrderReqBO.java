/*
 * Serializable request carrying one pre-order: its order header, shop, buyer and seller messages,
 * sale and pay times, discount and fee amounts, and nested logistics, invoice and item objects.
 * Lombok generates the accessors, equals and hashCode over all fields.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

@Data
public class PreOrderReqBO implements Serializable  {
	private static final long serialVersionUID = -5431478997673110064L;
	private String douyinFlag;
	private String commerceOrderId;
	private String orderSystem;
	private Long shopCode;
	private String shopName;
	private Long goodsCount;
	private String isBeenInvoice;
	private String buyerMessage;
	private String sellerMessage;
	private Date saleTime;
	private Date payTime;
	private String customerPhone;
	private Long shopDiscount;
	private Long platformDiscount;
	private Long premiumDiscount;
	private Long otherDiscount;
	private Long totalDiscount;
	private Long invoiceFee;
	private Long realFee;
	private PreLogisticsBO logisticsBO;
	private PreInoviceBO invoiceBO;
	/**
	 * No initializer, so this list stays null until a caller sets it.
	 */
	private List<PreOrderItemBO> itemBOs;
	private String messageId;

}
