/*
 * Request for creating a purchase order: contact and receiver details, delivery time, remark,
 * goods count, order items, need items and protocol file URLs, plus inherited user fields.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Without callSuper, Lombok's generated equals and hashCode compare only the fields declared here,
 * not the inherited user fields.
 */
@Data
public class CreatePurchaseOrderReqBO extends UserInfoBaseBO  {
    private String contactName;
    private String contactPhone;
    private String receiverName;
    private String receiverMobile;
    private String receiverStateCode;
    private String receiverCityCode;
    private String receiverDistrictCode;
    private String receiverAddress;
    private Date deliverTime;
    private String remark;
    private Long goodsCount;
    private Long totalFeeId;
    private List<UocPurchaseOrderItemBO> PurchaseOrderItems;
    private List<UocNeedItemBO> UocNeedItem;
    private List<FileUrlBO> protocolFileUrls;

}
