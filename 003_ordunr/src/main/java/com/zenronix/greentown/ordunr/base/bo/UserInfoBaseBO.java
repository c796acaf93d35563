package com.zenronix.greentown.ordunr.base.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * http请求中公共参数
 *
 * The user fields of orderpull's UserInfoBaseBO. Lombok names the accessors getMUserId and the
 * like, which Jackson would read as "muserId"; @JsonProperty keeps the JSON names as the fields
 * are written. Equality covers every field, so subclasses that call super.equals compare them too.
 */
@Data
public class UserInfoBaseBO implements Serializable {

    private static final long serialVersionUID = 3045945154658267929L;

    @JsonProperty("mUserId")
    private Long mUserId; //用户id

    @JsonProperty("mLoginName")
    private String mLoginName; //登录名

    @JsonProperty("mEmpId")
    private String mEmpId; //员工编码

    @JsonProperty("mTenantId")
    private Long mTenantId; //租户id

    @JsonProperty("mName")
    private String mName; //用户名称

    @JsonProperty("mTitle")
    private String mTitle; //用户附加信息(为用户名称+登录号)

    @JsonProperty("mStoreInfo")
    private List<StoreInfoBaseBO> mStoreInfo; //用户所属运营商门店信息

    @JsonProperty("mRole")
    private List<String> mRole; //角色信息

    @JsonProperty("mProvince")
    private String mProvince; //省份编码，多个","分隔

    @JsonProperty("mShopId")
    private String mShopId; //商户编码，多个","分隔

    @JsonProperty("mOrgId")
    private String mOrgId; //用户所属地市

    @JsonProperty("mManageOrgId")
    private String mManageOrgId; //用户所在渠道Id

    @JsonProperty("mCity")
    private String mCity;

    @JsonProperty("mDistrict")
    private String mDistrict; //用户归属的区县Id

    @JsonProperty("mUserLevel")
    private String mUserLevel; //用户归属级别

    @JsonProperty("mBusiPosition")
    private String mBusiPosition; //业务定位

    @JsonProperty("mVisiCost")
    private String mVisiCost; //能否查看费用

    @JsonProperty("mLookPhoneNum")
    private String mLookPhoneNum;

    @JsonProperty("mOrgPath")
    private String mOrgPath;

    @JsonProperty("mSndBizId")
    private String mSndBizId;

    @JsonProperty("mSndBizName")
    private String mSndBizName;

    @JsonProperty("mIsSndBiz")
    private String mIsSndBiz;
}
