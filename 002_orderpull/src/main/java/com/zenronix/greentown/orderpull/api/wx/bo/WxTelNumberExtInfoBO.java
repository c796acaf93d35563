/*
 * Serializable bean pairing a real and a virtual phone number with the virtual number's expiry
 * timestamp and fetch count; @Data generates its accessors.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxTelNumberExtInfoBO implements Serializable {
    private static final long serialVersionUID = -2827823705782683746L;

    private String real_tel_number;
//真实手机号
    private String virtual_tel_number;
//虚拟手机号
    private Long virtual_tel_expire_time;
//虚拟手机号到期时间戳
    private Long get_virtual_tel_cnt;
//获取虚拟手机号的次数
}
