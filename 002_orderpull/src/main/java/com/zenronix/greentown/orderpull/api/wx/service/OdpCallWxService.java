/*
 * Declares seven calls that each take a WxReqBO and return a raw String, covering token refresh,
 * order and after-sale lookups, address decryption and delivery sending.
 */
package com.zenronix.greentown.orderpull.api.wx.service;

import com.zenronix.greentown.orderpull.api.wx.bo.WxReqBO;

public interface OdpCallWxService {

    String refreshToken(WxReqBO wxReqBO);

    String orderGet(WxReqBO wxReqBO);

    String decryptAddressInfo(WxReqBO wxReqBO);

    String orderListGet(WxReqBO wxReqBO);

    String deliverySend(WxReqBO wxReqBO);

    String getAfterSaleOrder(WxReqBO wxReqBO);

    String getAfterSaleOrderList(WxReqBO wxReqBO);
}
