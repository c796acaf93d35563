/*
 * Feign client for "orderPull" with two POST store lookups. One takes a user info object and
 * returns a batch of OnlineStoreRspBO. The other takes an enterprise ID and returns a plain
 * String.
 */
package com.zenronix.greentown.orderpull.api.pull.service;

import com.zenronix.greentown.orderpull.api.pull.bo.OnlineStoreRspBO;
import com.zenronix.greentown.orderpull.base.bo.UserInfoBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBatchBaseBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The paths below follow the same group/version/interface/method pattern as the other "orderPull"
 * clients.
 */
@FeignClient("orderPull")
@TempServiceInfo(version = "1.0.0",group="dev",invokeTypes = ServiceInvokeType.SpringCloud)
public interface OdpOnlineStoreService {

	/**
	 * The response is a batch wrapper, so callers read the store list from RspBatchBaseBO rather
	 * than from a bare list.
	 */
	@PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.pull.service.OdpOnlineStoreService/selectOnlineStoreInfo")
	RspBatchBaseBO<OnlineStoreRspBO> selectOnlineStoreInfo(@RequestBody UserInfoBaseBO reqBO);

	/**
	 * 查询商品拉单时可用门店
	 */
	@PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.pull.service.OdpOnlineStoreService/qryStoreStoreId")
	String qryStoreStoreId(@RequestBody String enterpriseId);


}
