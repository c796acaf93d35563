/*
 * Carries the shipping details of a pre-order: ship time, fee, receiver name and phone, and an
 * address split into province, city, district and town, each held as a name plus a code; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 描述：电商订购物流bo
 */
@Data
public class PreLogisticsBO implements Serializable {
    /**
     * Changing this value makes previously serialized objects fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -8415663053955998123L;
    // 发货时间
    private Date shipTime;
    // 收货人所在省
    private String receiverState;
    // 收货人所在省编码
    private String receiverStateCode;
    // 收货人所在市
    private String receiverCity;
    // 收货人所在市编码
    private String receiverCityCode;
    // 收货人所在地区
    private String receiverDistrict;
    // 收货人所在地区编码
    private String receiverDistrictCode;
    // 收货人所在乡镇
    private String receiverTown;
    // 收货人所在乡镇编码
    private String receiverTownCode;
    // 收货人详细地址
    private String receiverAddress;
    // 收货人
    private String receiverName;
    // 收货人电话
    private String receiverMobile;
    // 运费
    private Long expressFee;
}
