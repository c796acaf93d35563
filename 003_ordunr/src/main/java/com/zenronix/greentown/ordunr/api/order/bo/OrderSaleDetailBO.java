package com.zenronix.greentown.ordunr.api.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

@Data
public class OrderSaleDetailBO implements Serializable {
    /****    销售清单ID   ***/
    private Long saleVoucherId;
    /****     订单ID  ***/
    private Long orderId;
    /****   门店编码   ***/
    private Long shopCode;
    /****   门店名称   ***/
    private String shopName;
    /****   创建时间    ***/
    private Date saleTime;
    /****   创建时间（字符串）    ***/
    private String saleTimeStr;
    /****   采购类型   ***/
    private Integer purchaseType;
    /****   销售清单状态    ***/
    private Integer saleState;

    /****   销售清单状态描述   ***/
    private String saleStateStr;
    /****   采购状态   ***/
    private Integer purchaseState;
    /****   是否是一单多送    1 是 没有进行配送  2  否  进行配送了 ***/
    private Integer isDispatch;
    /****   基础配送费    ***/
    private Long baseTransFee;
    /****   基础配送费     ***/
    private BigDecimal baseTransFeeMoney;

    /****   远距离配送费   ***/
    private Long remoteTransFee;
    /****   远距离配送费     ***/
    private BigDecimal remoteTransFeeMoney;
    /****   配送费   ***/
    private Long totalTransFee;
    /****   配送费     ***/
    private BigDecimal totalTransFeeMoney;

    /****   原配送费    ***/
    private Long oldTotalTransFee;

    /****   原配送费    ***/
    private BigDecimal oldTotalTransFeeMoney;


    /****   税率  分    ***/
    private Long taxRate;
    /****   服务费    ***/
    private Long saleFee;
    /****   服务费   ***/
    private BigDecimal saleFeeMoney;
    /****  采购服务费  ***/
    private Long purchaseFee;

    /****  采购服务费   ***/
    private BigDecimal purchaseFeeMoney;

    /**** 使用积分 ***/
    private Long usedIntegral;
    /**** 积分抵用金额    ***/
    private Long integralFee;
    /**** 积分抵用金额 ***/
    private BigDecimal integralFeeMoney;
    /****  活动优惠折扣   ***/
    private Long actShareFee;
    /****  活动优惠折扣   ***/
    private BigDecimal actShareFeeMoney;

    /****   保修期   ***/
    private Integer warantty;
    /****   期望配送时间点   ***/
    private String giveTime;
    /****   期望送达时间点   ***/
    private String arriveTime;
    /****   是否 整单验收 1 是 2 否   ***/
    private Integer wholeAcceptance;

    /****   客户手机号码   ***/
    private String customerPhone;

    /****   付款人（买家）   ***/
    private String buyerName;

    /****   收件省    ***/
    private String receiverState;
    /****   收件省code   ***/
    private String receiverStateCode;

    /****   收件市    ***/
    private String receiverCity;
    /****   收件市code   ***/
    private String receiverCityCode;

    /****   收件区    ***/
    private String receiverDistrict;
    /****   收件区code    ***/
    private String receiverDistrictCode;

    /****   收件镇    ***/
    private String receiverTown;
    /****   收件镇code    ***/
    private String receiverTownCode;

    /****   收货详细地址   ***/
    private String receiverAddress;
    /****   收货详细地址  处理过     ***/
    private String receiverAddressDeal;
    /****   收货详细地址 合并以上（省市区县镇+街道+地址）  ***/
    private String receiverAddressMerge;
    /****   收货人姓名    ***/
    private String receiverName;
    /****   收货人姓名 处理过     ***/
    private String receiverNameDeal;
    /****  收货人联系电话    ***/
    private String receiverMobile;
    /****   收货人联系电话 处理过     ***/
    private String receiverMobileDeal;

    /****   物流公司名称    ***/
    private String shipCompanyName;
    /****   物流公司id    ***/
    private String shipCompanyId;

    /****   订单配送包裹ID    ***/
    private String packageId;

    /****   收货时间    ***/
    private Date receiverTime;
    /****   收货时间（字符串）     ***/
    private String receiverTimeStr;

    /****   发货时间    ***/
    private Date sendTime;
    /****   发货时间（字符串）     ***/
    private String sendTimeStr;
    /****   推送一单多单状态  01未推送 02已推送 03推送失败    ***/
    private String pushState;
    /****   推送一单多单状态  01未推送 02已推送 03推送失败   描述   ***/
    private String pushStateStr;
    /****   推送一单多单状态  结果    ***/
    private String pushResult;
    /****   保留字段1    ***/
    private String reserve1;
    /****   保留字段2    ***/
    private String reserve2;
    /****   保留字段3    ***/
    private String reserve3;

    /****   扩展信息    ***/
    private Map<String,String> extMap;

}
