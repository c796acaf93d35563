/*
 * Holds one after-sale record as a plain serializable value object; Lombok @Data generates its
 * accessors, equals, hashCode and toString, and nested objects carry the product, refund, return
 * and merchant upload details.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxAfterDetailBO implements Serializable {


    /**
     * Fixed here so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 5649632249374624003L;
    private String after_sale_order_id;

    private String status;

    private String openid;

    private String unionid;

    private WxAfterSaleProductInfoBO product_info;

    private WxRefundInfoBO refund_info;

    private WxReturnInfoBO return_info;

    private WxMerchantUploadInfoBO merchant_upload_info;

    private Long create_time;

    private Long update_time;

    private String reason;

    private String reason_text;

    private String type;

    private String complaint_id;

    private String order_id;

    private WxApplyRefundRespBO refund_resp;

    private Long deadline;


}
