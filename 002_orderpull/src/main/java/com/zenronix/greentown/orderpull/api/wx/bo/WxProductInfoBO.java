/*
 * Holds one product entry as a mutable bean. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString over every field. Nested objects and lists carry attribute, delivery,
 * extra-service and coupon details alongside the Long price and count values.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class WxProductInfoBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable across builds, as long as the class
     * shape stays compatible.
     */
    private static final long serialVersionUID = 7100122516878011170L;

    private Long product_id;
    private Long sku_id;
    private String thumb_img;
    private Long sku_cnt;
    private Long sale_price;
    private String title;
    private Long on_aftersale_sku_cnt;
    private Long finish_aftersale_sku_cnt;
    private String sku_code;
    private Long market_price;
    private List<WxAttrInfoBO> sku_attrs;
    private Long real_price;
    private String out_product_id;
    private String out_sku_id;
    private Boolean is_discounted;
    private Long estimate_price;
    private Boolean is_change_price;
    private Long change_price;
    private String out_warehouse_id;
    private WxSkuDeliverInfoBO sku_deliver_info;
    private WxProductExtraServiceBO extra_service;
    private Boolean use_deduction;
    private Long deduction_price;
    private List<WxOrderProductCouponInfoBO> order_product_coupon_info_list;
    private Long delivery_deadline;
}
