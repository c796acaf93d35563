/*
 * Response for the check-need order list, carrying one page of rows, state counts both as a map
 * and as four fixed fields, plus a result code and message.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.util.Map;

@Data
public class CheckNeedOrderListResponse {
    private RspPage<CheckNeedOrderListRspBO> rspPage;
    private Map<String, Integer> stateCounts;
    private int pendingCount;      // 待处理数量
    private int purchasingCount;   // 采购中数量
    private int purchasedCount;    // 已采购数量
    private int cancelledCount;    // 已取消数量
    private String code;
    private String message;
}
