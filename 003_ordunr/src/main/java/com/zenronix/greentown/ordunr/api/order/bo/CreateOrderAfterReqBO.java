/*
 * Groups the data for creating an after-sale order: operator id, service type, return package,
 * problem description and remark, the after-sale and commerce order ids, and a list of
 * CreateOrderAfterPorductInfoBO product lines.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CreateOrderAfterReqBO implements Serializable {
    /**
     * Java serialization checks this value when reading, so changing it stops earlier serialized
     * objects from loading.
     */
    private static final long               serialVersionUID = -904154016963494473L;
    /**
     * 创建售后的操作人id
     */
    private String creatOperId;
    /**
     * 售后服务类型
     */
    private String servType;

    /**
     * 退货包裹的ID
     */
    private String packageId;
    /**
     * 其他-问题描述
     */
    private String questionDesc;
    /**
     * 订单拓展-客户填写的备注信息
     */
    private String remark;
    /**
     * 售后子订单id
     */
    private String afterSaleOrderId;
    /**
     * 商城订单id
     */
    private String commerceOrderId;
    /**
     * 商城子订单id
     */
    private String chilCommerceOrderId;
    /**
     * 订单商品信息表
     */
    private List<CreateOrderAfterPorductInfoBO> prodList;
}
