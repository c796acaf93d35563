/*
 * Holds one line item of a pre-order as a serializable value object with no behavior of its own.
 * It identifies the product and the order it belongs to, gives the quantity, and describes prices
 * and discounts. It also carries shipping and warehouse data, validity and type codes, and five
 * reserved string fields. Most money amounts come in pairs: a Long field and a BigDecimal field
 * whose comment marks it as yuan. The class performs no conversion between the two forms of a
 * pair.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PreOrderDetailItemBO implements Serializable{

    /**
     * 默认序列号 ID
     */
    private static final long serialVersionUID = 3140492653754100131L;

    /**
     * 商品明细表ID
     */
    private Long pretreatmentItemId;

    /**
     * 订单ID
     **/
    private Long pretreatmentId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * skuName
     */
    private String  skuName;

    /**
     * spuName
     */
    private String spuName;

    /**
     * 规格名称
     */
    private String  specsName;

    /**
     * 购买数量
     */
    private Long saleCount;

    /**
     * 所选颜色名称
     */
    private String colorName;

    /**
     * 品牌名称
     */
    private String brandName;

    /**
     * 供应商id
     */
    private String supplyId;

    /**
     * 供应商名称
     */
    private String supplyName;

    /**
     * 商品售价，总售价=单价(不含任何优惠)
     */
    private Long salePrice;

    /**
     * 商品售价(元)
     **/
    private BigDecimal salePriceMoney;

    /**
     * 结算价格、采销价（不含优惠）
     */
    private Long settlePrice;

    /**
     * 结算价格(元)
     **/
    private BigDecimal settlePriceMoney;

    /**
     * 商品实际交易金额(详情页显示的金额，=本行商品总售价-各种优惠金额),用户实付金额
     */
    private Long skuPrice;

    /**
     * 商品实际交易金额(详情页显示的金额，=本行商品总售价-各种优惠金额)(元)
     **/
    private BigDecimal skuPriceMoney;

    /**
     * 商家优惠金额
     */
    private Long shopDiscount;

    /**
     * 商家优惠金额(元)
     **/
    private BigDecimal shopDiscountMoney;

    /**
     * 平台优惠金额
     */
    private Long platformDiscount;

    /**
     * 平台优惠金额(元)
     **/
    private BigDecimal platformDiscountMoney;

    /**
     * 增值优惠金额
     */
    private Long premiumDiscount;

    /**
     * 增值优惠金额(元)
     */
    private BigDecimal premiumDiscountMoney;

    /**
     * 其他优惠
     */
    private Long otherDiscount;

    /**
     * 其他优惠(元)
     **/
    private BigDecimal otherDiscountMoney;

    /**
     * 总优惠(各种优惠合计)
     */
    private Long totalDiscount;

    /**
     * 总优惠(各种优惠合计)(元)
     **/
    private BigDecimal totalDiscountMoney;

    /**
     * 开票价格
     */
    private Long invoicePrice;

    /**
     * 开票价格(元)
     **/
    private BigDecimal invoicePriceMoney;

    /**
     * 成本价
     */
    private Long costPrice;

    /**
     * 成本价(元)
     **/
    private BigDecimal costPriceMoney;

    /**
     * 是否需要物流 0不需要,1需要
     */
    private String isNeedShip;

    /**
     * 外部商品skuId
     */
    private String extSkuId;

    /**
     * 仓库id
     */
    private Long warehouseId;

    /**
     * 仓库name
     */
    private String warehouseName;

    /**
     * 卖家承运商code
     */
    private String acceptOrgId;

    /**
     * 是否有效 1有效 0无效 2 删除
     */
    private String isValid;

    /**
     * 商品类型（1：实体类，2：礼品卡，3：卡券，4：电子类）
     **/
    private String goodsType;

    /**
     * 商品类型名称
     */
    private String goodsTypeName;
    /**
     * 类型（01、服务商品（表示主商品）02、外部商品（表示的是简单的附属商品，没有skuid;03、外部服务商品（服务附属商品，含有skuid）04、子商品（主商品的预约zi 商品）
     */
    private String itemType;

    /**
     * 类型文字
     */
    private String itemTypeStr;

    /**
     * 子商品的订单id
     */
    private String chilComOrderId;

    /**
     * 预留字段1
     */
    private String rsrvField1;

    /**
     * 预留字段2
     */
    private String rsrvField2;

    /**
     * 预留字段3
     */
    private String rsrvField3;

    /**
     * 预留字段4
     */
    private String rsrvField4;

    /**
     * 预留字段5
     */
    private String rsrvField5;
}
