/*
 * One row of the check-need order list, extending the inherited request fields with the need's
 * creator, timing, goods count, state, per-state counts and item records.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hashing also compare the inherited fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class CheckNeedOrderListRspBO extends CheckNeedReqPageUserInfoBO {

    private Long needId;
    private String createTime;
    private String createUserId;
    private String createUserName;
    private String expDeliveryTime;
    private String goodsCount;
    private String state;
    private String stateName;
    private int pendingCount;      // 待处理状态数量
    private int purchasingCount;   // 采购中状态数量
    private int purchasedCount;    // 已采购状态数量
    private int cancelledCount;    // 已取消状态数量

    private List<UocNeedItemPO> items;
}
