/*
 * Contact of a network point: a name plus a mobile and a separate phone number, all plain strings
 * with no format checks.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 网点联系人信息
 */
@Data
public class EwayBillAccountSiteContactBO implements Serializable {
    private static final long serialVersionUID = -8995290017969711278L;
    // 联系人名称
    private String name;
    // 联系人手机号
    private String mobile;
    // 联系人电话
    private String phone;
}
