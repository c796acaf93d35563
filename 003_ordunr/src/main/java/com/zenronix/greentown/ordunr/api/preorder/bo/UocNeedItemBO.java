/*
 * Need item row whose fields are exactly those of NeedItemBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

/**
 * 需求单明细（申领明细）
 */
public class UocNeedItemBO extends NeedItemBO {
    private static final long serialVersionUID = -1944569855793875588L;
}
