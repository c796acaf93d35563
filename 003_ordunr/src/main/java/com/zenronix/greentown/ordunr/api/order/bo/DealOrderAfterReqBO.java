/*
 * Holds the request for handling an after-sale order. It has the same fields as the creation
 * request except the two commerce order ids, and its product list holds DealOrderAfterSubBO items.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The setters Lombok generates store the given list reference as is.
 */
@Data
public class DealOrderAfterReqBO implements Serializable {
    private static final long            serialVersionUID = -904154016963494473L;
    /**
     * 审核人员id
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
     * 订单商品信息表
     */
    private List<DealOrderAfterSubBO> prodList;
}
