package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.util.Map;

/**
 * 采购订单列表查询响应
 */
@Data
public class QryPurchaseOrderListNewResponse {
    /**
     * 订单列表
     */
    private RspPage<QryPurchaseOrderListNewRspBO> rspPage;
    
    /**
     * 各订单状态对应的数量统计
     */
    private Map<String, Integer> stateCounts;
    
    /**
     * 待确认订单数量
     */
    private int pendingCount;
    
    /**
     * 已取消订单数量
     */
    private int cancelledCount;
    
    /**
     * 配送中订单数量
     */
    private int shippingCount;
    
    /**
     * 已收货订单数量
     */
    private int receivedCount;
    
    /**
     * 已完成订单数量
     */
    private int completedCount;
    
    /**
     * 响应码
     */
    private String code;
    
    /**
     * 响应描述
     */
    private String message;
}
