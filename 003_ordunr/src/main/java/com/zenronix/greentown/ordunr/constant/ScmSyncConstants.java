/*
 * Shared string values for exchanging order, supplier, warehouse and customer data with SCM and
 * other outer systems: flag and type codes, status codes, dictionary keys, interface codes and
 * retry prefixes. All fields are compile-time String constants, so each value is copied into the
 * classes that read it, and a change reaches them only after they are recompiled. The same raw
 * value recurs across groups with different meanings: "1" is an add in SUP_SGLE_ADD but a delete
 * in OPT_TYPE_1, and "S" and "E" appear in both SUP_RSP_ and SHKZG_. A value therefore has meaning
 * only together with its group, so each comparison has to use the constant from the matching
 * group.
 */
package com.zenronix.greentown.ordunr.constant;

public class ScmSyncConstants {
    /**
     * 新增
     */
    public static final String SUP_SGLE_ADD = "1";
    /**
     * 变更
     */
    public static final String SUP_SGLE_UPDATE= "2";
    /**
     * 停用
     */
    public static final String SUP_SGLE_STOP = "3";
    /**
     * 外围系统
     */
    public static final String SUP_EXT_SYS_4 = "4";
    /**
     * 缴退辅助区分 收款
     */
    public static final String SUP_RSP_S = "S";
    /**
     * 缴退辅助区分 付款
     */
    public static final String SUP_RSP_E = "E";
    /**
     * 数据种类
     * 物流中心
     */
    public static final String SJZL_1 = "1";
    /**
     * 数据种类
     * 工厂
     */
    public static final String SJZL_2 = "2";
    /**
     * 数据种类
     * 线路
     */
    public static final String SJZL_3 = "3";
    /**
     * 数据种类
     * 客户+工厂
     */
    public static final String SJZL_4 = "4";
    /**
     * 数据种类
     * 客户结算关系
     */
    public static final String SJZL_5 = "5";
    /**
     * 数据种类
     * 订单类型维护
     */
    public static final String SJZL_6 = "6";
    /**
     * 数据种类
     * 付款条件
     */
    public static final String SJZL_7 = "7";
    /**
     * 客户账户分组
     * 传少商-收货客户
     */
    public static final String FLNUM_1 = "1";
    /**
     * 客户账户分组
     * 传老板-收款客户
     */
    public static final String FLNUM_2 = "2";
    /**
     * 客户账户分组
     * 传老板-退款客户
     */
    public static final String FLNUM_3 = "3";
    /**
     * 客户账户分组
     * 传老板-沃家客户
     */
    public static final String FLNUM_4 = "4";
    /**
     * 客户账户分组
     * 收款客户
     */
    public static final String SHKZG_S = "S";
    /**
     * 客户账户分组
     * 付款客户
     */
    public static final String SHKZG_E = "E";
    /**
     * 特殊库存标识
     */
    public static final String SOBKZ_K = "K";
    /**
     * 销售凭证类型
     * 标准订单
     */
    public static final String AUART_1 = "Z001";
    /**
     * 销售凭证类型
     * 严选订单
     */
    public static final String AUART_2 = "Z005";
    /**
     * 销售凭证类型
     * 沃家
     */
    public static final String AUART_3 = "Z004";
    /**
     * 分销渠道
     * 老板经销商
     */
    public static final String VTWEG_1 = "20";
    /**
     * 产品组
     * 手机类4G
     */
    public static final String SPART_1 = "10";
    /**
     * 替代码：直送(ZC)
     */
    public static final String ZC = "ZC";
    /**
     *装运条件
     * D.N.付款后交货（银行转账入账后交货）
     */
    public static final String VSBED_N = "01";
    /**
     * 发货类型：整车
     */
    public static final String VSART_1 = "01";
    /**
     * 发货类型：零担
     */
    public static final String VSART_2 = "02";
    /**
     * 抬头交易冻结定价
     */
    public static final String AUGRU_1 = "F01";
    /**
     * 状态:赠送
     */
    public static final String AUGRU_2 = "101";
    /**
     * 采购订单 沃家
     */
    public static final String SDABW = "Z1";
    /**
     * SCM反馈结果-0-成功
     */
    public static final String ZSFCG_SUCCESS = "0";
    /**
     * SCM反馈结果-1-失败
     */
    public static final String ZSFCG_FAILUE = "1";
    /**
     * 操作类型：删除
     */
    public static final String OPT_TYPE_1 = "1";
    /**
     * 操作类型：新增
     */
    public static final String OPT_TYPE_2 = "2";
    /**
     * 物流中心-自有仓库
     */
    public static final String SCM_WAREHOUSE_TYPE_1 = "1";
    /**
     * 物流中心-SCM仓库
     */
    public static final String SCM_WAREHOUSE_TYPE_2 = "2";
    /**
     * 物流中心-传少商
     */
    public static final String SCM_WAREHOUSE_ATTRIBUTE_1 = "1";
    /**
     * 物流中心-传老板
     */
    public static final String SCM_WAREHOUSE_ATTRIBUTE_2 = "2";
    /**
     * 1:进入SCM流程
     */
    public static final String IS_PRO_WAREHOUSE_1 = "1";
    /**
     * 0:非进入SCM流程
     */
    public static final String IS_PRO_WAREHOUSE_0 = "0";
    /**
     * Six order status codes, "00" to "05", whose meanings are not given here. "01" to "03" equal
     * ITEM_STATUS_01 to ITEM_STATUS_03, and "01" to "05" equal VALUE_CODE_01 to VALUE_CODE_05. A
     * string match therefore shows only the value, not which set it belongs to.
     */
    public static final String ORDER_STATUS_00 = "00";
    public static final String ORDER_STATUS_01 = "01";
    public static final String ORDER_STATUS_02 = "02";
    public static final String ORDER_STATUS_03 = "03";
    public static final String ORDER_STATUS_04 = "04";
    public static final String ORDER_STATUS_05 = "05";

