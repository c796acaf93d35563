/*
 * Feign client for "orderPull" with one POST endpoint that takes a Long ID and returns a
 * GetUserRspBO.
 */
package com.zenronix.greentown.orderpull.api.user.service;

import com.zenronix.greentown.orderpull.api.user.bo.GetUserRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 根据ID获取用户信息
 *
 */
@TempServiceInfo(version = "1.0.0",group="dev",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("orderPull")
public interface GetUserByIdService {

    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.user.service.GetUserByIdService/getUserById")
    GetUserRspBO getUserById(@RequestBody Long id);


}
