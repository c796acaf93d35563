/*
 * One store entry of a user's mStoreInfo list, holding a shop id and a shop name.
 */
package com.zenronix.greentown.ordunr.base.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * http公共请求参数中的数组元素
 */
@Data
public class StoreInfoBaseBO implements Serializable {

    private static final long serialVersionUID = 8113530916316627517L;

    /**
     * Keeps the JSON key mShopId; Jackson would otherwise derive mshopId from Lombok's getMShopId.
     */
    @JsonProperty("mShopId")
    private String mShopId;

    @JsonProperty("mShopName")
    private String mShopName;
}
