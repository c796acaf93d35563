package com.doudian.open.api.logistics_newCreateOrder.param;

import java.io.Serializable;

/**
 * Stand-in for the Douyin shop open-platform SDK's logistics_newCreateOrder request parameters,
 * which no registry serves. The parts only carry it inside their BOs and read none of its members.
 */
public class LogisticsNewCreateOrderParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
