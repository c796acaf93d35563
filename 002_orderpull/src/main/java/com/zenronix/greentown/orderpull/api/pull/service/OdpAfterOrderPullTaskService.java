/*
 * Feign client for "orderPull" with one POST endpoint that takes an AfterOrderPullReqBO and
 * returns an RspBaseBO. The method is also registered as an XXL-JOB handler, so a scheduled run
 * and a remote call invoke the same operation.
 */
package com.zenronix.greentown.orderpull.api.pull.service;

import com.zenronix.greentown.orderpull.api.pull.bo.AfterOrderPullReqBO;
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
public interface OdpAfterOrderPullTaskService {

	/**
	 * The job handler name matches the last path segment. Rename both together if the method
	 * changes.
	 */
	@XxlJob(value = "afterOrderPullByStoreIds")
	@PostMapping("/dev/1.0.0/com.zenronix.greentown.orderpull.api.pull.service.OdpAfterOrderPullTaskService/afterOrderPullByStoreIds")
	RspBaseBO afterOrderPullByStoreIds(@RequestBody AfterOrderPullReqBO afterOrderPullReqBO);

}
