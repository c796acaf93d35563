/*
 * Settlement save response. Beside the fields of RspBaseBO, it returns statementId for the
 * statement that was created or changed.
 */
package com.zenronix.greentown.ordunr.api.bill.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增/修改结算单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateSettlementRsp extends RspBaseBO {
    private static final long serialVersionUID = -2104947080463740082L;

    /**
     * 结算单id
     */
    private Long statementId;
}
