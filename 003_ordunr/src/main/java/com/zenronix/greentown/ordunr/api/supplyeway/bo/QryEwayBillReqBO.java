/*
 * Paged request for electronic waybill records; the paging fields come from OrdReqInfoPageBO, and
 * the filters here narrow by delivery, order system and supplier.
 */
package com.zenronix.greentown.ordunr.api.supplyeway.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;

import lombok.Data;

@Data
public class QryEwayBillReqBO extends OrdReqInfoPageBO {
    private static final long serialVersionUID = 94361149360126650L;

    private String deliveryId;
    /**
     * 订单系统编码
     */
    private String orderSystem;

    /**
     * 供应商ID
     */
    private String supplyId;

    // 0:不查电子面单，1:查电子面单
    private String qryType;
}
