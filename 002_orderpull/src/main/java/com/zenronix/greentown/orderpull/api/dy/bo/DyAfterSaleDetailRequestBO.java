/*
 * Carries the org and store IDs, the Doudian access token and the SDK after-sale detail request
 * together as one serializable value.
 */
package com.zenronix.greentown.orderpull.api.dy.bo;

import com.doudian.open.api.afterSale_Detail.AfterSaleDetailRequest;
import com.doudian.open.core.AccessToken;
import lombok.Data;

import java.io.Serializable;

@Data
public class DyAfterSaleDetailRequestBO implements Serializable {

    private static final long serialVersionUID = 6430996713847858170L;
    private String orgId;
    private String storeId;
    private AccessToken accessToken;
    private AfterSaleDetailRequest afterSaleDetailRequest;


}
