/*
 * Holds one commission detail record as plain fields, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data, plus no-argument and all-argument constructors. The
 * all-argument constructor takes all twenty-one fields in declaration order, so adding or
 * reordering fields changes its signature and every caller of it.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:分佣明细
 * @ClassName: QryCommissionDetail
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QryCommissionDetail {
    private Long id;
    private Long shareUserId;
    private Long orderId;
    private Long skuId;
    private Long spuId;
    private String spuName;
    private String specsName;
    private String skuName;
    private Long totalPrice;
    private Long itemPrice;
    private Long itemCount;
    /**
     * Kept as a String, unlike the Long amount fields; nothing in this class parses or checks it.
     */
    private String commissionRatio;
    private Date saleTime;
    private String wechat;
    private Long orgId;
    private String orgName;
    private Long departmentId;
    private String departmentName;
    private Long commissionPrice;
    private Long commissionPaymentId;
    private String commerceOrderId;
}
