/*
 * Online store identified by organization id and store id, with its name and the counterpart
 * platform type, all held as strings.
 */
package com.zenronix.greentown.orderpull.api.pull.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 网店信息（拉单、刷新token时所用的门店）
 */
@Data
public class OnlineStoreBO implements Serializable {
    private static final long serialVersionUID = -5289511856006677056L;
    /**机构ID*/
    private String orgId;
    /**门店id */
    private String storeId;
    /**门店名称 */
    private String storeName;
    /**对方平台**/
    private String platformType;
}
