package com.zenronix.greentown.ordunr.api.bill.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Description: 查询对账单采购信息分页列表服务
 * 查询对账单信息分页列表的请求Bo-采购
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QryPurchaseBillingReq extends OrdReqInfoPageBO {
    //对账单ID
    String purchaseBillingId;
    //实际销售起始时间
    String saleStartTime;
    //实际销售截止时间
    String saleEndTime;
    //真实完成起始时间
    String finishStartTime;
    //真实完成截止时间
    String finishEndTime;
    //创建时间
    String createTime;
    //创建时间起始
    String startCreateTime;
    //创建时间截止
    String endCreateTime;
    //采购方ID
    String purchaserId;
    //采购方名称
    String purchaserName;
    //供应方ID
    String supplyId;
    //供应方名称
    String supplyName;
    //状态
    String status;
    //订单ID
    List<String> orderIds;
}
