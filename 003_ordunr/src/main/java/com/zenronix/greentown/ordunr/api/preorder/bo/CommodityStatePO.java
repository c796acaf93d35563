/*
 * Holds one commodity SPU's edit state as a flat, serializable set of values with no behaviour of
 * its own. Lombok's @Data generates getters, setters, equals, hashCode and toString over every
 * field, so two instances are equal only when all fields match. Flag fields keep single-letter
 * codes as strings, and timestamps use java.util.Date.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>商品spu编辑状态缓存</p >
 */
@Data
public class CommodityStatePO implements Serializable {

    /**
     * This is a boxed Long, so it stays null until it is set, and it takes part in the generated
     * equals and hashCode like every other field.
     */
    private Long seq;

    /**
     * The commodity identifier is kept as a String, so the generated equality compares it by
     * content.
     */
    private String commodityId;

    /**
     * The generated setter accepts any String here, including null.
     */
    private String provId;

    /**
     * 销售渠道
     */
    private String saleChannel;

    /**
     * 商品类型
     */
    private String goodType;

    /**
     * 商品名称
     */
    private String spuName;

    /**
     * 商品简称
     */
    private String spuShortName;

    /**
     * 品牌ID
     */
    private String brandId;

    /**
     * 状态
     */
    private String state;

    /**
     * 供应商ID
     */
    private String supplierId;

    /**
     * 税率编码
     */
    private String taxTypeCode;

    /**
     * 税率值
     */
    private Long tax;

    /**
     * 供货周期
     */
    private String supplyCycle;

    /**
     * 计量单位
     */
    private String measurementUnit;

    /**
     * 配送方式
     */
    private String deliveryMethod;

    /**
     * 退货方式
     */
    private String returnMethod;

    /**
     * 是否实物商品（Y-是、N-否）
     */
    private String isPhysical;

    /**
     * 是否包邮（Y-是、N-否、A-按照SKU中的字段）
     */
    private String shippingIncluded;

    /**
     * 包装清单
     */
    private String packingList;

    /**
     * 售后服务
     */
    private String afterService;

    /**
     * 商品简介
     */
    private String introduction;

    /**
     * 缩略图
     */
    private String thumbnail;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改人
     */
    private String updateUserId;

    /**
     * 预留字段1
     */
    private String reserve1;

    /**
     * 预留字段2
     */
    private String reserve2;

    /**
     * 预留字段3
     */
    private String reserve3;

    /**
     * 删除标识
     */
    private String deleteFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 偏远地区运费
     */
    private String shippingRemote;

    /**
     * 偏远地区运费说明
     */
    private String shippingRemoteComment;

    /**
     * 退货地址ID
     */
    private String returnAddressId;

}
