package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DSkuPO implements Serializable {

	private Long seq;

	//商品ID
	private String commodityId;

	//SKU ID
	private String skuId;

	//SKU名称
	private String skuName;

	//规格名称
	private String specName;

	//最高价
	private Long maxPrice;

	//最低价
	private Long minPrice;

	//参考价
	private Long suggestPrice;
	//建议零售价
	private Long suggestRetailPrice;

	//结算价
	private Long settlementPrice;

	//最低可采买量
	private Long minOrderQuantity;

	//创建时间
	private Date createTime;

	//更新时间
	private Date updateTime;

	//创建人、修改人
	private String updateUserId;

	//是否有图：0：无图，1：有图
	private String imgExist;

	//图片ID
	private Long attachmentId;

	//图片URL
	private String fileUrl;

	//是否启动阶梯定价：0：无阶梯，1：有阶梯
	private String enableTieredPricing;

	//SKU是否隐藏，1 隐藏
	private String isHide;

}
