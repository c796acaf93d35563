/*
 * Declares a Feign client for the ordunr service that returns one page of pre-orders. The caller
 * sends a QryPreOrderReqBO as the JSON body and gets back an RspPage of QryPreOrderRspBO, or a
 * ZTBusinessException.
 */
package com.zenronix.greentown.ordunr.api.preorder.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPreOrderReqBO;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPreOrderRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@TempServiceInfo(version = "1.0.0", group = "dev", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("ordunr")
public interface QryPreOrderListService {
    @PostMapping("/dev/1.0.0/com.zenronix.greentown.ordunr.api.preorder.service.QryPreOrderListService/qryListPage")
    RspPage<QryPreOrderRspBO> qryListPage(@RequestBody QryPreOrderReqBO reqBO) throws ZTBusinessException;


}
