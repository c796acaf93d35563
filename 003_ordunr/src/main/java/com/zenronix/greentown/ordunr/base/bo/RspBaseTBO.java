/*
 * Generic response with a single data value of type T, compared together with RspBaseBO's fields;
 * QueryOrderAfterDetailRspBO binds T.
 */
package com.zenronix.greentown.ordunr.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 带一个返回数据的公共出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RspBaseTBO<T> extends RspBaseBO {

    private static final long serialVersionUID = 6408424409215370375L;

    private T data;
}
