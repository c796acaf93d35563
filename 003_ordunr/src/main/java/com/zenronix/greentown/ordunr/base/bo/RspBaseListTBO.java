/*
 * Generic response that carries a list of rows of type T alongside RspBaseBO's result.
 */
package com.zenronix.greentown.ordunr.base.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 带返回数据列表的公共出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RspBaseListTBO<T> extends RspBaseBO {

    private static final long serialVersionUID = -3148227469412618735L;

    /**
     * Stays null until set; the generated equals compares the lists element by element.
     */
    private List<T> rows;
}
