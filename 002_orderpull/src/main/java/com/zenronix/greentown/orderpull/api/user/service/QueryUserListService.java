/*
 * Feign client for "orderPull" with one POST endpoint. It sends a QueryUserReqBO and returns a
 * paged RspPage of QueryUserRspBO rows.
 */
package com.zenronix.greentown.orderpull.api.user.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.greentown.orderpull.api.user.bo.QueryUserReqBO;
import com.zenronix.greentown.orderpull.api.user.bo.QueryUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same group and version as the other "orderPull" clients, matching the "/dev/1.0.0/" path prefix.
 */
@TempServiceInfo(version = "1.0.0",group="dev",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("orderPull")
public interface QueryUserListService {

    /**
     * The result is wrapped in RspPage, so callers read the rows and paging data from that
     * wrapper.
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.user.service.QueryUserListService/selectRoleInfo")
    RspPage<QueryUserRspBO> selectRoleInfo(@RequestBody QueryUserReqBO reqBO);

}
