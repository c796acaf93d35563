/*
 * Holds one invoice-issuing request as a Jackson-mapped bean. Each annotated field is bound to a
 * fixed JSON key, mostly upper-case, while address and email have no annotation and take Jackson's
 * default names from their Lombok getters. Header fields hold seller, buyer, totals, remarks and
 * travel-ticket details as strings. Invoice rows are nested ItemsDTO objects whose money fields
 * are BigDecimal. The class only carries data: nothing here validates values, computes totals or
 * numbers rows.
 */
package com.zenronix.greentown.ordunr.api.invoice.bo.yonyoucloud;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Jackson uses
 * these accessors together with the field annotations.
 */
@Data
public class InsertWithArrayReqBO implements Serializable {

    private String address;
    private String email;
    @JsonProperty("FPQQLSH")
    private String fpqqlsh;//	开票请求流水号：放码结果返回的流水号+“_”+随机四位数，每张发票不可与其他发票重复
    @JsonProperty("FPLX")
    private String fplx;//	发票类型:1：电子发票（普通发票） 2：电子发票（增值税专用发票） 51：数电票（增值税专用发票） 61：数电票（普通发票）

    @JsonProperty("XSF_NSRSBH")
    private String xsfNsrsbh;//	销售方纳税人识别号
    @JsonProperty("XSF_MC")
    private String xsfMc;//	销售方名称
    @JsonProperty("XSF_DZDH")
    private String xsfDzdh;//	销售方地址电话
    @JsonProperty("XSF_DZ")
    private String xsfDz;//	销售方地址
    @JsonProperty("XSF_DH")
    private String xsfDh;//	销售方电话
    @JsonProperty("XSF_YHZH")
    private String xsfYhzh;//	销售方银行账号
    @JsonProperty("XSF_YH")
    private String xsfYh;//	销售方银行
    @JsonProperty("XSF_ZH")
    private String xsfZh;//	销售方银行，账号组合

    @JsonProperty("GMF_NSRSBH")
    private String gmfNsrsbh;//	购买方纳税人识别号
    @JsonProperty("GMF_MC")
    private String gmfMc;//	购买方名称
    @JsonProperty("GMF_DZDH")
    private String gmfDzdh;//	购买方地址电话
    @JsonProperty("GMF_DZ")
    private String gmfDz;//	购买方地址
    @JsonProperty("GMF_DH")
    private String gmfDh;//	购买方电话
    @JsonProperty("GMF_YHZH")
    private String gmfYhzh;//	购买方银行账号
    @JsonProperty("GMF_YH")
    private String gmfYh;//	购买方银行
    @JsonProperty("GMF_ZH")
    private String gmfZh;//	购买方银行，账号组合

    @JsonProperty("ALLELCUSERNAME")
    private String allelcusername;//	对接开票接口用户名
    @JsonProperty("ALLELCPASSWORD")
    private String allelcpassword;//	对接开票接口密码

    @JsonProperty("KPR")
    private String kpr;//	开票人
    @JsonProperty("SKR")
    private String skr;//	收款人
    @JsonProperty("FHR")
    private String fhr;//	复核人
    @JsonProperty("SLSM")
    private String slsm;//	备注
    /**
     * The totals are plain strings, so nothing checks the sum. For example, HJJE "100.00" plus
     * HJSE "13.00" should give JSHJ "113.00".
     */
    @JsonProperty("JSHJ")
    private String jshj;//	价税合计总金额(不含税总金额+税额总计）
    @JsonProperty("HJJE")
    private String hjje;//	不含税总金额（不含折扣）
    @JsonProperty("HJSE")
    private String hjse;//	税额总计
    @JsonProperty("BZ")
    private String bz;//	备注(为空时，尝试取SLSM字段40个字)
    @JsonProperty("LYID")
    private String lyid;//	来源ID
    @JsonProperty("BMB_BBH")
    private String bmbBbh;//	版本号
    @JsonProperty("ORGCODE")
    private String orgcode;//	机构编号
    @JsonProperty("WXORDERID")
    private String wxorderid;//	订单号
    @JsonProperty("WXAPPID")
    private String wxappid;//	调用接口应用ID
    @JsonProperty("WXAUTHID")
    private String wxauthid;//	微信授权的用户ID（用户标识）
    @JsonProperty("ZDYBZ")
    private String zdybz;//	自定义备注1
    @JsonProperty("SGBZ")
    private String sgbz;//	收购标志：0表示非收购（默认），1表示收购
    @JsonProperty("TSPZ")
    private String tspz;//	特殊票种标志 9表示成品油
    @JsonProperty("ZSFS")
    private String zsfs;//	征收方式：0 普通征收 1 减按计征 2 差额征税
    @JsonProperty("PROJECTCODE")
    private String projectcode;//	项目代码
    @JsonProperty("TDZZSXMBH")
    private String tdzzsxmbh;//	土地增值税项目编号
    @JsonProperty("BDCDZ")
    private String bdcdz;//	不动产地址(为空时，尝试用GMF_DZ字段赋值)
    @JsonProperty("ZLQQ")
    private String zlqq;//	租赁期起
    @JsonProperty("ZLQZ")
    private String zlqz;//	租赁期止
    @JsonProperty("KDSBZ")
    private String kdsbz;//	跨境电商标志：0表示传统行业，1表示跨境贸易电商(含B2C直购)
    @JsonProperty("SDLC")
    private String sdlc;//	是否享受西藏边境地区增值税减免政策  1表示是
    /**
     * This reuses the row type ItemsDTO under the lower-case key "tspzs", separate from items.
     */
    @JsonProperty("tspzs")
    private List<ItemsDTO> tspzs;//	成品油特殊票种
    @JsonProperty("LYDJH")
    private String lydjh;//	来源单据号

