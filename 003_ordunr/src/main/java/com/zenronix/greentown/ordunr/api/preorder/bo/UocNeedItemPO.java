/*
 * Holds one line of a need as a serializable data carrier. It stores supply and product
 * identifiers with their display names, the requested and checked quantities, who checked it and
 * the check state, the linked order, pricing, and brand, type and unit labels. Lombok's @Data
 * builds the getters, equals, hashCode, toString and no-argument constructor from these fields,
 * while the hand-written setters below only assign. No method derives one field from another, so
 * callers must set every value they need.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * equals and hashCode cover every field declared here, including tieredPrices compared element by
 * element, so two items that differ only in one price tier are unequal.
 */
@EqualsAndHashCode
@ToString
@Data
public class UocNeedItemPO implements Serializable {
    @Getter
    private Long needItemId;
    @Getter
    private Long needId;
    @Getter
    private String supplyId;
    @Getter
    private String supplyName;
    @Getter
    private Long spuId;
    @Getter
    private String spuName;
    @Getter
    private Long skuId;
    @Getter
    private String skuName;
    @Getter
    private String specsName;
    @Getter
    private String skuPic;
    /**
     * Kept as text, unlike checkCount which is a Long; nothing here parses or compares the two, so
     * any arithmetic between them needs a conversion first.
     */
    @Getter
    private String needCount;
    @Getter
    private Long checkCount;
    @Getter
    private Long checkUserId;
    @Getter
    private String checkUserName;
    @Getter
    private String checkState;
    @Getter
    private String checkStateName;
    @Getter
    private Long orderId;
    /**
     * estimatedPrice is a Long and stays null until set. suggestRetailPrice below is a primitive
     * double that defaults to 0.0, so an unset retail price cannot be told apart from zero.
     */
    @Getter
    private Long estimatedPrice;
    @Getter
    private double suggestRetailPrice;
    @Getter
    private String enableTieredPricing;
    @Getter
    private List<TieredPriceInfo> tieredPrices;
    @Getter
    private String brand;
    @Getter
    private String brandName;
    @Getter
    private String goodType;
    @Getter
    private String goodTypeName;
    @Getter
    private String unitName;

    /**
     * Because these setters are written out, Lombok generates none of its own for these fields;
     * each only assigns, with no null or range check.
     */
    public void setNeedItemId(Long needItemId) {
        this.needItemId = needItemId;
    }

    public void setNeedId(Long needId) {
        this.needId = needId;
    }

    public void setSupplyId(String supplyId) {
        this.supplyId = supplyId;
    }

    public void setSupplyName(String supplyName) {
        this.supplyName = supplyName;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSpecsName(String specsName) {
        this.specsName = specsName;
    }

    public void setSkuPic(String skuPic) {
        this.skuPic = skuPic;
    }

    public void setNeedCount(String needCount) {
        this.needCount = needCount;
    }

    public void setCheckCount(Long checkCount) {
        this.checkCount = checkCount;
    }

    public void setCheckUserId(Long checkUserId) {
        this.checkUserId = checkUserId;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public void setCheckState(String checkState) {
        this.checkState = checkState;
    }

    public void setCheckStateName(String checkStateName) {
        this.checkStateName = checkStateName;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setEstimatedPrice(Long estimatedPrice) {
        this.estimatedPrice = estimatedPrice;
    }

    public void setSuggestRetailPrice(double suggestRetailPrice) {
        this.suggestRetailPrice = suggestRetailPrice;
    }

    public void setEnableTieredPricing(String enableTieredPricing) {
        this.enableTieredPricing = enableTieredPricing;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show through
     * getTieredPrices and change equals and hashCode results.
     */
    public void setTieredPrices(List<TieredPriceInfo> tieredPrices) {
        this.tieredPrices = tieredPrices;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setGoodType(String goodType) {
        this.goodType = goodType;
    }

    public void setGoodTypeName(String goodTypeName) {
        this.goodTypeName = goodTypeName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }
}
