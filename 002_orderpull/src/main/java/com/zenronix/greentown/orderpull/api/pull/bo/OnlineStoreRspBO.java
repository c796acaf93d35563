/*
 * Query result row with exactly the fields of OnlineStoreBO.
 */
package com.zenronix.greentown.orderpull.api.pull.bo;

/**
 * 查询网店信息出参的行
 */
public class OnlineStoreRspBO extends OnlineStoreBO {
    private static final long serialVersionUID = -6388319615625166760L;
}
