/*
 * Template response. Beside the errcode and errmsg pair, total_template lists one
 * EwayBillTemplateDeliveryBO per courier.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 获取面单模板信息出参
 */
@Data
public class EwayBillTemplateRspBO implements Serializable {
    private static final long serialVersionUID = 4627019285943851589L;
    // 错误码
    private Long errcode;
    // 错误信息
    private String errmsg;
    // 各快递公司的模板信息
    private List<EwayBillTemplateDeliveryBO> total_template;
}
