/*
 * Feign client for the province, city and county dropdown lookup. It posts the region filter as
 * JSON to the ordunr service and receives the matching code and name entries.
 */
package com.zenronix.greentown.ordunr.api.area.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.area.bo.AreaSelectReqBO;
import com.zenronix.greentown.ordunr.api.area.bo.AreaSelectRspBO;
import com.zenronix.greentown.ordunr.base.bo.RspBaseListTBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 省市县三级下拉查询
 */
@TempServiceInfo(version = "1.0.0",group = "dev",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "ordunr")
public interface AreaSelectService {

    // The entries come inside an RspBaseListTBO wrapper, so callers read them from that wrapper
    // instead of getting a plain list.
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.area.service.AreaSelectService/select")
    RspBaseListTBO<AreaSelectRspBO> select(@RequestBody AreaSelectReqBO reqBO) throws ZTBusinessException;
}
