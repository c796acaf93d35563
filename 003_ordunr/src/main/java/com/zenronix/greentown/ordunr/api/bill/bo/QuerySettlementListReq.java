package com.zenronix.greentown.ordunr.api.bill.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 功能描述: 单位对账单信息列表请求参数
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QuerySettlementListReq extends OrdReqInfoPageBO{
    //标识
    private String tag;
    //对账单ID
    private String statementId;
    //日期范围
    private String dateTime;
    //状态(枚举)
    private String stateTag;
    //对账方类型
    private String supType;
    //对账方账号
    private String supAccount;
    //对账方ID
    private String supNo;
}
