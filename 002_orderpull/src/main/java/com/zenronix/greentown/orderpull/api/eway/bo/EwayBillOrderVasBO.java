/*
 * Holds one entry made of type, detail and value strings as a serializable Lombok data object.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class EwayBillOrderVasBO implements Serializable {

    private static final long serialVersionUID = 4933481068589715214L;

    private String vas_type;

    private String vas_detail;

    private String vas_value;
}
