/*
 * Carries one purchase order's summary as a response object, adding order, contact, supplier,
 * amount, quantity and timing fields to the base response fields inherited from RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and callSuper makes equals and hashCode also compare the
 * inherited RspBaseBO fields, so responses with matching order data but different base fields are
 * unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryPurchaseOrderRspBO extends RspBaseBO {

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 联系人
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactPhone;

    /**
     * 期望到货时间
     */
    private String expDeliveryTime;

    /**
     * 订单金额
     */
    private Double totalFeeId;

    /**
     * 货物数量
     */
    private Long goodsCount;

    /**
     * 订单状态
     */
    private String state;

    /**
     * 订单状态名称
     */
    private String stateName;

    /**
     * 供应商id
     */
    private Long supplyId;

    /**
     * 供应商名称
     */
    private String supplyName;

    /**
     * 创建订单的用户名称
     */
    private String createUserName;

    /**
     * 订单创建时间
     */
    private String createTime;

    /**
     * 实际发货时间
     */
    private String deliverTime;

    /**
     * 物品单位
     */
    private String unityName;

    /**
     * 订单的总采购数量
     */
    private Long totalPurCount;
}
