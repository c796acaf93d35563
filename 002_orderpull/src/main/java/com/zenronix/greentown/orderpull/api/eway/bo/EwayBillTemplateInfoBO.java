/*
 * Carries one waybill template's identity, description, type, default flag, timestamps and a list
 * of EwayBillTemplateOptionProBO option settings, with no behaviour of its own.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok builds accessors from the snake_case names as written, for example getTemplate_id and
 * getIs_default.
 */
@Data
public class EwayBillTemplateInfoBO implements Serializable {
    private static final long serialVersionUID = 7033807583850409051L;
    /**
     * 模板id
     */
    private String template_id;
    /**
     * 模板名
     */
    private String template_name;
    /**
     * 模板描述
     */
    private String template_desc;
    /**
     * 模板类型
     */
    private String template_type;
    /**
     * 模板选项集
     */
    private List<EwayBillTemplateOptionProBO> options;
    /**
     * 是否默认模板
     */
    private Boolean is_default;
    /**
     * 创建时间
     */
    private Long create_time;
    /**
     * 更新时间
     */
    private Long update_time;
}
