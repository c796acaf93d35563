/*
 * Declares the remote contract for settlements in the ordunr service: listing, exporting, detail
 * queries, confirming, adding and updating. OpenFeign sends each call as an HTTP POST with the
 * request object as the body.
 */
package com.zenronix.greentown.ordunr.api.bill.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.greentown.ordunr.api.bill.bo.ConfirmSettlementReq;
import com.zenronix.greentown.ordunr.api.bill.bo.ConfirmSettlementRsp;
import com.zenronix.greentown.ordunr.api.bill.bo.ExportBillDetailReq;
import com.zenronix.greentown.ordunr.api.bill.bo.ExportBillDetailRsp;
import com.zenronix.greentown.ordunr.api.bill.bo.QueryBillListReq;
import com.zenronix.greentown.ordunr.api.bill.bo.QuerySettlementListReq;
import com.zenronix.greentown.ordunr.api.bill.bo.UpdateSettlementReq;
import com.zenronix.greentown.ordunr.api.bill.bo.UpdateSettlementRsp;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("ordunr")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface SettlementService {
    // Returns a raw RspPage, so this interface does not fix the row type; querySettlementDetail
    // does the same.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.SettlementService/querySettlementList")
    RspPage querySettlementList(@RequestBody QuerySettlementListReq req);
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.SettlementService/exportSettlement")
    ExportBillDetailRsp exportSettlement(@RequestBody ExportBillDetailReq req);
    // Reuses the bill module's QueryBillListReq rather than QuerySettlementListReq, so its filters
    // follow that type.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.SettlementService/querySettlementDetail")
    RspPage querySettlementDetail(@RequestBody QueryBillListReq req);
    // Shares ExportBillDetailReq and ExportBillDetailRsp with exportSettlement and with the export
    // methods of the bill service.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.SettlementService/exportSettlementDetail")
    ExportBillDetailRsp exportSettlementDetail(@RequestBody ExportBillDetailReq req);

    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.SettlementService/confirmSettlement")
    ConfirmSettlementRsp confirmSettlement(@RequestBody ConfirmSettlementReq req);
    // addSettlement and updateSettlement take and return the same types, so only the path decides
    // whether the server adds or updates.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.SettlementService/addSettlement")
    UpdateSettlementRsp addSettlement(@RequestBody UpdateSettlementReq req);
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.SettlementService/updateSettlement")
    UpdateSettlementRsp updateSettlement(@RequestBody UpdateSettlementReq req);
}
