/*
 * Serializable Lombok data holder for one account share record, pairing site codes and ids with a
 * nickname, monthly card and Long update time.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EwayBillAccountShareBO implements Serializable {
    private static final long serialVersionUID = 4658291858540487662L;
    private String delivery_id;
    private String site_code;
    private String site_name;
    private String acct_id;
    // 被共享网点昵称
    private String nickname;
    // 共享网点 id
    private String share_id;
    private String shop_id;
    // 被共享渠道商网点月结卡号
    private String monthly_card;
    // 更新时间
    private Long update_time;
}
