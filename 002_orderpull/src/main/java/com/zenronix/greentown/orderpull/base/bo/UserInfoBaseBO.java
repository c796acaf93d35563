/*
 * Holds the common per-request user context: identity, tenant, roles, shop list, region codes and
 * organisation placement, and serves as the base of ImportFileBaseBO and OrdUnrReqOutBO. It is a
 * plain mutable bean with no validation, defaults or copying, and since every field is a reference
 * type each starts as null. Each of the 22 fields has two getter/setter pairs, one spelled with a
 * lower-case m after get or set and one with an upper-case M, and both pairs read and write the
 * same field.
 */
package com.zenronix.greentown.orderpull.base.bo;

import java.io.Serializable;
import java.util.List;

/**
 * http请求中公共参数
 */
public class UserInfoBaseBO implements Serializable {
    /**
     * Subclasses inherit this class's serialized fields, so changing this value breaks
     * deserialization of subclass instances written with the old one.
     */
    private static final long serialVersionUID = -9200026923166831093L;

    private Long mUserId; //用户id
    private String mLoginName;//登录名
    private String mEmpId;//	员工编码
    private Long mTenantId;//	租户id
    private String mName;//用户名称
    private String mTitle;//用户附加信息(为用户名称+登录号)
    /**
     * Filled with StoreInfoBaseBO entries; the setter keeps the caller's list reference, so later
     * changes to that list show up here.
     */
    private List<StoreInfoBaseBO> mStoreInfo; //用户所属运营商门店信息
    /**
     * Also stored by reference, and may be null or empty; nothing here checks role values.
     */
    private List<String> mRole; //角色信息
    /**
     * Per the field comments, this and mShopId carry several codes in one comma-separated string,
     * such as two province codes joined by ","; no splitting happens in this class.
     */
    private String mProvince;//	省份编码，多个","分隔
    private String mShopId;//	商户编码，多个","分隔
    private String mOrgId;//用户所属地市
    private String mManageOrgId; //用户所在渠道Id
    private String mCity;
    private String mDistrict;//用户归属的区县Id
    private String mUserLevel;//用户归属级别
    private String mBusiPosition;//业务定位
    private String mVisiCost;//能否查看费用
    /**
     * These fields have no field comment and are carried through as raw strings without
     * interpretation.
     */
    private String mLookPhoneNum;
    private String mOrgPath;
    private String mSndBizId;
    private String mSndBizName;
    private String mIsSndBiz;


    /**
     * Lower-case-m accessors begin here; they match the field names exactly and work on the same
     * storage as the upper-case-M set further down.
     */
    public String getmSndBizName() {
        return mSndBizName;
    }

    public void setmSndBizName(String mSndBizName) {
        this.mSndBizName = mSndBizName;
    }

    public String getmSndBizId() {
        return mSndBizId;
    }

    public void setmSndBizId(String mSndBizId) {
        this.mSndBizId = mSndBizId;
    }

    public String getmIsSndBiz() {
        return mIsSndBiz;
    }

    public void setmIsSndBiz(String mIsSndBiz) {
        this.mIsSndBiz = mIsSndBiz;
    }

    public String getmLookPhoneNum() {
        return mLookPhoneNum;
    }

    public void setmLookPhoneNum(String mLookPhoneNum) {
        this.mLookPhoneNum = mLookPhoneNum;
    }

    public String getMLookPhoneNum() {
        return mLookPhoneNum;
    }

    public void setMLookPhoneNum(String mLookPhoneNum) {
        this.mLookPhoneNum = mLookPhoneNum;
    }

    /**
     * Identity and tenant ids are Long objects, so an unset id reads back as null rather than
     * zero.
     */
    public Long getmUserId() {
        return mUserId;
    }

    public void setmUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    public String getmLoginName() {
        return mLoginName;
    }

    public void setmLoginName(String mLoginName) {
        this.mLoginName = mLoginName;
    }

    public String getmEmpId() {
        return mEmpId;
    }

