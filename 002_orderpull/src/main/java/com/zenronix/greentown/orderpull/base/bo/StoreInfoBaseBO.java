/*
 * Describes one shop entry, an id and a name, held in the mStoreInfo list of UserInfoBaseBO and
 * serialized along with it.
 */
package com.zenronix.greentown.orderpull.base.bo;

import java.io.Serializable;

/**
 * http公共请求参数中的数组元素
 */
public class StoreInfoBaseBO implements Serializable {

    private String mShopId;
    private String mShopName;

    public String getmShopId() {
        return mShopId;
    }

    public void setmShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    public String getmShopName() {
        return mShopName;
    }

    public void setmShopName(String mShopName) {
        this.mShopName = mShopName;
    }

    /**
     * Second accessor pair spelled with an upper-case M; it reads and writes the same field as
     * getmShopId, so either spelling sees the other's updates.
     */
    public String getMShopId() {
        return mShopId;
    }

    public void setMShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    public String getMShopName() {
        return mShopName;
    }

    public void setMShopName(String mShopName) {
        this.mShopName = mShopName;
    }

    /**
     * Called for each element when a UserInfoBaseBO prints its mStoreInfo list.
     */
    @Override
    public String toString() {
        return "StoreInfoDetailBaseBO{" +
                "mShopId='" + mShopId + '\'' +
                ", mShopName='" + mShopName + '\'' +
                '}';
    }
}
