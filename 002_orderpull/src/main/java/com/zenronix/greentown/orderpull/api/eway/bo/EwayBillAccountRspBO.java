/*
 * Response to the account query. errcode and errmsg report the outcome, total_num gives the total
 * count, and account_list holds EwayBillAccountInfoBO rows.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询开通的网点账号信息出参
 */
@Data
public class EwayBillAccountRspBO implements Serializable {
    private static final long serialVersionUID = 6184359346538216870L;
    // 错误码
    private Long errcode;
    // 错误信息
    private String errmsg;
    // 总条数
    private Long total_num;
    // 账号列表
    private List<EwayBillAccountInfoBO> account_list;
}
