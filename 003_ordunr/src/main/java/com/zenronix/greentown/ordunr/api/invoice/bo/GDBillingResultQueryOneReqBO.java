package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

/**
 * 开票结果单张查询入参。Names one billing request by its request serial number (fpqqlsh, the
 * field that BillingReqBO and BillingRspBO share) or by its order number; both are text.
 */
public class GDBillingResultQueryOneReqBO implements Serializable {
    private static final long serialVersionUID = -1774550755137288677L;

    /**
     * 发票请求流水号
     */
    private String fpqqlsh;

    /**
     * 订单号
     */
    private String orderNo;

    public String getFpqqlsh() {
        return fpqqlsh;
    }

    public void setFpqqlsh(String fpqqlsh) {
        this.fpqqlsh = fpqqlsh;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
