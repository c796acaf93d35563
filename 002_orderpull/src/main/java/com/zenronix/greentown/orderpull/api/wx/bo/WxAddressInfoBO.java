/*
 * Serializable data holder for a shipping address: recipient name, postal code, three address
 * levels, detail text, phone fields and a nested phone extension object. Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Field names keep their underscores, so the generated accessors do too, for example getUser_name.
 */
@Data
public class WxAddressInfoBO implements Serializable{


    /**
     * Changing this value stops previously serialized instances from deserializing into this
     * class.
     */
    private static final long serialVersionUID = 4337611124399364702L;
    /**
     * 收货人姓名
     */
    private String user_name;
    /**
     * 邮政编码
     */
    private String postal_code;
    /**
     * 国标收货地址第一级地址
     */
    private String province_name;
    /**
     * 国标收货地址第二级地址
     */
    private String city_name ;
    /**
     * 国标收货地址第三级地址
     */
    private String county_name;
    /**
     * 详细收货地址信息
     */
    private String detail_info;
    /**
     * 国家码
     */
    private String national_code;
    /**
     * 固定电话
     */
    private String tel_number;
    /**
     * 地址国标编码
     */
    private String house_number;

    private String virtual_order_tel_number;

    /**
     * Nested object, so it must also be serializable for this class to serialize.
     */
    private WxTelNumberExtInfoBO tel_number_ext_info;

    private String use_tel_number;

    /**
     * An ordinary data field, unrelated to hashCode(). Lombok includes it in equals and hashCode
     * like every other field.
     */
    private String hash_code;
}
