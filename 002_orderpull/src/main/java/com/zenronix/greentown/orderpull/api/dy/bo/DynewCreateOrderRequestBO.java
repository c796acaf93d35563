/*
 * Bundles the organisation and store IDs, the Doudian access token, and the SDK's create-order
 * request and parameter objects into one serializable body for a shipping-order call. Lombok @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.greentown.orderpull.api.dy.bo;

import com.doudian.open.api.logistics_newCreateOrder.LogisticsNewCreateOrderRequest;
import com.doudian.open.api.logistics_newCreateOrder.param.LogisticsNewCreateOrderParam;
import com.doudian.open.core.AccessToken;

import lombok.Data;

import java.io.Serializable;

@Data
public class DynewCreateOrderRequestBO implements Serializable {
    private static final long serialVersionUID = -4962664556420551974L;
    private String orgId;

    private String storeId;

    /**
     * The token travels inside the body, so the receiving side can call the SDK without looking it
     * up first.
     */
    private AccessToken accessToken;

    private LogisticsNewCreateOrderRequest logisticsNewCreateOrderRequest;

    private LogisticsNewCreateOrderParam logisticsNewCreateOrderParam;

}
