/*
 * Request for delivery decryption that adds only a switch value to the base user fields.
 */
package com.zenronix.greentown.orderpull.api.pull.bo;

import com.zenronix.greentown.orderpull.base.bo.UserInfoBaseBO;
import lombok.Data;

@Data
public class DyDeliveryDecryptReqBO extends UserInfoBaseBO {
    /**
     * switch
     */
    private String switchValue;
}
