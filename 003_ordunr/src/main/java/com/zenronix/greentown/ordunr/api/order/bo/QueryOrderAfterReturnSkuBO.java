/*
 * Describes one returned item of an after-sales request, as held in the detail object's
 * returnSkuList. Counts, prices and the refund amount are all strings, so nothing here parses them
 * or does arithmetic.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryOrderAfterReturnSkuBO implements Serializable {

    /**
     * This id has the same value as the detail class's, but each class checks only its own id when
     * it is deserialized.
     */
    private static final long serialVersionUID = -6408975042536176467L;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 商品id
     */
    private String skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 型号
     */
    private String skuModel;
    /**
     * 仓库名称
     */
    private String storehouseName;
    /**
     * 国标码
     */
    private String goodName;
    /**
     * 购买数量
     */
    private String purchaseCount;
    /**
     * 采购单价
     */
    private String purchasePrice;
    /**
     * 成交单价
     */
    private String payPrice;
    /**
     * 退货数量
     */
    private String returnCount;
    /**
     * 退单金额
     */
    private String retSaleFeeMoney;

}
