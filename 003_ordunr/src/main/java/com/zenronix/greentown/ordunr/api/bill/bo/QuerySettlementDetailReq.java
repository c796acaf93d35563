package com.zenronix.greentown.ordunr.api.bill.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 功能描述: 查询单位对账单实收详情分页列表服务请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QuerySettlementDetailReq extends OrdReqInfoPageBO{
    //单位对账单ID
    private String statementId;
    //时间范围
    private String dateTime;
    //状态
    private String stateTag;
    //对账方账号
    private String supAccount;
}