    public void setmEmpId(String mEmpId) {
        this.mEmpId = mEmpId;
    }

    public Long getmTenantId() {
        return mTenantId;
    }

    public void setmTenantId(Long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    /**
     * Returns the stored list itself, so a caller that modifies the result changes this object's
     * shop list.
     */
    public List<StoreInfoBaseBO> getmStoreInfo() {
        return mStoreInfo;
    }

    public void setmStoreInfo(List<StoreInfoBaseBO> mStoreInfo) {
        this.mStoreInfo = mStoreInfo;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    /**
     * Same reference sharing as the shop list: the returned list is the one held here.
     */
    public List<String> getmRole() {
        return mRole;
    }

    public void setmRole(List<String> mRole) {
        this.mRole = mRole;
    }

    public String getmProvince() {
        return mProvince;
    }

    public void setmProvince(String mProvince) {
        this.mProvince = mProvince;
    }

    public String getmShopId() {
        return mShopId;
    }

    public void setmShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    public String getmOrgId() {
        return mOrgId;
    }

    public void setmOrgId(String mOrgId) {
        this.mOrgId = mOrgId;
    }

    public String getmManageOrgId() {
        return mManageOrgId;
    }

    public void setmManageOrgId(String mManageOrgId) {
        this.mManageOrgId = mManageOrgId;
    }

    public String getmCity() {
        return mCity;
    }

    public void setmCity(String mCity) {
        this.mCity = mCity;
    }

    public String getmDistrict() {
        return mDistrict;
    }

    public void setmDistrict(String mDistrict) {
        this.mDistrict = mDistrict;
    }

    public String getmUserLevel() {
        return mUserLevel;
    }

    public void setmUserLevel(String mUserLevel) {
        this.mUserLevel = mUserLevel;
    }

    public String getmBusiPosition() {
        return mBusiPosition;
    }

    public void setmBusiPosition(String mBusiPosition) {
        this.mBusiPosition = mBusiPosition;
    }

    public String getmVisiCost() {
        return mVisiCost;
    }

    public void setmVisiCost(String mVisiCost) {
        this.mVisiCost = mVisiCost;
    }

    public String getmOrgPath() {
        return mOrgPath;
    }

    public void setmOrgPath(String mOrgPath) {
        this.mOrgPath = mOrgPath;
    }

    /**
     * Upper-case-M accessors begin here; each is a second name for a field already reachable
     * through the lower-case pairs above, so setting through one spelling is visible through the
     * other.
     */
    public Long getMUserId() {
        return mUserId;
    }

    public void setMUserId(Long mUserId) {
        this.mUserId = mUserId;
    }

    public String getMLoginName() {
        return mLoginName;
    }

    public void setMLoginName(String mLoginName) {
        this.mLoginName = mLoginName;
    }

    public String getMEmpId() {
        return mEmpId;
    }

    public void setMEmpId(String mEmpId) {
        this.mEmpId = mEmpId;
    }

    public Long getMTenantId() {
        return mTenantId;
    }

    public void setMTenantId(Long mTenantId) {
        this.mTenantId = mTenantId;
    }

    public String getMName() {
        return mName;
    }

    public void setMName(String mName) {
        this.mName = mName;
    }

    /**
     * Returns the same list object as getmStoreInfo.
     */
    public List<StoreInfoBaseBO> getMStoreInfo() {
        return mStoreInfo;
    }

    public void setMStoreInfo(List<StoreInfoBaseBO> mStoreInfo) {
        this.mStoreInfo = mStoreInfo;
    }

    public String getMTitle() {
        return mTitle;
    }

    public void setMTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    /**
     * Returns the same list object as getmRole.
     */
    public List<String> getMRole() {
        return mRole;
    }

    public void setMRole(List<String> mRole) {
        this.mRole = mRole;
    }

    public String getMProvince() {
        return mProvince;
    }

    public void setMProvince(String mProvince) {
        this.mProvince = mProvince;
    }

    public String getMShopId() {
        return mShopId;
    }

    public void setMShopId(String mShopId) {
        this.mShopId = mShopId;
    }

    public String getMOrgId() {
        return mOrgId;
    }

    public void setMOrgId(String mOrgId) {
        this.mOrgId = mOrgId;
    }

    public String getMManageOrgId() {
        return mManageOrgId;
    }

    public void setMManageOrgId(String mManageOrgId) {
        this.mManageOrgId = mManageOrgId;
    }

    public String getMCity() {
        return mCity;
    }

    public void setMCity(String mCity) {
        this.mCity = mCity;
    }

    public String getMDistrict() {
        return mDistrict;
    }

    public void setMDistrict(String mDistrict) {
        this.mDistrict = mDistrict;
    }

    public String getMUserLevel() {
        return mUserLevel;
    }

    public void setMUserLevel(String mUserLevel) {
        this.mUserLevel = mUserLevel;
    }

    public String getMBusiPosition() {
        return mBusiPosition;
    }

    public void setMBusiPosition(String mBusiPosition) {
        this.mBusiPosition = mBusiPosition;
    }

    public String getMOrgPath() {
        return mOrgPath;
    }

    public void setMOrgPath(String mOrgPath) {
        this.mOrgPath = mOrgPath;
    }

    public String getMVisiCost() {
        return mVisiCost;
    }

    public void setMVisiCost(String mVisiCost) {
        this.mVisiCost = mVisiCost;
    }

    /**
     * Reads and writes the same field as getmSndBizId and setmSndBizId.
     */
    public String getMSndBizId() {
        return mSndBizId;
    }

    public void setMSndBizId(String mSndBizId) {
        this.mSndBizId = mSndBizId;
    }

    /**
     * The matching setMIsSndBiz is declared after toString rather than beside this getter.
     */
    public String getMIsSndBiz() {
        return mIsSndBiz;
    }

    /**
     * Shares storage with setmSndBizName above.
     */
    public void setMSndBizName(String mSndBizName) {
        this.mSndBizName = mSndBizName;
    }

    public String getMSndBizName() {
        return mSndBizName;
    }

    /**
     * Lists all 22 fields in declaration order; mStoreInfo is printed through List.toString, which
     * calls StoreInfoBaseBO.toString on each entry, and null values print as the word null.
     * Subclasses that override toString without calling this one leave these fields out.
     */
    @Override
    public String toString() {
        return "UserInfoBaseBO{" +
                "mUserId=" + mUserId +
                ", mLoginName='" + mLoginName + '\'' +
                ", mEmpId='" + mEmpId + '\'' +
                ", mTenantId=" + mTenantId +
                ", mName='" + mName + '\'' +
                ", mTitle='" + mTitle + '\'' +
                ", mStoreInfo=" + mStoreInfo +
                ", mRole=" + mRole +
                ", mProvince='" + mProvince + '\'' +
                ", mShopId='" + mShopId + '\'' +
                ", mOrgId='" + mOrgId + '\'' +
                ", mManageOrgId='" + mManageOrgId + '\'' +
                ", mCity='" + mCity + '\'' +
                ", mDistrict='" + mDistrict + '\'' +
                ", mUserLevel='" + mUserLevel + '\'' +
                ", mBusiPosition='" + mBusiPosition + '\'' +
                ", mVisiCost='" + mVisiCost + '\'' +
                ", mLookPhoneNum='" + mLookPhoneNum + '\'' +
                ", mOrgPath='" + mOrgPath + '\'' +
                ", mSndBizId='" + mSndBizId + '\'' +
                ", mSndBizName='" + mSndBizName + '\'' +
                ", mIsSndBiz='" + mIsSndBiz + '\'' +
                '}';
    }

    /**
     * Completes the upper-case-M pair for mIsSndBiz whose getter sits before toString.
     */
    public void setMIsSndBiz(String mIsSndBiz) {
        this.mIsSndBiz = mIsSndBiz;
    }
}
