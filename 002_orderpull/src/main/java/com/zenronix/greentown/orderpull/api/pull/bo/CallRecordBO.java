/*
 * Records an outbound interface call, adding platform, store, interface name, address and three
 * spare fields to the order-pull request fields it inherits.
 */
package com.zenronix.greentown.orderpull.api.pull.bo;

import lombok.Data;

/**
 * Its own storeId field hides the inherited one, so the generated accessors here use this class's
 * field.
 */
@Data
public class CallRecordBO extends OrderPullReqBO{
    /**id*/
    private Long id;
    /**对方平台**/
    private String platformType;
    /**门店id */
    private String storeId;
    /**接口名称 */
    private String interfaceName;
    /**接口地址 */
    private String url;
    /**预留字段1 */
    private String feild1;
    /**预留字段2 */
    private String feild2;
    /**预留字段3 */
    private String feild3;
}
