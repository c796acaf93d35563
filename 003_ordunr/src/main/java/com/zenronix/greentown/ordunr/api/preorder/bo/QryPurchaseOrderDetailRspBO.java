/*
 * Carries the answer to a single purchase order detail query: order id, contact and receiver data,
 * timestamps and evaluation scores held as plain strings, several remarks, contract code and name,
 * the order's line items, and three lists of file URLs for the protocol, supplier and payment-term
 * documents. It extends RspBaseBO, so those base response fields travel with it.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from these fields; the
 * generated equals and hashCode skip the inherited RspBaseBO fields, since callSuper is left at
 * its default of false.
 */
@Data
public class QryPurchaseOrderDetailRspBO extends RspBaseBO {

    /**
     * APP:订单id
     */
    private Long orderId;

    /**
     * APP:订单联系人
     */
    private String contactName;

    /**
     * APP:订单联系人电话
     */
    private String contactPhone;

    /**
     * APP:收货地址
     */
    private String receiverAddress;

    /**
     * APP:收货人
     */
    private String receiverName;

    /**
     * APP:收货人手机号
     */
    private String receiverMobile;

    /**
     * APP:订单创建时间
     */
    private String createTime;

    /**
     * APP:预计送货时间
     */
    private String expDeliveryTime;

    /**
     * APP:订单审核时间
     */
    private String confirmTime;

    /**
     * APP:发货日期
     */
    private String shipTime;

    /**
     * APP:综合评分
     */
    private String evaluateAll;

    /**
     * APP:服务评分
     */
    private String evaluateServices;

    /**
     * APP:商品评分
     */
    private String evaluateReviews;

    /**
     * APP:评价备注
     */
    private String evaluateRemark;

    /**
     * APP:备注
     */
    private String remark;

    /**
     * APP:供应商备注
     */
    private String supRemark;

    /**
     * APP:账期备注
     */
    private String aopRemark;

    /**
     * APP:合同统一编码
     */
    private String unity;

    /**
     * APP:订单协议名称
     */
    private String unityName;

    /**
     * APP:签收时间
     */
    private String signTime;

    /**
     * APP:送货日期
     */
    private String deliverTime;

    /**
     * APP:订单项信息
     */
    private List<PurchaseItemBO> purchaseItems;

    /**
     * APP:协议URL列表
     */
    private List<FileUrlBO> protocolFileUrls;

    /**
     * APP:供应商协议URL列表
     */
    private List<FileUrlBO> supProtocolFileUrls;

    /**
     * APP:账期协议URL列表
     */
    private List<FileUrlBO> aopProtocolFileUrls;
}
