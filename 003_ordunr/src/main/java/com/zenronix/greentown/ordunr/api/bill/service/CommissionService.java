/*
 * Declares the remote contract for commission billing in the ordunr service. It covers order
 * commission detail, bill generation, bill and sharing queries, exports, and the confirm, apply,
 * close and registration steps for a bill. OpenFeign turns each call into an HTTP POST to the
 * ordunr service, sends the request object as the body and maps the reply to the declared type.
 * Paged queries return RspPage of a row type. qryCommissionDetail wraps its result in RspBaseTBO,
 * and the state-changing calls return a plain RspBaseBO.
 */
package com.zenronix.greentown.ordunr.api.bill.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.greentown.ordunr.api.bill.bo.CommissionBillConfirmReq;
import com.zenronix.greentown.ordunr.api.bill.bo.CommissionBillRegistrationReq;
import com.zenronix.greentown.ordunr.api.bill.bo.CommissionBillReq;
import com.zenronix.greentown.ordunr.api.bill.bo.CommissionBillRsp;
import com.zenronix.greentown.ordunr.api.bill.bo.ExportBillDetailRsp;
import com.zenronix.greentown.ordunr.api.bill.bo.QryCommissionDetailRsp;
import com.zenronix.greentown.ordunr.api.bill.bo.QryCommissionReq;
import com.zenronix.greentown.ordunr.api.bill.bo.QryCommissionRsp;
import com.zenronix.greentown.ordunr.api.bill.bo.QryOrderCommissionDetailReq;
import com.zenronix.greentown.ordunr.api.bill.bo.RCommissionPaymentRspBO;
import com.zenronix.greentown.ordunr.api.bill.bo.RCommissionSharingDetailRspBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several endpoints share one request type. QryCommissionReq feeds five of them: the payment,
 * sharing and detail queries and both exports. CommissionBillConfirmReq feeds confirm, apply and
 * close. So the path alone decides which action runs, and a field added to either type reaches
 * every endpoint that takes it. Each path is /dev/1.0.0, then the interface's full name, then the
 * method name, written out as a string that matches TempServiceInfo's group and version. Renaming
 * a method does not change its path.
 */
@FeignClient("ordunr")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CommissionService {
    /**
     * 查询订单佣金明细
     * @param reqBO
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.CommissionService/qryOrderCommissionDetail")
    RspPage<RCommissionSharingDetailRspBO> qryOrderCommissionDetail(@RequestBody QryOrderCommissionDetailReq reqBO);

    /**
     * 分享生成账单
     * @param reqBO
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.CommissionService/commissionBill")
    CommissionBillRsp commissionBill(@RequestBody CommissionBillReq reqBO);

    /**
     * 查询佣金账单
     * @param reqBO
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.CommissionService/qryCommissionPayment")
    RspPage<RCommissionPaymentRspBO> qryCommissionPayment(@RequestBody QryCommissionReq reqBO);

    /**
     * 分账查询
     * @param reqBO
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.CommissionService/qryCommissionSharing")
    QryCommissionRsp qryCommissionSharing(@RequestBody QryCommissionReq reqBO);

    /**
     * 账单明细查询
     * @param req
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.CommissionService/qryCommissionDetail")
    RspBaseTBO<QryCommissionDetailRsp> qryCommissionDetail(@RequestBody QryCommissionReq req);

    /**
     * 账单明细导出
     * @param req
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.CommissionService/exportCommissionDetail")
    ExportBillDetailRsp exportCommissionDetail(@RequestBody QryCommissionReq req);

    /**
     * 数据导出-分账
     * @param reqBO
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.CommissionService/exportCommissionSharing")
    ExportBillDetailRsp exportCommissionSharing(@RequestBody QryCommissionReq reqBO);

    /**
     * 确认账单
     * @param req
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.CommissionService/commissionBillConfirm")
    RspBaseBO commissionBillConfirm(@RequestBody CommissionBillConfirmReq req);

    /**
     * 账单申请（费用申请）
     * @param req
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.CommissionService/commissionBillApply")
    RspBaseBO commissionBillApply(@RequestBody CommissionBillConfirmReq req);

    /**
     * 账单关闭
     * @param req
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.CommissionService/commissionBillClose")
    RspBaseBO commissionBillClose(@RequestBody CommissionBillConfirmReq req);

    /**
     * 入账登记
     * @param reqBO
     * @return
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.CommissionService/commissionBillRegistration")
    RspBaseBO commissionBillRegistration(@RequestBody CommissionBillRegistrationReq reqBO);
}
