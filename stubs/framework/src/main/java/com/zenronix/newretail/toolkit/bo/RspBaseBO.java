package com.zenronix.newretail.toolkit.bo;

/**
 * Stand-in for the maker's toolkit base response, which no registry serves. It carries the same
 * respCode and respDesc as the framework's RspBaseBO.
 */
public class RspBaseBO extends com.ohaotian.plugin.base.bo.RspBaseBO {

    private static final long serialVersionUID = 1L;
}
