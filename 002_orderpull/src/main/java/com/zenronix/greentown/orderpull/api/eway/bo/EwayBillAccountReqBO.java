/*
 * Request to list the courier network-point accounts opened for e-waybills. The snake_case field
 * names are kept as they are, so the Lombok accessors and Jackson property names follow them.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询开通的网点账号信息入参
 */
@Data
public class EwayBillAccountReqBO implements Serializable {
    private static final long serialVersionUID = -2641342524696452801L;
    // 快递公司编码
    private String delivery_id;
    // 电子面单账号id
    private String acct_id;
    // 是否需要查询库存
    private Boolean need_balance;
    // 状态过滤
    private Long status;
    // 分页起始位置，默认0
    private Long offset;
    // 单次请求数量
    private Long limit;
}
