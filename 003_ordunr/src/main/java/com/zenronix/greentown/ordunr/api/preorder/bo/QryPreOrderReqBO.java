/*
 * Request bean for the pre-order query that holds filters by pretreatment IDs, commerce order IDs,
 * shop codes, order system, customer phone, sale date range, state and validity; its equality also
 * compares the paging fields it inherits.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @description: 预处理单查询服务入参信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryPreOrderReqBO extends OrdReqInfoPageBO {

    private static final long serialVersionUID = 3915960089656609746L;

    private List<Long> pretreatmentIds;
    private List<String> commerceOrderIds;
    private String commerceOrderId;
    private List<Long> shopCodes;
    private String orderSystem;
    private String customerPhone;

    private String saleDateStart;
    private String saleDateEnd;

    private Integer ordState;
    /**
     * 是否生效
     */
    private String isValid;
}
