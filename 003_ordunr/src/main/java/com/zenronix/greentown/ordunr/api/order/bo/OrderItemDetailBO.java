package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

import lombok.Data;

/**
 * 订单商品表 OrderItemDetail
 * 一个SKU一行
 */
@Data
public class OrderItemDetailBO implements Serializable {

  /**
   * 订单商品主键
   */
  private Long ordItemId;

  /**
   * 销售凭证id
   */
  private Long saleVoucherId;

  /**
   * 订单ID
   */
  private Long orderId;

  /**
   * 商品类型
   */
  private String itemType;

  /**
   * 商品类型名称
   */
  private String itemTypeStr;

  /**
   * 供应商ID
   */
  private String supplyId;

  /**
   * 供应商名称
   */
  private String supplyName;

  /**
   * SPUID
   */
  private Long spuId;

  /**
   * SPUName
   */
  private String spuName;

  /**
   * SKUID
   */
  private Long skuId;

  /**
   * 规格参数
   */
  private String specsName;

  /**
   * 外部SkuID
   */
  private String extSkuId;

  /**
   * 外部SPUID
   */
  private String extSpuId;

  /**
   * SKU简单名
   */
  private String skuSimpleName;

  /**
   * 商品类型编码
   */
  private String goodType;

  /**
   * 商品类型编码名称
   */
  private String goodsTypeName;

  /**
   * 品牌ID
   */
  private Long brandId;

  /**
   * 品牌名称
   */
  private String brandName;

  /**
   * 图片地址
   */
  private String imagePath;

  /**
   * 使用单位
   */
  private String usedCompany;

  /**
   * 计量单位
   */
  private String unitName;

  /**
   * 结算SKU单价
   */
  private Long skuPrice;

  /**
   * 结算SKU单价(元)
   */
  private BigDecimal skuPriceMoney;

  /**
   * 销售单价
   */
  private Long salePrice;

  /**
   * 销售单价(元)
   */
  private BigDecimal salePriceMoney;

  /**
   * 结算单价
   */
  private Long settlePrice;

  /**
   * 结算单价(元)
   */
  private BigDecimal settlePriceMoney;

  /**
   * 实付单价
   */
  private Long realPrice;

  /**
   * 实付单价(元)
   */
  private BigDecimal realPriceMoney;

  /**
   * 开票单价
   */
  private Long invoicePrice;

  /**
   * 开票单价(元)
   */
  private BigDecimal invoicePriceMoney;

  /**
   * 总销售费用(分)
   */
  private Long totalSaleFee;

  /**
   * 总销售费用(元)
   */
  private BigDecimal totalSaleFeeMoney;

  /**
   * 总结算费用(分)
   */
  private Long totalSettleFee;

  /**
   * 总结算费用(元)
   */
  private BigDecimal totalSettleFeeMoney;

  /**
   * 含税单价
   */
  private Long taxPrice;

  /**
   * 含税单价(元)
   */
  private BigDecimal taxPriceMoney;

  /**
   * 税额
   */
  private Long tax;

  /**
   * 活动优惠-商品优惠
   */
  private Long goodsDiscount;

  /**
   * 活动优惠-商品优惠(元)
   */
  private BigDecimal goodsDiscountMoney;

  /**
   * 活动优惠-门店优惠
   */
  private Long shopDiscount;

  /**
   * 活动优惠-门店优惠(元)
   */
  private BigDecimal shopDiscountMoney;

  /**
   * 活动优惠-平台优惠
   */
  private Long platformDiscount;

  /**
   * 活动优惠-平台优惠(元)
   */
  private BigDecimal platformDiscountMoney;

  /**
   * 优享会员折抵
   */
  private Long premiumDiscount;

  /**
   * 优享会员折抵(元)
   */
  private BigDecimal premiumDiscountMoney;

  /**
   * 其他优惠
   */
  private Long otherDiscount;

  /**
   * 其他优惠(元)
   */
  private BigDecimal otherDiscountMoney;

  /**
   * 总优惠金额
   */
  private Long totalDiscount;

  /**
   * 总优惠金额(元)
   */
  private BigDecimal totalDiscountMoney;

  /**
   * 使用积分
   */
  private Long usedIntegral;

  /**
   * 积分换算金额
   */
  private Long integralFee;

  /**
   * 积分换算金额(元)
   */
  private BigDecimal integralFeeMoney;

  /**
   * 活动共担金额
   */
  private Long actShareFee;

  /**
   * 活动共担金额(元)
   */
  private BigDecimal actShareFeeMoney;

  /**
   * 币种
   */
  private String currencyType;

  /**
   * 商品数量
   */
  private Long saleCount;

  /**
   * 结算数量
   */
  private Long settleCount;

  /**
   * 已发货数量
   */
  private Long sendCount;

  /**
   * 已取消数量
   */
  private Long cancelCount;

  /**
   * 已退货数量
   */
  private Long returnCount;

  /**
   * 已签收数量
   */
  private Long arriveCount;

  /**
   * 已拒收数量
   */
  private Long refuseCount;

  /**
   * 验收数量
   */
  private Long acceptanceCount;

  /**
   * 售后数量
   */
  private Long afterServingCount;

  /**
   * 子商城订单号
   */
  private String chilComOrderId;

  /**
   * 商城订单号
   */
  private String commerceOrderId;

  /**
   * 支付状态
   */
  private String payState;

  /**
   * 支付状态名称
   */
  private String payStateStr;

  /**
   * 酒店ID
   */
  private Long hotelId;

  /**
   * 酒店名称
   */
  private String hotelName;

  /**
   * 分享给
   */
  private String shareopenName;

  /**
   * 分享给ID
   */
  private String shareopenId;

  /**
   * 佣金比例
   */
  private String commissionRatio;

  /**
   * 佣金额度
   */
  private String commissionValue;

  /**
   * 是否佣金
   */
  private String isCommission;

  /**
   * 发货时间
   */
  private Date shipTime;

  /**
   * 发货时间，字符串
   */
  private String shipTimeStr;

  /**
   * 到达时间
   */
  private Date arriveTime;

  /**
   * 到达时间，字符串
   */
  private String arriveTimeStr;

  /**
   * 预发货时间
   */
  private Date preSendTime;

  /**
   * 预发货时间，字符串
   */
  private String preSendTimeStr;

  /**
   * 备用1
   */
  private String reserve1;

  /**
   * 备用2
   */
  private String reserve2;

  /**
   * 备用3
   */
  private String reserve3;

  /**
   * 扩展字段
   */
  private Map<String,String> extMap;
}
