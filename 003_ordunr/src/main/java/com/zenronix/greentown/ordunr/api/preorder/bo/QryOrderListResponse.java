/*
 * Holds one page of purchase order rows with per-state totals, kept both as a map keyed by state
 * and as separate int fields.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.util.Map;

@Data
public class QryOrderListResponse {

    private RspPage<QryPurchaseOrderListNewRspBO> rspPage;

    private Map<String, Integer> stateCounts;

    /**
     * Primitive ints read 0 when unset, while the map stays null.
     */
    private int pendingCount;      // 待收货

    private int cancelledCount;    // 已取消

    private int shippingCount;     // 发货中

    private int receivedCount;     // 已收货

    private int completedCount;    // 已完成

    private String code;

    private String message;

}
