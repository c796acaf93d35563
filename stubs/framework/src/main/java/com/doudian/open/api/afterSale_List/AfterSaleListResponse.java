package com.doudian.open.api.afterSale_List;

import java.io.Serializable;

/**
 * Stand-in for the Douyin shop open-platform SDK's afterSale_List response, which no registry
 * serves. The parts only carry it inside their BOs and read none of its members.
 */
public class AfterSaleListResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
