/*
 * Groups one order's detail parts into a Serializable value object whose getters, setters, equals,
 * hashCode and toString come from Lombok @Data.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class WxOrderDetailBO implements Serializable {
    private static final long serialVersionUID = -5293748444684621191L;
    /**
     * The three List fields hold several entries each, and any field may be null because nothing
     * here sets a default.
     */
    private List<WxProductInfoBO> product_infos;
    private WxPriceInfoBO price_info;
    private WxPayInfoBO pay_info;
    private WxDeliveryInfoBO delivery_info;
    private WxCouponInfoBO coupon_info;
    private WxExtInfoBO ext_info;
    private List<WxCommissionInfoBO> commission_infos;
    private WxSharerInfoBO sharer_info;
    private WxSettleInfoBO settle_info;
    private List<WxSkuSharerInfoBO> sku_sharer_infos;
    private WxAgentInfoBO agent_info;
}
