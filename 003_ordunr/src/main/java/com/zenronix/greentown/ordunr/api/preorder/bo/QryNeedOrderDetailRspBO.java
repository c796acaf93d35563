/*
 * Response for a submission order detail query, adding the order's header fields and its item list
 * of UocNeedItemPO records to the fields of RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class QryNeedOrderDetailRspBO extends RspBaseBO {

    /**
     * 采购申请单明细id
     */
    private Long needItemId;

    /**
     * 订单id
     */
    private Long needId;

    /**
     * 采购提报单明细列表
     */
    private List<UocNeedItemPO> needItems;

    /**
     * 期望交付时间
     */
    private String expDeliveryTime;

    /**
     * 备注
     */
    private String remark;

    /**
     *组织单元编码
     */
    private String department;

    /**
     *组织单元名称
     */
    private String unityName;

    /**
     *采购组织
     */
    private String unity;

    /**
     *创建人机构名称
     */
    private String createOrgName;

    /**
     *创建人id
     */
    private String createUserId;

    /**
     *创建人名称
     */
    private String createUserName;

    /**
     *商品数量
     */
    private String goodsCount;

    /**
     *订单状态
     */
    private String state;

    /**
     *创建时间
     */
    private String createTime;

}
