/*
 * Carries one order line for list results: order and SKU ids, quantity, unit price, total,
 * supplier and state. Each code is paired with a display name, and equality includes the inherited
 * RspBaseBO fields.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QryOrderListRspBO extends RspBaseBO {

    private String unity;

    private String department;

    private Long orderId;

    private String state;

    private Long skuId;

    private String skuName;

    private String spuName;

    private Long purCount;

    private Double purPrice;

    /**
     * Primitive, so it reads 0.0 when unset, while purPrice can be null.
     */
    private double totalAmount;

    private String createTime;

    private String supplyName;

    private String stateName;

    private String unityName;

    private String departmentName;

}
