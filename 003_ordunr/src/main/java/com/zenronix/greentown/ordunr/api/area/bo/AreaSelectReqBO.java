/*
 * Request body for the region dropdown lookup, filtered by region type, region level and parent
 * region code.
 */
package com.zenronix.greentown.ordunr.api.area.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 区域
 */
@Data
public class AreaSelectReqBO implements Serializable {

    private static final long serialVersionUID = -8418837412619728396L;

    private String regionType;
    private String regionLevel;
    private String parentRegionCode;
}
