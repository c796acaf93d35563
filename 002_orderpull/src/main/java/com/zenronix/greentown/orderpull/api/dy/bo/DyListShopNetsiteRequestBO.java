/*
 * Bundles the org and store IDs, the Doudian access token, and both the SDK shop netsite list
 * request and its parameter object into one serializable value.
 */
package com.zenronix.greentown.orderpull.api.dy.bo;

import com.doudian.open.api.logistics_listShopNetsite.LogisticsListShopNetsiteRequest;
import com.doudian.open.api.logistics_listShopNetsite.param.LogisticsListShopNetsiteParam;
import com.doudian.open.core.AccessToken;
import lombok.Data;

import java.io.Serializable;

@Data
public class DyListShopNetsiteRequestBO implements Serializable {

    private static final long serialVersionUID = -4962664556420551974L;
    private String orgId;
    private String storeId;
    private AccessToken accessToken;
    private LogisticsListShopNetsiteRequest logisticsListShopNetsiteRequest;
    /**
     * Stored separately; this class never links it to the request above.
     */
    private LogisticsListShopNetsiteParam logisticsListShopNetsiteParam;
}
