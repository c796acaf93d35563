/*
 * Request for a paged check-need order list, adding filters on state, supplier, order id, SKU name
 * and three time ranges to inherited fields.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

@Data
public class CheckNeedOrderListReqPageUserInfoBO extends CheckNeedReqPageUserInfoBO {
    private String state;
    private String createTimeStart;
    private String createTimeEnd;
    private Long supplyId;
    private String shipTimeStart;
    private String shipTimeEnd;
    private String signTimeStart;
    private String signTimeEnd;
    private String orderId;
    private String skuName;

}
