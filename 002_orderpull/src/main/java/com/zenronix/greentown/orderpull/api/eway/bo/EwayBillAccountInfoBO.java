/*
 * Serializable Lombok data holder for one electronic waybill account, grouping its ids, Long type
 * and status codes, waybill counts, and nested site, sender address and share objects.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EwayBillAccountInfoBO implements Serializable {
    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1274319763785100666L;
    private String delivery_id;
    private Long company_type;
    private String shop_id;
    private String acct_id;
    private Long acct_type;
    private Long status;
    // 可用电子运单数
    private Long available;
    // 已分配电子运单数
    private Long allocated;
    // 已回收电子运单数
    private Long recycled;
    // 作废电子面单
    private Long cancel;
    private EwayBillAccountSiteBO site_info;
    // 月结卡号
    private String monthly_card;
    private EwayBillAccountSenderAddressBO sender_address;
    private EwayBillAccountShareBO share;
}
