/*
 * Wraps a single StatusRspBO as a serializable response envelope. status is null until set, and
 * toString prints it through StatusRspBO's own toString, or as null.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

public class CommonApiRspBaseBO implements Serializable {
    private static final long serialVersionUID = -8503348863340078500L;

    private StatusRspBO status;

    public StatusRspBO getStatus() {
        return status;
    }

    public void setStatus(StatusRspBO status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "CommonApiRspBaseBO{" +
                "status=" + status +
                '}';
    }
}
