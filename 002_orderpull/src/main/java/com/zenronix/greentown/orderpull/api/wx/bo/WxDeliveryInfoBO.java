package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * deliver_method can take values beyond those listed. ewaybill_order_code becomes required when it
 * is 9.
 */
@Data
public class WxDeliveryInfoBO implements Serializable {

    /**
     * The uint32 time fields are held in Long because a Java int overflows above 2147483647.
     */
    private static final long serialVersionUID = 7728473354934935641L;
    /**
     * 是	object	收货地址信息结构体，virtual_order_info.virtual_order_flag为 false 时，此字段必填，否则选填
     */
    private WxAddressInfoBO address_info;
    /**
     * 否	obj_array	配送商品信息
     */
    private List<WxDeliveryProductInfoBO> delivery_product_info;
    /**
     * 否	uint32	商品发货完成时间
     */
    private Long ship_done_time;
    /**
     * 是	订单配送方式：3:快递配送
     * 4:门店自提
     * 5:用户自提
     * 7:门店配送
     */
    private Long deliver_method;
    /**
     * 否	object	审核中收货地址
     */
    private WxAddressInfoBO address_under_review;
    /**
     * 否	uint32	本次申请收货地址的时间
     */
    private Long address_apply_time;
    /**
     * 否	string	自定义订单信息，当 deliver_method 为 9 ，则此字段必填
     */
    private String ewaybill_order_code;
    /**
     * 否	int	商品发货是否需要进行质检标识，目前免疫类商品有效，0,默认不需质检，1：需要质检
     */
    private Long quality_inspect_type;
    /**
     * 否	Object	商品发货质检信息收集结构，其中 quality_inspect_info.encrypt_idcard_info中的 idcard_name、idcard_code、idcard_file_id(**一次质检必须**)、手机号 和 allergy(是否有过敏史 0：无；1：有) 等字段必填，若出生年月日 birth 有值，则必须与idcard_code中身份证提取的年月日一致。
     */
    private WxQualityInsepctInfoBO quality_inspect_info;
}
