/*
 * Paged internal-message query request extending OrdReqInfoPageBO; its one added field, readed, is
 * primitive and so defaults to false when omitted.
 */
package com.zenronix.greentown.ordunr.api.inmsg.bo;

import com.zenronix.greentown.ordunr.base.bo.OrdReqInfoPageBO;

import lombok.Data;

/**
 * 站内信请求参数
 *
 */
@Data
public class InternalMsgReqBO extends OrdReqInfoPageBO {

    private static final long serialVersionUID = -8491321772343014500L;

    /**
     * 是否已读
     */
    private boolean readed;
}
