package com.zenronix.greentown.orderpull.api.wx.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Snake_case field names match the response keys, so no JSON mapping annotations are needed. Times
 * are whole seconds held as Long; multiply by 1000 for Java millis, e.g. 1700000000 becomes
 * 1700000000000. A null time means the key was absent, which is not the same as 0.
 */
@Data
public class WxGetAfterSaleOrderRspBO implements Serializable {
    /**
     * Keep this fixed so instances serialized earlier can still be read back.
     */
    private static final long serialVersionUID = 5655539880497208315L;

    /**
     退款单号
     */
    private String after_sale_order_id;

    /**
     * 本字段用于标识售后单在流程中的状态<br>
     PROCESSING                处理中；<br>
     MERCHANT_REJECT_REFUND    商家驳回退款；<br>
     MERCHANT_PROCESSING       商家已处理；<br>
     GENERATE_REFUND_FAIL      生成退款失败；<br>
     USER_CANCELED             用户已取消；<br>
     COMPLETE                  完结；<br>
     REFUND_CLOSED             退款关闭；<br>
     WAIT_FOR_USER_CONFIRM     等待用户确认<br>
     */
    private String status;

    /**
     用户openid
     */
    private String openid;

    /**
     用户unionid
     */
    private String unionid;

    /**
     售后商品信息
     */
    private WxAfterSaleProductInfoBO product_info;

    /**
     退款信息
     */
    private WxRefundInfoBO refund_info;


    /**
     退货信息
     */
    private WxReturnInfoBO return_info;


    /**
     商家上传信息
     */
    private WxMerchantUploadInfoBO merchant_upload_info;
    /**
     * 售后单被创建的时间戳，自 1970 年 1 月 1 日以来的秒数
     */
    private Long create_time;
    /**
     * 售后单最后一次更新的时间戳，自 1970 年 1 月 1 日以来的秒数
     */
    private Long update_time;

    /**
     * 用户申请退款理由
     */
    private String reason;

    /**
     * 用户直接输入退款理由
     */
    private String reason_text;

    /**
     * 本字段用于标识售后单的类型：<br>
     USER_RETURNING    用户退货；<br>
     USER_UNRECEIVED   用户未收到货；<br>
     USER_TO_BE_CONFIRMED    待用户确认；<br>
     MERCHANT_COMPLAINT    商家客服投诉<br>
     */
    private String type;

    /**
     * 关联的投诉 id。是微信支付后台生成的外部系统生成的投诉单号，用于关联该笔售后单发生的投诉<br>
     如果没有关联的投诉，则该字段为空
     */
    private String complaint_id;
    /**
     * 关联的微信支付的商户订单 id。用于关联该笔售后单，关联的订单信息
     */
    private String order_id;

    /**
     * [退款记录]
     《NEED_TO_BE_ABSORBED》转款中
     《SUCCESS》成功
     《FAIL》失败
     */
    private WxApplyRefundRespBO refund_resp;


    /**
     本字段用于返回售后单对应的商户投诉超时处理时间，如果设置了该值，则意味着该该售后单，需要在对应统一处理时间前，受理/拒绝审批<br>
     需要达到两个条件：（1）售后单对应的type类型为投诉 （2）该字段为非0值<br>
     用户拒绝前调用受理接口会报错，必须在该字段对应时间内进行审批，否则超过该时间后，售后单状态会被自动变更为处理中<br>
     超过时间戳有几种可能：<br>
     0 不需要在意商家处理时间；<br>
     自1970年1月1日以来的秒数 商家需要在该时间戳之前进行售后单处理；<br>
     */
    private Long deadline;

}
