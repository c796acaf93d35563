package com.zenronix.greentown.ordunr.api.preorder.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 获取订单列表响应bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryPurchaseOrderListNewRspBO extends CheckNeedReqPageUserInfoBO {

    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 订单创建时间
     */
    private String createTime;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 订单总金额
     */
    private double totalFeeId;

    /**
     * 商品总数量
     */
    private Long goodsCount;

    /**
     * 订单状态
     */
    private String state;

    /**
     * 订单发货时间
     */
    private String shipTime;

    /**
     * 订单签收时间
     */
    private String signTime;

    /**
     * 卖家Id
     */
    private Long supplyId;

    /**
     * 卖家名字
     */
    private String supplyName;

    /**
     * 订单状态名称（大家）
     */
    private String stateName;

    /**
     * 订单状态名称（新）
     */
    private String stateNameNew;

    /**
     * 供应商备注
     */
    private String supRemark;

    /**
     * 采购员备注（AOP统招）备注
     */
    private String aopRemark;

    /**
     * 创建订单人ID
     */
    private Long createUserId;

    /**
     * 创建订单人名称
     */
    private String createUserName;

    /**
     * 购物车协议附件：多个FileUrl
     */
    private List<FileUrlBO> protocolFileUrls;

    /**
     * 供应商附件：多个FileUrl
     */
    private List<FileUrlBO> supProtocolFileUrls;

    /**
     * 采购员附件
     */
    private List<FileUrlBO> aopProtocolFileUrls;

    /**
     * 商品订单项明细
     */
    private List<PurchaseItemBO> items;

    /**
     * 订单是否评价
     */
    private String isEvaluate;
}
