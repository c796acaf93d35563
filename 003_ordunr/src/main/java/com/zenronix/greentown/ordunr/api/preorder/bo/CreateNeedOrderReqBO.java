package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * <p>创建需求单</p>
 */
@Data
public class CreateNeedOrderReqBO extends UserInfoBaseBO {
    /**
     * 商品详情
     */
    private List<CommodityBO> commodityList;
    /**
     * 期望交付时间
     */
    private Date expDeliveryTime;

    /**
     * 备注
     */
    private String remark;
}
