/*
 * Carries one request serial number; with no @JsonProperty, Jackson uses the lower-case key
 * fpqqlsh.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryInvoiceStatusReqBO implements Serializable {
    private String fpqqlsh;
}