    /**
     * Item status runs only from "00" to "03": four codes, against six for orders. Order statuses
     * "04" and "05" have no item counterpart here.
     */
    public static final String ITEM_STATUS_00 = "00";
    public static final String ITEM_STATUS_01 = "01";
    public static final String ITEM_STATUS_02 = "02";
    public static final String ITEM_STATUS_03 = "03";
    //异常转义
    public static final String ESCAPE_DEFAULT = "未定义";
    //是否同步SCM 0:否 1:是
    public static final String IS_SYN_SCM_1 = "1";
    //短码信息推送状态字典码
	public static final String SYN_SCM_ORDER_RECORD_STATUS_CODE = "SYN_SCM_ORDER_RECORD_STATUS";
    //短码信息推送类型：字典码
    public static final String SYN_SCM_ORDER_SHIPMENT_TYPE_CODE = "SYN_SCM_ORDER_SHIPMENT_TYPE";
    //订单推送状态字典码
    public static final String SYN_SCM_ORDER_STATUS_CODE = "SYN_SCM_ORDER_STATUS";
    //短码推送订单类型字典码
    public static final String SYN_SCM_ORDER_TYPE_CODE = "SYN_SCM_ORDER_TYPE";
    //短码操作类型字典
    public static final String SYN_SCM_ORDER_CMNUM_OPT_TYPE_CODE = "SYN_SCM_ORDER_CMNUM_OPT_TYPE";
    //scm对接编码
    public static final String SCM_LOGISTICS_SALE_ORDER_CODE = "EX_SYS_4_001";
    /**
     * Closing uses EX_SYS_4_002, while the order query below uses EX_SYS_5_001, the only code here
     * with the 5 prefix.
     */
    public static final String SCM_LOGISTICS_SALE_ORDER_CLOSE_CODE = "EX_SYS_4_002";
    public static final String SCM_LOGISTICS_SALE_ORDER_QUERY_CODE = "EX_SYS_5_001";
    /**
     * Numbers under EX_SYS_4 run 001, 002 and 003, then jump to 006 for inventory sync.
     */
    public static final String SCM_LGORT_SCMCOUNT_CODE = "EX_SYS_4_003";
    public static final String SCM_LGORT_SCM_INVENTORY_SYNC_CODE = "EX_SYS_4_006";
    //外部系统调用状态字典
    public static final String EXTER_SYS_CALL_SYNC_HIS_CALLTYPE_CODE = "EXTER_SYS_CALL_SYNC_HIS_CALLTYPE";
    //拆单类型
    public static final String FJ_CITY_CODE = "FJ_CITY_CODE";

    //订单来源字典值
    public static final String DFS_BEL_PLAT = "DFS_BEL_PLAT";
    /**
     * TAX_RATE_CODE and GOODS_TAX_RATE_CODE hold their names without the "_CODE" suffix; CITY_CODE
     * holds its own name.
     */
    public static final String TAX_RATE_CODE = "TAX_RATE";
    public static final String GOODS_TAX_RATE_CODE = "GOODS_TAX_RATE";
    /**
     * CITY_CODE is a different key from FJ_CITY_CODE above, although both values end in CITY_CODE.
     */
    public static final String CITY_CODE = "CITY_CODE";
    //应收实收金额差异，异常的订单
    public static final String FX_CODE = "FX_CODE";

