/*
 * Groups the org and store IDs, the Doudian access token and the SDK after-sale list query request
 * into one serializable object, with Lombok-generated accessors.
 */
package com.zenronix.greentown.orderpull.api.dy.bo;

import com.doudian.open.api.afterSale_List.AfterSaleListRequest;
import com.doudian.open.core.AccessToken;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 抖音平台 售后订单列表查询 请求 入参
 **/
@Data
public class DyAfterSaleListRequestBO implements Serializable {

    private static final long serialVersionUID = -4962664556420551974L;
    private String orgId;
    private String storeId;
    private AccessToken accessToken;
    private AfterSaleListRequest afterSaleListRequest;

}
