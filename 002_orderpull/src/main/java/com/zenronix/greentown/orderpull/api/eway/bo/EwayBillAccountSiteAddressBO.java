/*
 * Serializable Lombok data holder for a site address, stored as matching code and name strings for
 * province, city, district and street, plus a country code and a detail address.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EwayBillAccountSiteAddressBO implements Serializable {
    private static final long serialVersionUID = -2116439580231151357L;
    // 网点所在地市编码
    private String city_code;
    // 网点所在地市名称
    private String city_name;
    // 国家编码
    private String country_code;
    // 网点详细地址
    private String detail_address;
    // 网点所在地区编码
    private String district_code;
    // 网点所在地区名称
    private String district_name;
    // 省区编码
    private String province_code;
    // 省区名称
    private String province_name;
    // 网点所在街道编码
    private String street_code;
    // 网点所在街道名称
    private String street_name;
}
