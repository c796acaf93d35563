/*
 * Declares the remote contract for supplier bills in the ordunr service: generating, listing,
 * detailing, exporting and confirming bills, and changing a bill's cycle month. OpenFeign turns
 * each call into an HTTP POST with the request object as the body, and maps the reply to the
 * declared type.
 */
package com.zenronix.greentown.ordunr.api.bill.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.greentown.ordunr.api.bill.bo.ChangeCycleMonthReq;
import com.zenronix.greentown.ordunr.api.bill.bo.ConfirmBillReq;
import com.zenronix.greentown.ordunr.api.bill.bo.ConfirmBillRsp;
import com.zenronix.greentown.ordunr.api.bill.bo.ExportBillDetailReq;
import com.zenronix.greentown.ordunr.api.bill.bo.ExportBillDetailRsp;
import com.zenronix.greentown.ordunr.api.bill.bo.GenerateBillReq;
import com.zenronix.greentown.ordunr.api.bill.bo.GenerateBillRsp;
import com.zenronix.greentown.ordunr.api.bill.bo.QueryBillListReq;
import com.zenronix.greentown.ordunr.api.bill.bo.RSupplierBillingRspBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Every path is /dev/1.0.0, then the interface's full name, then the method name, all written out
 * as a string. The prefix matches the group and version given to TempServiceInfo. Renaming a
 * method leaves its path unchanged, and the server must expose the same string.
 */
@FeignClient("ordunr")
@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface BillService {
    // Besides being a POST endpoint, generateBill is marked as the XXL-JOB handler named
    // generateBill.
    @XxlJob(value = "generateBill")
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.BillService/generateBill")
    GenerateBillRsp generateBill(@RequestBody GenerateBillReq req);
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.BillService/queryBillList")
    RspPage<RSupplierBillingRspBO> queryBillList(@RequestBody QueryBillListReq req);
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.BillService/exportBill")
    ExportBillDetailRsp exportBill(@RequestBody ExportBillDetailReq req);
    // Takes the same QueryBillListReq as queryBillList but returns a raw RspPage, so this
    // interface does not fix the row type.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.BillService/queryBillDetail")
    RspPage queryBillDetail(@RequestBody QueryBillListReq req);
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.BillService/exportBillDetail")
    ExportBillDetailRsp exportBillDetail(@RequestBody ExportBillDetailReq req);
    // exportBillDetail and exportBillDetailNew share their request and response types, so only the
    // path tells the server which export to run.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.BillService/exportBillDetailNew")
    ExportBillDetailRsp exportBillDetailNew(@RequestBody ExportBillDetailReq req);
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.BillService/confirmBill")
    ConfirmBillRsp confirmBill(@RequestBody ConfirmBillReq req);
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.bill.service.BillService/changeCycleMonth")
    RspBaseBO changeCycleMonth(@RequestBody ChangeCycleMonthReq req);

}
