/*
 * Describes one goods entry by its name, count, numeric and string ids, and a string of extra
 * goods info.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EwayBillGoodsInfo implements Serializable {

    private static final long serialVersionUID = -1280654981365124061L;

    /**
     * Lombok keeps the snake_case name, so the accessors are getGood_name() and setGood_name().
     */
    private String good_name;

    private Long good_count;

    private Long product_id;

    private Long sku_id;

    private String out_product_id;

    private String out_sku_id;

    private String out_goods_info;
}
