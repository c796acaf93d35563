/*
 * Export request that adds nothing to QryOrderShipReqBO, so an export takes exactly the list
 * query's conditions.
 */
package com.zenronix.greentown.ordunr.api.order.bo;

/**
 * 发货消息列表查询导出入参：与列表查询相同的条件
 */
public class ExportOrderShipReqBO extends QryOrderShipReqBO {
    private static final long serialVersionUID = -3513721373146749589L;
}
