/*
 * Timed reminder request carrying a single reminder time as a String, with Lombok accessors and
 * equality.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 定时提醒入参：一级单位提醒、未发货提醒
 */
@Data
public class ReminderTimeReqBO implements Serializable {

    private static final long serialVersionUID = -1377172045524757146L;

    /**
     * 提醒时间
     */
    private String reminderTime;
}
