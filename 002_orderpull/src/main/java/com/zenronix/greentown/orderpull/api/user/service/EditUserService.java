/*
 * Feign client for "orderPull" with one POST endpoint that sends an AddUserReqBO and returns
 * nothing. Callers learn of failure only through the declared ZTBusinessException or a transport
 * error.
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
 * 用户编辑
 *
 */
@TempServiceInfo(version = "1.0.0",group="dev",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("orderPull")
public interface EditUserService {

    /**
     * The edit request reuses the add request type rather than a separate edit type.
     */
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.user.service.EditUserService/edit")
    void edit(@RequestBody AddUserReqBO reqBO) throws ZTBusinessException;


}
