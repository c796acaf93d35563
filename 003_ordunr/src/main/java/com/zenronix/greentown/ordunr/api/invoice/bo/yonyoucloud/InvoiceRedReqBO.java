/*
 * Holds the fields of a red-flush invoice request as a Serializable bean; Lombok @Data generates
 * the accessors, and Jackson maps each field to the exact key in its @JsonProperty, which is
 * mostly upper case.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvoiceRedReqBO implements Serializable {
    /**
     * 您自己内部业务系统开票的唯一申请流水号，在区域平台内具有唯一性，不可重复
     */
    @JsonProperty("FPQQLSH")
    private String fpqqlsh;

    /**
     * 00-全电正票，12-全电红票
     *
     */
    @JsonProperty("FPLX")
    private String fplx;

    /**
     * This key and the hzxxbbh key stay camel or lower case, and Jackson writes them exactly as
     * given rather than upper-cased like their neighbours.
     */
    @JsonProperty("fpDm")
    private String fpDm;

    @JsonProperty("fpHm")
    private String fpHm;

    //购买方名

    @JsonProperty("GMF_MC")
    private String gmfMc;

    //购买方地址电话
    @JsonProperty("GMF_DZDH")
    private String gmfDzdh;

    //购买方银行账号
    @JsonProperty("GMF_YHZH")
    private String gmfYhzh;

    //购买方纳税人识别号
    @JsonProperty("GMF_NSRSBH")
    private String gmfNsrsbh;

    //销货单位组织编码
    @JsonProperty("ORGCODE")
    private String orgcode;

    //开票人
    @JsonProperty("KPR")
    private String kpr;

    //收款人

    @JsonProperty("SKR")
    private String skr;

    //复核人
    @JsonProperty("FHR")
    private String fhr;

    //税收说明
    @JsonProperty("SLSM")
    private String slsm;

    //红冲原因
    @JsonProperty("HCYY")
    private String hcyy;
    @JsonProperty("hzxxbbh")
    private String hzxxbbh;
    /**
     * The login name and password are sent in the same JSON body as the invoice data.
     */
    @JsonProperty("ALLELCUSERNAME")
    private String allelcusername;
    @JsonProperty("ALLELCPASSWORD")
    private String allelcpassword;

    //原蓝字发票代码+原蓝字发票号码+流水号 蓝票流水号
    @JsonProperty("LYDJH")
    private String lydjh;
}
