/*
 * Holds a product's extra service values, seven-day return and freight insurance, as nullable Long
 * fields with Lombok accessors.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxProductExtraServiceBO implements Serializable {
    private static final long serialVersionUID = 2247907188315253331L;
    /**
     * 7天退货
     */
    private Long seven_day_return;
    /**
     * 退货运费险
     */
    private Long freight_insurance;
}
