/*
 * Holds one template option's settings: an option id with its font size, bold flag and on/off
 * flag, all as nullable wrapper types.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EwayBillTemplateOptionProBO implements Serializable {
    private static final long serialVersionUID = 1610375025711632687L;
    private Long option_id;
    private Long font_size;
    private Boolean is_bold;
    private Boolean is_open;
}
