/*
 * Address shape for e-waybill parties, running from name and mobile through province, city, county
 * and street to a free-text detail line; EwayBillAccountSenderAddressBO reuses it.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 电子面单地址信息（寄件人、收件人、退货地址）
 */
@Data
public class EwayBillAddressBO implements Serializable {
    private static final long serialVersionUID = 6320525758143713434L;
    // 人名
    private String name;
    // 联系电话
    private String mobile;
    // 省
    private String province;
    // 市
    private String city;
    // 区
    private String county;
    // 街道
    private String street;
    // 详细地址
    private String address;
}
