package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 通用对象=》采购订单状态更新
 **/
@Data
public class UpdatePurchaseOrderStatusReqBO extends UserInfoBaseBO {
    /**
     * 采购订单的主键id
     */
    private Long orderId;

    /**
     * 运营状态
     */
    private String operationalState;

    /**
     * 供方备注
     */
    private String supRemark;

    /**
     * 采方备注
     */
    private String aopRemark;

    /**
     * 协议文件
     */
    private List<FileUrlBO> protocolFileUrls;
}
