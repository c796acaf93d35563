/*
 * Parameter and field names for requests to and replies from the unified interface platform, key
 * names for NUONUO_ replies, and the operType codes. Requests carry appid, appKey, timestamp, sign
 * and content. Replies give status, message and a content body, with "1000" as success, the same
 * string as ExtExceptionConstant.RESP_CODE_OUT_SUCCESS.
 */
package com.zenronix.greentown.ordunr.constant;

public class UIPConstants {
    /**
     * appid
     */
    public static final String UIP_REQ_APP_ID="appid";
    /**
     * appKey
     */
    public static final String UIP_REQ_APP_KEY="appKey";
    /**
     * 时间戳
     */
    public static final String UIP_REQ_TIMESTAMP="timestamp";
    /**
     * 签名
     */
    public static final String UIP_REQ_SIGN="sign";
    /**
     * 内容
     */
    public static final String UIP_REQ_CONTENT="content";
    /**
     * 调用统一接口平台成功码
     */
    public static final String UIP_RSP_CODE_SUCCESS="1000";
    /**
     * 调用统一接口平台返回状态
     */
    public static final String UIP_RSP_CODE_NAME="status";
    /**
     * 调用统一接口平台返回状态结果信息
     */
    public static final String UIP_RSP_DESC_NAME="message";
    /**
     * 调用统一接口平台body字节点
     */
    public static final String UIP_RSP_BODY_NAME="content";

    public static final String NUONUO_RSP_LIST="list";

    public static final String NUONUO_RSP_RESULT="result";
    public static final String NUONUO_RSP_CODE="code";

    public static final String NUONUO_RSP_DESCRIBE="describe";
    /**
     * Success here is "E0000", with a letter prefix, so a NUONUO_ code compared against
     * UIP_RSP_CODE_SUCCESS ("1000") never matches.
     */
    public static final String NUONUO_RSP_CODE_SUCCESS="E0000";


    /**
     * The value is not the suffix: type_n holds "1" followed by n. For example, type_7, order
     * creation, is "17", and type_9 is "19".
     */
    public static class operType{

        /**
         * 商品详情
         */
        public static final String type_1 = "11";
        /**
         * 按地区查商品大类信息（品牌/商品分类）
         */
        public static final String type_2 = "12";
        /**
         * 商品搜索
         */
        public static final String type_3 = "13";
        /**
         * 实时定价
         */
        public static final String type_4 = "14";
        /**
         * 库存查询
         */
        public static final String type_5 = "15";
        /**
         * 用户等级和标签
         */
        public static final String type_6 = "16";
        /**
         * 订单创建
         */
        public static final String type_7 = "17";
        /**
         * 品牌
         */
        public static final String type_8 = "18";
        /**
         * 园丁号附属客户
         */
        public static final String type_9 = "19";

    }


}
