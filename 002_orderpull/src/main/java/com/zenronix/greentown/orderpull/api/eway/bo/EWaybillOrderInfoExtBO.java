/*
 * Serializable Lombok data holder with one Long field, temperature_range, which can be null.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class EWaybillOrderInfoExtBO implements Serializable {
    private static final long serialVersionUID = -1300601126165324365L;
    private Long temperature_range;
}
