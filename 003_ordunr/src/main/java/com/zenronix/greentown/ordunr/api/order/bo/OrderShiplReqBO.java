package com.zenronix.greentown.ordunr.api.order.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;

@Data
public class OrderShiplReqBO extends UserInfoBaseBO {
    /** serialVersionUID */
    private static final long serialVersionUID = -7005000737149968697L;

    /**
     * 业务编码
     * 必填 - 1000000
     */
    private String orderId;

    /**
     * 包裹ID
     * 必填 - 1001300005
     */
    private String packageId;

    /**
     * 物流发货信息名称
     * 必填 - 顺丰快递
     */
    private String shipCompanyName;

    /**
     * 物流发货信息编码
     * 必填 - SF
     */
    private String shipCompanyCode;

    /**
     * 发货时间 yyyy-MM-dd HH:mm:ss
     * 必填 - yyyy-MM-dd HH:mm:ss
     */
    private String sendTime;

    /**
     * 文件路径
     * 选填 -
     */
    private String filePath;

    /**
     * 处理端口：(字典表查) CT_ORDERWEB CT_ORDERADMIN
     * 必传 - CT_ORDERWEB
     */
    private String dealFrom;

    /**
     * 处理类型:ORDER_LOOKSHIP_MANUAL手动录入,ORDER_LOOKSHIP_AUTO自动推送
     * 选填 - ORDER_LOOKSHIP_MANUAL
     */
    private String dealType;

    /**
     * 是否是电子面单
     * 选填 - 0：不是
     */
    private String isEWay;


}