    //分销订单来源字典
    public static final String FJ_DS_CODE = "FJ_DS_CODE";
    /**
     * Each of these source dictionary keys holds its own constant name as its value. PROVINCE_ORG
     * and the other lower-case keys further down do not follow this pattern.
     */
    public static final String AH_DS_CODE = "AH_DS_CODE";
    public static final String GD_DS_CODE = "GD_DS_CODE";
    public static final String ZJ_HL_DS_CODE = "ZJ_HL_DS_CODE";
    public static final String ZJ_DS_CODE = "ZJ_DS_CODE";
    /**
     * FX_DS_CODE is a different key from FX_CODE, which holds "FX_CODE".
     */
    public static final String FX_DS_CODE = "FX_DS_CODE";
    //ECSS支付类型字典
    public static final String ECSS_PAY_LX = "ECSS_PAY_LX";
    public static final String ECSS_SCM_BGS = "ECSS_SCM_BGS";
    /**
     * Each value is its own constant name, so DSF_KD_CODE holds "DSF_KD_CODE", and DFS_PAY_LX
     * holds "DFS_PAY_LX".
     */
    public static final String DFS_PAY_LX = "DFS_PAY_LX";
    public static final String DSF_KD_CODE = "DSF_KD_CODE";

    /**
     * 支持负券支付的省份字典
     */
    public static final String FQ_PROVINCE_CODE = "FQ_PROVINCE_CODE";
    /**
     * Holds its own name as its value, like FQ_PROVINCE_CODE above.
     */
    public static final String IS_FX_PROVINCE = "IS_FX_PROVINCE";
    //返回商家那边的错误信息
    public static final String SCM_ORDER_DETAIL_ERROR_KEY_1 = "串码";

    //SCM订单重试
    public static final String SCM_ORDER_RETRY_PREFIX = "SCM_ORDER_SYNC_RETRY";
    /**
     * The retry prefixes differ in form. SCM_ORDER_RETRY_PREFIX holds "SCM_ORDER_SYNC_RETRY",
     * which is neither its own name nor ends in "_PREFIX". This constant and the next two hold
     * their own names, with "_PREFIX" included.
     */
    public static final String SCM_ORDER_ZT_RETRY_PREFIX = "SCM_ORDER_ZT_RETRY_PREFIX";
    public static final String SCM_ORDER_RETURN_PREFIX = "SCM_ORDER_RETURN_PREFIX";
    public static final String SCM_ORDER_BATCH_RETRY_PREFIX = "SCM_ORDER_BATCH_RETRY_PREFIX";

    //SCM订单是否拆分
    public static final String SCM_ORDER_IS_SEPARATE_0 = "0";
    /**
     * Together with SCM_ORDER_IS_SEPARATE_0, this forms a two-value flag in which "1" marks an
     * order as split.
     */
    public static final String SCM_ORDER_IS_SEPARATE_1 = "1";

