/*
 * Carries the parameters of an order pull on top of the base user fields: a time window given both
 * as text and as Long values, one or many store ids, order codes, an interval, a channel and a
 * message id.
 */
package com.zenronix.greentown.orderpull.api.pull.bo;

import com.zenronix.greentown.orderpull.base.bo.UserInfoBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class OrderPullReqBO extends UserInfoBaseBO{
    /**startTime起始时间*/
    private String startTimeStr;
    /**endTime 结束时间*/
   private String endTimeStr;
    /**门店id*/
    private String storeId;
    /**门店id集合*/
    private List<String> storeIds;
    /**订单编码 */
    private List<String> orderSns;
    /**间隔时长*/
    private Integer intervalTime;
    /**起始时间*/
    private Long startTimeL;
    /**结束时间*/
   private Long endTimeL;
   /**
     * 渠道标识
     */
    private String orderSystem;
    /**
     * 消息id
     */
    private String messageId;
}
