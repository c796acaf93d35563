/*
 * Serializable value object holding an agent's finder id and nickname, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class WxAgentInfoBO implements Serializable {

    private static final long serialVersionUID = -8943907828084076391L;
    private String agent_finder_id;
    private String agent_finder_nickname;
}
