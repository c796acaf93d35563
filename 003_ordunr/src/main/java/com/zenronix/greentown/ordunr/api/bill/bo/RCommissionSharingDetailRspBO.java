/*
 * Carries one commission-sharing detail row as a response object. It holds the sharer, the order,
 * the bought goods (spu, sku, spec, unit price, count, total), the commission ratio and amount,
 * the organization and department, and the link to a commission payment record.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class RCommissionSharingDetailRspBO {

    /**
     * 返佣详情主键ID
     */
    private Long id;

    /**
     * 分享人的用户 Id
     */
    private Long shareUserId;

    /**
     * 分享用户信息
     */
    private String shareUserName;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 商品的sku Id
     */
    private Long skuId;

    /**
     * 商品的spu
     */
    private Long spuId;

    /**
     * 商品的spu名称
     */
    private String spuName;

    /**
     * 商品的规格名称
     */
    private String specsName;

    /**
     * 商品的sku名称
     */
    private String skuName;

    /**
     * 购买商品的总额
     */
    private BigDecimal totalPrice;

    /**
     * 商品购买的单价
     */
    private BigDecimal itemPrice;

    /**
     * 商品的购买数量
     */
    private Long itemCount;

    /**
     * 佣金比例
     */
    private String commissionRatio;

    /**
     * 销售时间
     */
    private String saleTime;

    /**
     * 微信
     */
    private String wechat;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 部门id
     */
    private Long departmentId;

    /**
     * 部门名称
     */
    private String departmentName;

    /**
     * 分佣金额
     */
    private BigDecimal commissionPrice;

    /**
     * 佣金支付表 id
     */
    private Long commissionPaymentId;

    /**
     * 商城订单编码
     */
    private String commerceOrderId;

}
