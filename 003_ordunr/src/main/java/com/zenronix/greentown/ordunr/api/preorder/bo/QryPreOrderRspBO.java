/*
 * Carries one pre-order query result as a plain serializable holder; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from the fields below, so adding or renaming a
 * field changes that generated API.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class QryPreOrderRspBO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable across builds; changing it makes data serialized
	 * with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -4883362911472624755L;
	private Long pretreatmentId;
	private String commerceOrderId;
	/**
	 * Nothing here derives ordStateStr from ordState, or any Str field from its Date twin; callers
	 * must set both values.
	 */
	private Integer ordState;
	private String ordStateStr;
	private String orderSystem;
	private String orderSystemStr;
	private Long goodsCount;
	private String provinceCode;
	private String cityCode;
	private String countryCode;
	private Long shopCode;
	private String shopName;
	private Date createTime;
	private String createTimeStr;
	private String createrNo;
	private String createrName;
	private String updateUser;
	private Date updateTime;
	private String updateTimeStr;
	private String isValid;
	private String isDelete;
	private String finishFlag;
	private Date finishTime;
	private String finishTimeStr;
	private Date onSingleTime;
	private String onSingleTimeStr;
	private String onSingleName;
	private String isBeenInvoice;
	private String remark;
	private Date saleTime;
	private String saleTimeStr;
	private String sellerMessage;
	private String isSplit;
	private String customerPhone;


}
