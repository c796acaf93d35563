package com.doudian.open.api.logistics_customTemplateList;

import java.io.Serializable;

/**
 * Stand-in for the Douyin shop open-platform SDK's logistics_customTemplateList request, which no
 * registry serves. The parts only carry it inside their BOs and read none of its members.
 */
public class LogisticsCustomTemplateListRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
