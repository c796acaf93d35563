package com.doudian.open.api.afterSale_Detail;

import java.io.Serializable;

/**
 * Stand-in for the Douyin shop open-platform SDK's afterSale_Detail request, which no registry
 * serves. The parts only carry it inside their BOs and read none of its members.
 */
public class AfterSaleDetailRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
