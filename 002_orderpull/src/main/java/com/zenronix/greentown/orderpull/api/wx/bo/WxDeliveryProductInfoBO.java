package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Entry of delivery_product_info. The required fields depend on the virtual-order flag: physical
 * orders carry a waybill and courier name, and virtual ones carry a delivery time and address.
 */
@Data
public class WxDeliveryProductInfoBO implements Serializable {

    private static final long serialVersionUID = 2939425875731352915L;

    /**
     * 否	string	运单号
     * virtual_order_info.virtual_order_flag为true不需要此字段
     */
    private String waybill_id;

    /**
     * 是	string	配送单id
     */
    private String delivery_id;

    /**
     * 是	obj_array	商品信息。当本次配送结构中的商品个数大于5，按多重配送单处理
     */
    private List<WxFreightProductInfoBO> product_infos;

    /**
     * 否	string	快递公司英文名称
     * virtual_order_info.virtual_order_flag为true时该字段为空
     */
    private String delivery_name;

    /**
     * virtual_order_info.virtual_order_flag为true时必填，其余选填
     * 配送时间
     */
    private Long delivery_time;

    /**
     * 否	配送方式
     */
    private Long deliver_type;

    /**
     * 否	object	virtual_order_info.virtual_order_flag为true时必填，其余选填，收货地址信息结构体
     */
    private WxAddressInfoBO delivery_address;
}
