/*
 * Declares a Spring Cloud OpenFeign client for the service registered as orderPull, covering its
 * Doudian open platform operations. The operations are token refresh and lookup, multi-package
 * logistics, after-sale detail, invoice info, logistics accounts, waybill templates,
 * shipping-order creation and waybill application. Each method is an HTTP POST whose single
 * argument is serialized as the JSON request body. The response is decoded into the declared
 * return type, which for most calls is RspBaseTBO.
 */
package com.zenronix.greentown.orderpull.api.dy.service;

import com.doudian.open.core.AccessToken;
import com.zenronix.greentown.orderpull.api.dy.bo.DyAfterSaleDetailRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyCustTemplateListRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyListShopNetsiteRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyOrderLogisticsAddMultiPackRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyTemplateListRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DyWaybillApplyRequestBO;
import com.zenronix.greentown.orderpull.api.dy.bo.DynewCreateOrderRequestBO;
import com.zenronix.greentown.orderpull.api.pull.bo.OnlineStoreBO;
import com.zenronix.greentown.ordunr.api.invoice.bo.GetDyInvoiceInfoMakeInvoiceReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.PreInoviceBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 抖音开放平台接口
 */

@FeignClient("orderPull")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface DyMethodService {

    // Every path below is built from the group and version in @TempServiceInfo, then the interface
    // name and method name, as a literal: renaming any of them means editing the paths. The XXL-JOB
    // scheduler finds this handler by the name dyTokenRefresh, so that string must match the job
    // configuration.
    @XxlJob("dyTokenRefresh")
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/dyTokenRefresh")
    void dyTokenRefresh(@RequestBody OnlineStoreBO onlineStoreBO);

    // The body is a bare long, so the server must bind a JSON number rather than an object. The
    // result comes back as a plain String rather than a wrapped response.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/qryDDToken")
    String qryDDToken(@RequestBody long orgId);

    // Returns the SDK AccessToken type directly, so the Feign decoder must be able to build it
    // from the JSON response.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/getAccessToken")
    AccessToken getAccessToken(@RequestBody OnlineStoreBO onlineStoreBO);

    // Callers receive a raw RspBaseTBO and must cast its payload themselves.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/logisticsAddMultiPack")
    RspBaseTBO logisticsAddMultiPack(@RequestBody DyOrderLogisticsAddMultiPackRequestBO dyOrderLogisticsAddMultiPackRequestBO);

    // Like the other raw RspBaseTBO calls, any payload type must be known and cast by the caller.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/afterSaleDetail")
    RspBaseTBO afterSaleDetail(@RequestBody DyAfterSaleDetailRequestBO requestBO);

    // Only this call declares its payload type; the other RspBaseTBO methods return it raw.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/getDyInvoiceInfo")
    RspBaseTBO<PreInoviceBO> getDyInvoiceInfo(@RequestBody GetDyInvoiceInfoMakeInvoiceReqBO makeInvoiceReqBO);

    // Shares DynewCreateOrderRequestBO with newCreateOrder, so a field added to that class reaches
    // both endpoints.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/getDyEwayTokenInfo")
    RspBaseTBO getDyEwayTokenInfo(@RequestBody DynewCreateOrderRequestBO requestBO);
    
    // Named as an account query but sends a shop netsite request body.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/qryAccount")
    RspBaseTBO qryAccount(@RequestBody DyListShopNetsiteRequestBO requestBO);

    // Sends the standard waybill template list request.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/qryTemplateList")
    RspBaseTBO qryTemplateList(@RequestBody DyTemplateListRequestBO requestBO);

    // The custom-template variant of qryTemplateList, with its own request type.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/qryCustTemplateList")
    RspBaseTBO qryCustTemplateList(@RequestBody DyCustTemplateListRequestBO requestBO);

    // Sends the same request class as getDyEwayTokenInfo.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/newCreateOrder")
    RspBaseTBO newCreateOrder(@RequestBody DynewCreateOrderRequestBO requestBO);

    // Last of the logistics calls; it also returns the untyped RspBaseTBO.
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.orderpull.api.dy.service.DyMethodService/waybillApply")
    RspBaseTBO waybillApply(@RequestBody DyWaybillApplyRequestBO requestBO);
}
