/*
 * Serializable key/value pair held as two Strings, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class WxAttrInfoBO implements Serializable {

    private static final long serialVersionUID = -8335016644350140847L;
    private String attr_key;

    private String attr_value;

}
