package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field changes equality and string output too. Nothing here links the cent-valued Long prices to
 * their BigDecimal counterparts; each pair must be filled separately.
 */
@Data
public class QryOrderItemRspBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after field changes; altering it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -7203075435487520487L;

    //订单ID
    private Long orderId;
    //商业订单号
    private String commerceOrderId;
    //商业销售凭证id
    private Long saleVoucherId;
    //子商业订单号
    private Long childComOrderId;
    //订单时间
    private Date saleTime;
    //订单时间字符串类型
    private String saleTimeStr;
    //订单状态
    private Long saleState;
    //订单状态字符串
    private String saleStateStr;
    //订单系统
    private Long orderSystem;
    //订单系统字符串
    private String orderSystemStr;
    //支付状态
    private String payState;
    //支付状态字符串
    private String payStateStr;
    //订单行号
    private String ordItemId;
    //商品名称
    private String skuName;
    //商品数量
    private String saleCount;
    //商品品牌
    private String brand;
    //商品品牌名称
    private String brandName;
    //商品类型
    private String goodType;
    //商品类型名称
    private String goodsTypeName;
    // 商品型号
    private String model;
    //工号
    private String supNo;
    //采购商
    private String supName;
    //商品售价（单位：分）
    private Long salePrice;
    //商品售价
    private BigDecimal salePriceMoney;
    //商品总价（单位：分）
    private Long sumGoodsMoney;
    //商品总价
    private BigDecimal sumGoodsMoneyMoney;
    //是否需要佣金
    private String isCommission;
    //佣金比例
    private String commissionRatio;
    //佣金值
    private String commissionValue;
    //分享人openid
    private String shareopenId;
    //分享人名称
    private String shareopenName;
    //酒店名称
    private String hotelName;
    //佣金结束时间
    private String commissionEnd;
    //有效数量
    private String saleCountNew;
    //退货数量
    private String returnCount;
    //签收数量
    private String realSaleCount;
    //签收金额
    private BigDecimal realSaleMoney;
    //佣金签收金额
    private BigDecimal commissionMoney;
    //退货金额
    private BigDecimal returnPrice;
    //进入佣金账户退款金额
    private BigDecimal returnMoney;
    //佣金是否转交易成功
    private String isCommissionSuccess;
}
