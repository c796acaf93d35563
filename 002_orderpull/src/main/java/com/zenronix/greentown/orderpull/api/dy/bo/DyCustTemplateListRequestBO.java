/*
 * Holds the org and store IDs, the Doudian access token, and both the SDK custom logistics
 * template list request and its parameter object, as one serializable value.
 */
package com.zenronix.greentown.orderpull.api.dy.bo;

import com.doudian.open.api.logistics_customTemplateList.LogisticsCustomTemplateListRequest;
import com.doudian.open.api.logistics_customTemplateList.param.LogisticsCustomTemplateListParam;
import com.doudian.open.core.AccessToken;
import lombok.Data;

import java.io.Serializable;

@Data
public class DyCustTemplateListRequestBO implements Serializable {

    private static final long serialVersionUID = -4962664556420551974L;
    private String orgId;
    private String storeId;
    private AccessToken accessToken;
    private LogisticsCustomTemplateListRequest logisticsCustomTemplateListRequest;
    /**
     * Kept as its own field; nothing in this class attaches it to the request above.
     */
    private LogisticsCustomTemplateListParam logisticsCustomTemplateListParam;
}