    //分销仓对应物料关系字典值
    public static final String ORG_GOODS_MAPPING_RELATION = "ORG_GOODS_MAPPING_RELATION";
    //机型映射
    public static final String ORG_GOODS_MAPPING_RELATION_2 = "ORG_GOODS_MAPPING_RELATION_2";
    //仓库映射
    public static final String ORG_GOODS_MAPPING_RELATION_3 = "ORG_GOODS_MAPPING_RELATION_3";
    //物流映射
    public static final String ORG_GOODS_MAPPING_RELATION_4 = "ORG_GOODS_MAPPING_RELATION_4";
    //分销仓外部订单缓存
    public static final String ORG_GOODS_MAPPING_RELATION_5 = "ORG_GOODS_MAPPING_RELATION_5";
    //分销仓留言与备注映射
    public static final String ORG_GOODS_MAPPING_RELATION_6 = "ORG_GOODS_MAPPING_RELATION_6";
    //外部系统门店编码
    public static final String ORG_GOODS_MAPPING_RELATION_7 = "ORG_GOODS_MAPPING_RELATION_7";
    //分销仓商品信息映射
    public static final String ORG_GOODS_MAPPING_RELATION_8 = "ORG_GOODS_MAPPING_RELATION_8";
    //电子发票流水号
    public static final String ORG_GOODS_MAPPING_RELATION_9 = "ORG_GOODS_MAPPING_RELATION_9";
    //外部系统统一日志重试-字典值
    public static final String WBJK_RETRY_PREFIX = "WBJK_RETRY_PREFIX";
    //中台主数据门店
    public static final String ORG_INFO_SYNC = "ORG_INFO_SYNC_CODE";
    //分销订单退款单退款原因转换
    public static final String RETURN_REMARK = "RETURN_REMARK";
    //定义替代，指定库存
    public static final String MATERIAL_DESIGNATED_INVENTORY = "MATERIAL_DESIGNATED_INVENTORY";
    //采购订单库存查询
    public static final String PURCHASING_INVENTORY_QUERY = "purchasing_inventory_query";
    //查询imei码对应的机型和串码
    public static final String QUERY_IMEI_RECORD = "QUERY_IMEI_RECORD";
    /*
     * 省份编码查询
     * */
    public static final String PROVINCE_ORG = "province_org_id";
    /*
     * 省份税号查询
     * */
    public static final String PROVINCE_NUONUO_FP = "province_nuonuo_fp";
    /*
     * 城市税号查询
     * */
    public static final String CITY_NUONUO_FP = "city_nuonuo_fp";
    /**
     * 福建分销订单发票接口切换省平台流水号
     */
    public static final String PROVINCE_DS_NST_FP = "PROVINCE_DS_NST_FP";
    /**
     * VALUE_CODE集合 0-9
     */
    public static final String VALUE_CODE_0 = "0";
    /**
     * Single-character codes. String.equals treats "1" and "01" as different, so VALUE_CODE_1
     * never matches VALUE_CODE_01, and the set used must match how the stored value is written.
     */
    public static final String VALUE_CODE_1 = "1";
    public static final String VALUE_CODE_2 = "2";
    public static final String VALUE_CODE_3 = "3";
    public static final String VALUE_CODE_4 = "4";
    public static final String VALUE_CODE_5 = "5";
    public static final String VALUE_CODE_6 = "6";
    public static final String VALUE_CODE_7 = "7";
    public static final String VALUE_CODE_8 = "8";
    public static final String VALUE_CODE_9 = "9";
    /**
     *  VALUE_CODE集合 01-12
     */
    public static final String VALUE_CODE_01 = "01";
    /**
     * VALUE_CODE_01 equals VSBED_N, VSART_1 and ORDER_STATUS_01, which are all "01". VALUE_CODE_10
     * equals SPART_1.
     */
    public static final String VALUE_CODE_02 = "02";
    public static final String VALUE_CODE_03 = "03";
    public static final String VALUE_CODE_04 = "04";
    public static final String VALUE_CODE_05 = "05";
    public static final String VALUE_CODE_06 = "06";
    public static final String VALUE_CODE_07 = "07";
    public static final String VALUE_CODE_08 = "08";
    public static final String VALUE_CODE_09 = "09";
    public static final String VALUE_CODE_10 = "10";
    public static final String VALUE_CODE_11 = "11";
    /**
     * VALUE_CODE_12 is the last code in this set, which has no "00" or "13", although
     * ORDER_STATUS_00 and ITEM_STATUS_00 both hold "00".
     */
    public static final String VALUE_CODE_12 = "12";

    /**
     * 老板销售外呼商家id
     */
    public static final String SD_BOSS_SALE = "sd_boss_sale";
    /**
     * 老板其他外呼商家id
     */
    public static final String SD_BOSS_OTHER = "sd_boss_other";

    /**
     * SCM工厂的商家标识
     */
    public static final String ECOCON_SCM_FACTORY = "ecocon_scm_factory";
    /**
     * 老板美屑统计接口供货关系
     */
    public static final String BOSS_BATCHING_PROVICNE = "boss_batching_province";
    /**
     * 京东APP接口的关键信息
     */
    public static final String JD_APP_INFO = "jd_app_info";

    //京东合同基础查询
    public static final String CONTRACT_BASIS_QUERY = "CONTRACT_BASIS_QUERY";

    //京东合同根据省份不允许外呼合同单
    public static final String JDDJ_CONTRACT_PROHIBIT_PROVID = "JDDJ_CONTRACT_PROHIBIT_PROVID";


    //京东园丁线下线上不能取消的订单
    public static final String JDJD_NOT_CANCEL_CONTRACT_ORDER= "jdjd_not_cancel_contract_order";

    //京东园丁短信延迟返券
    public static final String JD_APP_DUANXIN_PROVICNE_FANQUAN= "JD_APP_DUANXIN_PROVICNE_FANQUAN";
}
