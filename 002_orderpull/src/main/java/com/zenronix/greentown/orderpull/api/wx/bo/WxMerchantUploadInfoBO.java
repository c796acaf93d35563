/*
 * Holds what the merchant supplied on an after-sale order, a rejection reason and refund
 * certificate strings, nested in the order response as merchant_upload_info.
 */
package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class WxMerchantUploadInfoBO implements Serializable {
    private static final long serialVersionUID = -865269369776372574L;

    /**
     商家拒绝原因
     若主体为商家理由退货-商家拒绝退货，拒绝原因由商家在调用拒绝接口传入，否则为空
     */
    private String reject_reason;

    /**
     商家上传的退款凭证
     当售后单发起主体为用户的，在调用拒接口时，商家上传的凭证
     */
    private List<String> refund_certificates;
}
