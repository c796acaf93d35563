/*
 * Feign client for "orderPull" with one POST endpoint that takes an OrderPullReqBO and returns an
 * RspBaseBO. The same method is registered as the XXL-JOB handler "orderPullByStoreIds", so
 * scheduler and remote callers share it.
 */
package com.zenronix.greentown.orderpull.api.pull.service;

import com.zenronix.greentown.orderpull.api.pull.bo.OrderPullReqBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ODP拉单任务
 *
 *
 */
@TempServiceInfo(version = "1.0.0",group="dev",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("orderPull")
public interface OdpOrderPullTaskService {

	/**
	 * The handler name and the final path segment must stay equal to the method name for both
	 * routes to keep matching.
	 */
	@XxlJob(value = "orderPullByStoreIds")
	@PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.pull.service.OdpOrderPullTaskService/orderPullByStoreIds")
	RspBaseBO orderPullByStoreIds(@RequestBody OrderPullReqBO orderPullReqBO);

}
