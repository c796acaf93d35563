/*
 * Response codes and texts for external interface replies, plus codeMap, which turns six of the
 * error codes into fixed Chinese messages. Every field except codeMap is a compile-time String
 * constant, so its value is copied into each class that reads it, and a change reaches that class
 * only after it is recompiled. Several codes share one string: "8888" is both
 * RESP_VERIFY_ERROR_CODE and RSP_ORDER_ERROR, and "0" is ONLINE_RESP_CODE_OUT_SUCCESS,
 * GDNK_RESPTYPE and GDNK_RESPCODE. A received code alone therefore does not tell which of these
 * was meant.
 */
package com.zenronix.greentown.ordunr.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * Response codes and texts for the external interfaces. Several values mean success: "0000"
 * here, "1000" for RESP_CODE_OUT_SUCCESS, "0" for ONLINE_RESP_CODE_OUT_SUCCESS and the standby
 * codes "0013", "0018" and "0019". Compare against the constant that belongs to the interface in
 * use.
 */
public class ExtExceptionConstant {
    /**
     * 0000表示成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    public static final String RESP_DESC_SUCCESS = "成功";
    public static final String RESP_DESC_RECEIVE_SUCCESS = "接收成功";

    public static final String RESP_DESC_NN_RECEIVE_SUCCESS = "同步成功";

    //成功的提示信息
    public static final String RESP_CODE_SUCCESS_SPECIAL_APPLI_STANDBY = "0013";

    public static final String RESP_CODE_ERROR = "9999";
    public static final String RESP_DESC_ERROR = "失败";
    public static final String RESP_DESC_RECEIVE_ERROR = "接收失败";
    //外部错误
    //入参不为空
    public  static final  String RESPCODE_ERROR_PARAMS_IS_EMPTY = "0001";
    /**
     * Format template with one %s, filled by String.format with the parameter name; for example, a
     * name of orderId gives "入参orderId为空".
     */
    public  static final  String RESPCODE_ERROR_PARAMS_IS_EMPTY_NAME = "入参%s为空";

    //格式错误
    public  static final  String RESPCODE_ERROR_FORMAT_WRONG = "0002";
    //更新数据失败
    public  static final  String RESPCODE_ERROR_UPDATE_DATA_FAIL = "0003";
    //删除数据失败
    public  static final  String RESPCODE_ERROR_DEL_DATA_FAIL = "0004";
    //新增数据失败
    public  static final  String RESPCODE_ERROR_ADD_DATA_FAIL = "0005";
    //查询数据失败
    public  static final  String RESPCODE_ERROR_QRY_DATA_FAIL = "0006";
    //当前申请单状态不允许重复申请
    public  static final  String RESPCODE_ERROR_CANNOT_REAPPLY = "0007";
    //查询结果为空
    public  static final  String RESPCODE_ERROR_QRY_RESULT_IS_EMPTY = "0008";
    //调用ERP失败
    public  static final  String RESPCODE_ERROR_CALL_ERP_FAIL = "0009";
    //未查询到ERP调用记录
    public  static final  String RESPCODE_ERROR_CANNOT_FIND_ERPCALL_HIS = "0010";
    //售后申请单已通过，请勿重复通知
    public  static final  String RESPCODE_ERROR_SALESAPPL_IS_PASS_ALREADY = "0011";
    //类型错误
    public  static final  String RESPCODE_ERROR_TYPE_WRONG = "0012";
    //当前状态不允许请求ERP
    public  static final  String RESP_CODE_ERROR_CANNOT_REQUEST_ERP = "0014";
    //状态不允许重新同步
    public  static final  String RESPCODE_ERROR_CANNOT_RESYNC = "0015";
    //参数转换异常
    public  static final  String RESPCODE_ERROR_PARAMS_CONVERT_FAILURE = "0016";
    //售后退回申请单接收通知接口参数有误
    public  static final  String RESPCODE_ERROR_SPECIAL_RETURN = "0017";
    public  static final  String RESPCODE_SUCCESS_RETURN_STANDBY = "0018";
    public  static final  String RESPCODE_SUCCESS_SPECIAL_RETURN_STANDBY = "0019";
    /**
     * "1100" falls outside the "0001" to "0021" run used by the other error codes, so a range
     * check over that run does not cover it.
     */
    public  static final  String RESPCODE_ERROR_SCM_SUPPLIER = "1100";
    public  static final  String RESPCODE_ERROR_CALL_UIP_FAIL = "0020";
    public  static final  String RESPCODE_ERROR_UIP_RESP_ERROR = "0021";
    /**
     * 1000表示成功
     */
    public static final String RESP_CODE_OUT_SUCCESS = "1000";
    /**
     * 8888表示验证失败
     */
    public static final String RESP_VERIFY_ERROR_CODE = "8888";
    public static final String RESP_VERIFY_ERROR_DESC = "验证失败";
    /**
     * 0表示成功
     */
    public static final String ONLINE_RESP_CODE_OUT_SUCCESS = "0";

    public static final String GDNK_RESPTYPE = "0";
    public static final String GDNK_RESPCODE = "0";

    /**
     * Same string as RESP_VERIFY_ERROR_CODE, so comparing a code against either constant gives the
     * same result.
     */
    public static final String RSP_ORDER_ERROR = "8888";

    /**
     * Built by double-brace initialization, which creates an anonymous HashMap subclass and fills
     * it in its instance initializer. Only codes 0007, 0009, 0010, 0011, 0020 and 0021 have
     * entries, and get on any other code, such as "0001", returns null. The field exposes the
     * HashMap itself, so any caller can change its entries.
     */
    public static final Map<String, String> codeMap = new HashMap<String, String>() {{
        put(RESPCODE_ERROR_CANNOT_REAPPLY, "当前申请单状态不允许重复申请");
        put(RESPCODE_ERROR_CALL_ERP_FAIL, "请求ERP异常");
        put(RESPCODE_ERROR_CANNOT_FIND_ERPCALL_HIS, "未查询到ERP调用记录");
        put(RESPCODE_ERROR_SALESAPPL_IS_PASS_ALREADY, "已接收到审核通过通知，请勿重复通知");
        put(RESPCODE_ERROR_CALL_UIP_FAIL, "调用统一接口平台失败");
        put(RESPCODE_ERROR_UIP_RESP_ERROR, "调用统一接口平台返回结果异常");
    }};
}
