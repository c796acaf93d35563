package com.doudian.open.core.msg;

import java.io.Serializable;

/**
 * Stand-in for the Douyin shop open-platform SDK's reply to a pushed shop message, which no
 * registry serves. The parts only carry it inside their BOs and read none of its members.
 */
public class DoudianOpMsgResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
