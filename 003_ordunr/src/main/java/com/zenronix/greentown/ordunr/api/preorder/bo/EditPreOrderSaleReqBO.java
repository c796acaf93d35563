/*
 * Carries a request to edit the receiving details of a pretreatment after-sale record, keyed by
 * pretreatmentId and pretreatmentSaleId. The address comes as five levels (province, city, county,
 * town, detail), each level except the detailed address pairing a name with a code, plus receiver
 * name and mobile. Lombok generates the accessors, and the user fields come from UserInfoBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited user fields, so two requests that differ only
 * in user are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class EditPreOrderSaleReqBO extends UserInfoBaseBO {

    private static final long serialVersionUID = -1613820982242407463L;

    /**
     * 预处理ID
     */
    private Long pretreatmentId;

    /**
     * 售后单ID
     */
    private Long pretreatmentSaleId;

    /**
     * 收货地址-省
     */
    private String receiverState;

    /**
     * 收货地址-省编码
     */
    private String receiverStateCode;

    /**
     * 收货地址-市
     */
    private String receiverCity;

    /**
     * 收货地址-市编码
     */
    private String receiverCityCode;

    /**
     * 收货地址-县
     */
    private String receiverDistrict;

    /**
     * 收货地址-县编码
     */
    private String receiverDistrictCode;

    /**
     * 收货地址-乡镇
     */
    private String receiverTown;

    /**
     * 收货地址-乡镇编码
     */
    private String receiverTownCode;

    /**
     * 收货地址-详细地址
     */
    private String receiverAddress;

    /**
     * 收货人姓名
     */
    private String receiverName;

    /**
     * 收货人电话
     */
    private String receiverMobile;

}
