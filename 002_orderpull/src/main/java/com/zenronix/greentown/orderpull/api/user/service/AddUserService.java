/*
 * Feign client for "orderPull" exposing one POST endpoint that takes an AddUserReqBO and returns a
 * String. It declares ZTBusinessException, so callers must handle that exception type.
 */
package com.zenronix.greentown.orderpull.api.user.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.orderpull.api.user.bo.AddUserReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 新增用户
 *
 */
@TempServiceInfo(version = "1.0.0",group="dev",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("orderPull")
public interface AddUserService {

    /**
     * The whole AddUserReqBO is sent as the JSON request body.
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.user.service.AddUserService/save")
    String save(@RequestBody AddUserReqBO addUserReqBO) throws ZTBusinessException;


}
