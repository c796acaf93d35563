package com.zenronix.greentown.ordunr.api.inmsg.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.greentown.ordunr.api.inmsg.bo.InternalMsgMarkReqBO;
import com.zenronix.greentown.ordunr.api.inmsg.bo.InternalMsgReqBO;
import com.zenronix.greentown.ordunr.api.inmsg.bo.InternalMsgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @desc: 站内信服务
 **/
@TempServiceInfo(invokeTypes = {ServiceInvokeType.SpringCloud}, group = "dev", version = "1.0.0")
@FeignClient(value = "ordunr")
public interface InternalMsgService {

    /**
     * 查询当前用户站内信
     */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.inmsg.service.InternalMsgService/qryInternalMsg")
    RspPage<InternalMsgRspBO> qryInternalMsg(@RequestBody InternalMsgReqBO reqBO);

    /**
     * 标记站内信为已读
     */
    @PostMapping(value = "/dev/1.0.0/com.zenronix.greentown.ordunr.api.inmsg.service.InternalMsgService/markInternalMsg")
    RspBaseBO markInternalMsg(@RequestBody InternalMsgMarkReqBO reqBO);
}
