/*
 * Holds one order's numeric id, its list of goods and two order strings as a serializable Lombok
 * data object.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EwayBillEcOrderInfoBO implements Serializable {
    private static final long serialVersionUID = 7005728140019766116L;
    private Long ec_order_id;
    /**
     * No default is assigned, so the list stays null until a setter fills it.
     */
    private List<EwayBillGoodsInfo> goods_list;
    private String ewaybill_order_code;
    private String ewaybill_order_appid;
}
