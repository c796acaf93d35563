/*
 * Serializable data holder for a sale order under preprocessing; Lombok @Data generates its
 * getters, setters, equals, hashCode and toString. It groups the sale status, the receiver's
 * contact and address data (raw, parsed and merged forms plus region codes), invoice details,
 * discounts and fees, payment and shipping times, and spare string fields. Many values come in
 * pairs: amounts in fen as Long beside a BigDecimal yuan field, and Date or code values beside a
 * display string. Nothing here converts or syncs a pair, so callers must set both sides, e.g.
 * realFee 1250 with realFeeMoney 12.50.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: 母单信息
 */
@Data
public class PreOrderDetailSaleBO implements Serializable {

    /**
     * Fixed version id that Java serialization compares between the writing and reading class;
     * keeping it unchanged lets objects written earlier still be read after compatible edits such
     * as adding a field, which then comes back as null. Changing the number, or deleting it so the
     * JVM derives one from the class shape, makes previously serialized bytes fail with
     * InvalidClassException whenever writer and reader disagree, so every side of a transfer needs
     * the same value.
     */
    private static final long serialVersionUID = -3710125763901970442L;

    /**
     * 预处理销售订单id(主键id)
     */
    private Long pretreatmentSaleId;
    /**
     * 预处理订单id
     */
    private Long pretreatmentId;
    /**
     * 销售订单状态
     */
    private Integer saleState;

    /**
     * 销售订单状态字符
     */
    private String saleStateStr;

    /**
     *  收货人手机号
     */
    private String customerPhone;


    /**
     * 收货人省份
     */
    private String receiverState;

    /**
     * 收货人省编码
     */
    private String receiverStateCode;

    /**
     *  收货人城市
     */
    private String receiverCity;

    /**
     * 收货人城市编码
     */
    private String receiverCityCode;

    /**
     * 收货人区
     */
    private String receiverDistrict;

    /**
     * 收货人区编码
     */
    private String receiverDistrictCode;
    /**
     *  收货人街镇信息
     */
    private String receiverTown;

    /**
     * 收货人街镇信息编码
     */
    private String receiverTownCode;
    /**
     *  收货人详细地址
     */
    private String receiverAddress;

    /**
     * 收货人的详细地址(不带省市区街镇信息)
     */
    private String receiverAddressDeal;

    /**
     * 合并后的地址信息
     */
    private String receiverAddressMerge;

    /**
     * 收货人
     */
    private String receiverName;

    /**
     * 解析后的收货人
     */
    private String receiverNameDeal;

    /**
     *  收货人电话
     */
    private String receiverMobile;

    /**
     * 解析后的收货人手机号
     */
    private String receiverMobileDeal;

    /**
     *  发票类型（普通发票3,增值税发票0,)
     */
    private String invoiceType;

    /**
     *  收货人发票抬头
     */
    private String buyerName;

    /**
     *  企业电话
     */
    private String fixPhone;

    /**
     *  纳税人识别号
     */
    private String invoiceNo;

    /**
     *  企业地址
     */
    private String companyAddress;

    /**
     * 开户银行
     */
    private String depositBank;

    /**
     * 银行账户
     */
    private String bankAccount;

    /**
     * 发票流水编号
     */
    private String invoiceSn;

    /**
     * 电子发票图片地址
     */
    private String invoiceUrl;

    /**
     * 收票人电话
     */
    private String relaPhone;

    /**
     * 收票人电子邮箱
     */
    private String relaEmail;

    /**
     * 订单备注
     */
    private String buyerMessage;

    /**
     * 销售单商铺优惠金额 单位：分
     */
    private Long shopDiscount;


    /**
     * 销售单平台优惠金额 单位：分
     */
    private Long platformDiscount;


    /**
     * 装修卡/超赠券优惠金额 单位：分
     */
    private Long premiumDiscount;

    /**
     * 其他优惠金额 单位：分
     */
    private Long otherDiscount;

    /**
     * 销售单优惠总金额 单位：分
     */
    private Long totalDiscount;

    /**
     * 购买材料费总金额 单位：分
     */
    private Long invoiceFee;

    /**
     *  购买材料费总金额(元)
     */
    private BigDecimal invoiceFeeMoney;

    /**
     * 实付金额 单位：分
     */
    private Long realFee;

    /**
     * 实付金额（元）
     */
    private BigDecimal realFeeMoney;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 支付方式大字符
     */
    private String payTypeStr;

    /**
     *支付状态
     */
    private Integer payState;

    /**
     * 支付状态大字符
     */
    private String payStateStr;

    /**
     *  支付交易时间
     */
    private Date payTime;

    /**
     *  支付交易时间
     */
    private String payTimeStr;


    /**
     *  发货最后一批次发货时间
     */
    private Date lastShipTime;

    /**
     *  发货最后一批次发货时间
     */
    private String lastShipTimeStr;

    /**
     * 运费(分)
     */
    private Long totalTransFee;

    /**
     * 运费(元)
     */
    private BigDecimal totalTransFeeMoney;

    /**
     *  开发票时间
     */
    private Date writeInvoiceTime;

    /**
     *  开发票时间
     */
    private String writeInvoiceTimeStr;

    /**
     * 是否配送 Y为配送 N取消
     */
    private String isDispatch;

    /**
     * 开票人
     */
    private String drawer;

    /**
     * 是否需要发票 Y是 N否
     */
    private String isNeedInvoice;


    /**
     * 备用字段（销售员编号，多个逗号分隔）
     */
    private String rsrvField1;

    /**
     * 备用字段2(销售员名称，多个逗号分隔)
     */
    private String rsrvField2;

    /**
     * 备用字段3
     */
    private String rsrvField3;

    /**
     * 备用字段4(批次id,多个逗号分隔,优惠券id)
     */
    private String rsrvField4;

    /**
     * 备用字段5
     */
    private String rsrvField5;
}
