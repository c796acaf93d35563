package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述: 获取抖音订单发票信息并开票入参
 *
 * Also the request of orderpull's DyMethodService.getDyInvoiceInfo, which answers the Douyin
 * invoice info as a PreInoviceBO. orgId and storeId name the shop whose Douyin token is used, as in
 * the Dy*RequestBO classes of orderpull.
 */
@Data
public class GetDyInvoiceInfoMakeInvoiceReqBO implements Serializable {

    private static final long serialVersionUID = -6543045295350449886L;

    /**
     * 订单标识
     */
    private String commerceOrderId;

    /**
     * 机构id
     */
    private String orgId;

    /**
     * 门店id
     */
    private String storeId;
}
