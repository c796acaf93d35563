/*
 * One price tier: a quantity range from minQuantity to maxQuantity and its price, all held as
 * Longs. The last tier leaves maxQuantity null, which leaves its range open.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 阶梯价格：需求单明细启用阶梯定价（enableTieredPricing）时的一档价格
 */
@Data
public class TieredPriceInfo implements Serializable {

    private static final long serialVersionUID = 2759823731275245846L;

    /**
     * 起始数量
     */
    private Long minQuantity;

    /**
     * 截止数量，最后一档为空
     */
    private Long maxQuantity;

    /**
     * 阶梯价格
     */
    private Long price;
}
