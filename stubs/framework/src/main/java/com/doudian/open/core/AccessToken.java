package com.doudian.open.core;

import java.io.Serializable;

/**
 * Stand-in for the Douyin shop open-platform SDK's shop access token, which no registry serves. The
 * parts only carry it inside their BOs and read none of its members.
 */
public class AccessToken implements Serializable {

    private static final long serialVersionUID = 1L;
}
