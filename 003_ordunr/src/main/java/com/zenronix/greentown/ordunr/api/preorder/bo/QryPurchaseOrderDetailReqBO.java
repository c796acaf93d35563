/*
 * Purchase order detail request keyed by orderId. Through callSuper, the inherited user fields
 * also take part in equals and hashCode.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询采购订单详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryPurchaseOrderDetailReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = -7732263977481701226L;

    /**
     * 订单id
     */
    private Long orderId;
}
