package com.doudian.open.api.order_logisticsAddMultiPack;

import java.io.Serializable;

/**
 * Stand-in for the Douyin shop open-platform SDK's order_logisticsAddMultiPack response, which no
 * registry serves. The parts only carry it inside their BOs and read none of its members.
 */
public class OrderLogisticsAddMultiPackResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
