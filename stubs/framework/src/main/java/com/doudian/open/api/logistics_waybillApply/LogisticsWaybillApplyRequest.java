package com.doudian.open.api.logistics_waybillApply;

import java.io.Serializable;

/**
 * Stand-in for the Douyin shop open-platform SDK's logistics_waybillApply request, which no
 * registry serves. The parts only carry it inside their BOs and read none of its members.
 */
public class LogisticsWaybillApplyRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
