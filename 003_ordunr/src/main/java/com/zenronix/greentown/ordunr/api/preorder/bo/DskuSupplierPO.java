package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Here skuId is a Long while DSkuPO holds a String, so copying between them needs conversion.
 * needCount is text, but checkCount is numeric.
 */
@Data
public class DskuSupplierPO implements Serializable {
	//需求sku循环计划Id
	private Long needItemId;
	//需求Id
	private Long needId;
	//供应商Id
	private String supplyId;
	//供应商名称
	private String supplyName;
	//spu Id
	private Long spuId;
	//spu名称
	private String spuName;
	//sku Id
	private Long skuId;
	//sku名称
	private String skuName;
	//规格名称
	private String specsName;
	//sku图片
	private String skuPic;
	//采买量
	private String needCount;
	//采买商确认采买量
	private Long checkCount;
	//采买商确认采买人Id
	private Long checkUserId;
	//采买商确认采买人名称
	private String checkUserName;
	//采买量确认状态
	private String checkState;
	//订单Id

	private Long orderId;
	//参考价
	private Long estimatedPrice;
	// 是否启用阶梯定价
	private String enableTieredPricing;
	// 建议零售价
	private Long suggestRetailPrice;

}