    @JsonProperty("TICKETNUMBER")
    private String ticketnumber;//	0：正票 1：票差   2：改签  4：退票
    @JsonProperty("BUYERTYPE")
    private String buyertype;//	抬头类型，1、成人2、儿童
    /**
     * The annotation pins the key to upper-case FAREAMOUNT. Without it, Jackson would derive a
     * lower-case name from the generated getter getFAREAMOUNT.
     */
    @JsonProperty("FAREAMOUNT")
    private String FAREAMOUNT;//	票面金额
    @JsonProperty("ORDERNUMBER")
    private String ordernumber;//	订单/发票流水号
    @JsonProperty("USERNAME")
    private String username;//	用户帐号
    @JsonProperty("GPCODE")
    private String gpcode;//	公务员采购代码
    @JsonProperty("PASSENGERNAME")
    private String passengername;//	乘机人姓名
    @JsonProperty("PASSENGERIDNUM")
    private String passengeridnum;//	乘机人身份证号
    @JsonProperty("ENDORSEMENTS")
    private String endorsements;//	签注信息
    @JsonProperty("OFFICE")
    private String office;//	销售单位/开票单位
    @JsonProperty("ISSUEDBY")
    private String issuedby;//	代理人名称
    @JsonProperty("IATA")
    private String iata;//	国际航协代码
    @JsonProperty("PNR")
    private String pnr;//	PNR编号
    @JsonProperty("TICKETINFORMATION")
    private String ticketinformation;//	航班/车次/房号
    @JsonProperty("INSURANCE")
    private String insurance;//	保险
    @JsonProperty("ELECTRONICTICKETTYPE")
    private String electronictickettype;//	种类标识，0：航班电子行程单
    @JsonProperty("VERIFYCODE")
    private String verifycode;//	校验码
    @JsonProperty("OVERDUEFLAG")
    private String overdueflag;//	过期标志，1：逾期发票，0：正常票

    /**
     * This is the list of invoice rows, serialized under the lower-case key "items". A null list
     * is left as null by this class.
     */
    @JsonProperty("items")
    private List<ItemsDTO> items;

    /**
     * It is a static nested class, so Jackson can create rows without an enclosing request
     * instance.
     */
    @Data
    public static class ItemsDTO {
        @JsonProperty("FPHXZ")
        private String fphxz;//	发票行性质。（0:正常行,1:折扣行,2:被折扣行）
        @JsonProperty("XMMC")
        private String xmmc;//	项目名称
        @JsonProperty("XMBM")
        private String xmbm;//	项目编码
        @JsonProperty("GGXH")
        private String ggxh;//	规格型号
        @JsonProperty("DW")
        private String dw;//	单位
        /**
         * Quantity, price and amounts are BigDecimal, which keeps decimal values exact instead of
         * rounding them as double would.
         */
        @JsonProperty("XMSL")
        private BigDecimal xmsl;//	项目数量
        @JsonProperty("XMDJ")
        private BigDecimal xmdj;//	项目单价
        @JsonProperty("XMJE")
        private BigDecimal xmje;//	项目金额(不含税)
        @JsonProperty("XMJSHJ")
        private BigDecimal xmjshj;//	含税金额（本字段存在，才行使用本字段金额计算）
        @JsonProperty("SL")
        private BigDecimal sl;//	税率（数字）
        @JsonProperty("SE")
        private BigDecimal se;//	税额
        /**
         * The row number is a string. Ordinary rows are expected to run "1", "2", "3" with no
         * gaps.
         */
        @JsonProperty("HH")
        private String hh;//	行号（除折扣行与被折扣行外，所有行必须从1开始连续排序）
        /**
         * This links a discount row to its target. For example, a row with FPHXZ "1" and ZKHHH "2"
         * points at the row whose HH is "2" and whose FPHXZ is "2".
         */
        @JsonProperty("ZKHHH")
        private String zkhhh;//	折扣行对应的原被折扣行行号
        @JsonProperty("SPBM")
        private String spbm;//	商品编码
        @JsonProperty("ZXBM")
        private String zxbm;//	自选编码
        /**
         * This is a primitive int, so it can never be null. A request without the key deserializes
         * it as 0, and it is always written out.
         */
        @JsonProperty("YHZCBS")
        private int yhzcbs;//	优惠政策标识（0:不使用，1:使用）
        @JsonProperty("LSLBS")
        private String lslbs;//	零税率标识（“1”：出口免税和退税,“2”：免税,“3”：不征收“，空”：非零税率）
        @JsonProperty("ZZSTSGL")
        private String zzstsgl;//	增值税特殊管理
        /**
         * The deduction amount is left null when unset, so it is serialized as null under
         * Jackson's default settings.
         */
        @JsonProperty("KCE")
        private BigDecimal kce;//	扣除额
    }

}
