/*
 * After-sale pull request; it takes all its fields from OrderPullReqBO unchanged.
 */
package com.zenronix.greentown.orderpull.api.pull.bo;

/**
 * 售后单拉单入参，与订单拉单入参相同
 */
public class AfterOrderPullReqBO extends OrderPullReqBO {
    private static final long serialVersionUID = 4180238849473596693L;
}
