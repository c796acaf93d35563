/*
 * Declares the remote contract for purchase bills in the ordunr service. It covers order change
 * detail, bill generation, confirming and closing a bill, single and paged bill queries, detail
 * lookups and an export of bill detail. OpenFeign turns each call into an HTTP POST to the ordunr
 * service, sends the request object as the body and maps the reply to the declared type. Paged
 * results come back as RspPage of a row type, and the confirm and close calls return a plain
 * RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.bill.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.greentown.ordunr.api.bill.bo.ExportBillDetailRsp;
import com.zenronix.greentown.ordunr.api.bill.bo.PurchaseBillConfirmReq;
import com.zenronix.greentown.ordunr.api.bill.bo.PurchaseBillReq;
import com.zenronix.greentown.ordunr.api.bill.bo.PurchaseBillRsp;
import com.zenronix.greentown.ordunr.api.bill.bo.PurchaseBillingRspBO;
import com.zenronix.greentown.ordunr.api.bill.bo.PurchaseDetailRspBO;
import com.zenronix.greentown.ordunr.api.bill.bo.QryPurchaseBillingReq;
import com.zenronix.greentown.ordunr.api.bill.bo.QryPurchaseBillingRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * QryPurchaseBillingReq is the request for six of the nine endpoints. qryPurchaseBill,
 * qryPurchaseBillDetail and selectPurchaseBillingDetail also share the response
 * QryPurchaseBillingRsp, so only the path tells them apart. purchaseBillConfirm and
 * purchaseBillClose likewise both take PurchaseBillConfirmReq. Each path is /dev/1.0.0, then the
 * interface's full name, then the method name, written out as a string that matches
 * TempServiceInfo's group and version. Renaming a method leaves its path as it was, and the server
 * must expose the same string.
 */
@FeignClient("ordunr")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface PurchaseBillingService {
    /**
     * 查询订单票差变更明细
     * @param qryPurchaseBillingReq
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.PurchaseBillingService/qryOrderPurchaseBillingDetail")
    RspPage<PurchaseDetailRspBO> qryOrderPurchaseBillingDetail(@RequestBody QryPurchaseBillingReq qryPurchaseBillingReq);

    /**
     * 采购扣款生成账单
     * @param req
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.PurchaseBillingService/purchaseBill")
    PurchaseBillRsp purchaseBill(@RequestBody PurchaseBillReq req);

    /**
     * 确认账单
     * @param req
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.PurchaseBillingService/purchaseBillConfirm")
    RspBaseBO purchaseBillConfirm(@RequestBody PurchaseBillConfirmReq req);

    /**
     * 账单关闭
     * @param req
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.PurchaseBillingService/purchaseBillClose")
    RspBaseBO purchaseBillClose(@RequestBody PurchaseBillConfirmReq req);

    /**
     * 查询票差账单
     * @param reqBO
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.PurchaseBillingService/qryPurchaseBill")
    QryPurchaseBillingRsp qryPurchaseBill(@RequestBody QryPurchaseBillingReq reqBO);

    /**
     * 分页查询账单
     * @param qryPurchaseBillingReq
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.PurchaseBillingService/qryPurchaseBillPage")
    RspPage<PurchaseBillingRspBO> qryPurchaseBillPage(@RequestBody QryPurchaseBillingReq qryPurchaseBillingReq);

    /**
     * 查询账单明细
     * @param req
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.PurchaseBillingService/qryPurchaseBillDetail")
    QryPurchaseBillingRsp qryPurchaseBillDetail(@RequestBody QryPurchaseBillingReq req);

    /**
     * 查询对公变更详情单
     * @param req
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.PurchaseBillingService/selectPurchaseBillingDetail")
    QryPurchaseBillingRsp selectPurchaseBillingDetail(@RequestBody QryPurchaseBillingReq req);

    /**
     * 导出采购扣款账单明细
     * @param req
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.PurchaseBillingService/exportPurchaseBillDetail")
    ExportBillDetailRsp exportPurchaseBillDetail(@RequestBody QryPurchaseBillingReq req);
}
