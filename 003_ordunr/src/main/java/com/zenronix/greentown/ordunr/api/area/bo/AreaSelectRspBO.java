/*
 * One region entry in the lookup result, holding its code and display name.
 */
package com.zenronix.greentown.ordunr.api.area.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AreaSelectRspBO implements Serializable {

    private static final long serialVersionUID = 1951791694383776301L;

    private String regionCode;
    private String regionName;
}
