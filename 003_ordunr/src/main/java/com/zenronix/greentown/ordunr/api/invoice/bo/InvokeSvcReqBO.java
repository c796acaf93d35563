/*
 * Holds a service code and a raw request string for a third-party call.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 描述: 调用三方接口请求BO
 *
 */
@Data
public class InvokeSvcReqBO implements Serializable {
  private static final long serialVersionUID = 4119088967446737401L;

  /**
   * 服务编码
   */
  private String svcCode;

  /**
   * 请求报文
   */
  private String reqData;

  @Override
  public String toString() {
    return "InvokeSvcReqBO{" +
        "svcCode='" + svcCode + '\'' +
        ", reqData='" + reqData + '\'' +
        '}';
  }
}
