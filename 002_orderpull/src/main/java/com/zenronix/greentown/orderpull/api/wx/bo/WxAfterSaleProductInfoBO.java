/*
 * Value object naming the product, SKU and count that an after-sale record covers.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class WxAfterSaleProductInfoBO implements Serializable {

    private static final long serialVersionUID = -8569632028750628504L;
    private Long product_id;
    private Long sku_id;
    private Long count;
    /**
     * Boxed Boolean, so an unset value stays null and distinct from false.
     */
    private Boolean fast_refund;
}
