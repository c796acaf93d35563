/*
 * Response object for one need record: its id, a list of CommodityBO lines, and codes each paired
 * with a display name. Lombok generates the accessors, and equality also compares the inherited
 * RspBaseBO fields.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class QryNeedOrderListRspBO extends RspBaseBO{

    private Long needId;

    private List<CommodityBO> commodityList;

    private String expDeliveryTime;

    private String remark;

    private String department;

    private String departmentName;

    private String unityName;

    private String unity;

    private String createOrgName;

    private String createUserId;

    private String createUserName;

    /**
     * The goods count is held as text rather than as a number.
     */
    private String goodsCount;

    private String state;

    private String stateName;

    private String createTime;

}
