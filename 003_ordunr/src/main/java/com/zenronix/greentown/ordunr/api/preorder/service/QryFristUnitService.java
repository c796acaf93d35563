package com.zenronix.greentown.ordunr.api.preorder.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.ReminderTimeReqBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 一级单位提醒
 * </p>
 */
@TempServiceInfo(group = "dev", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "ordunr")
public interface QryFristUnitService {
    /**
     * 一级单位提醒
     *
     * @param reqBo 请求入参
     * @return 返回对象
     * @throws ZTBusinessException 业务异常
     */
    @XxlJob("qryFirstUnity")
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.preorder.service.QryFristUnitService/qryFirstUnity")
    RspBaseBO qryFirstUnity(@RequestBody ReminderTimeReqBO reqBo) throws ZTBusinessException;
}
