/*
 * Detail query request holding one pretreatment id; serializable with a fixed version id.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QryPreOrderDetailReqBO implements Serializable {
    private static final long serialVersionUID = -5092616323417198808L;

    private Long  pretreatmentId;
}
