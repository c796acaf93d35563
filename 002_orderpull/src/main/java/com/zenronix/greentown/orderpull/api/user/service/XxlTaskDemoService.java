/*
 * Plain interface declaring two XXL-JOB handlers, each taking a ReqBatchBaseBO and returning an
 * RspBaseBO, with no Feign or HTTP mapping.
 */
package com.zenronix.greentown.orderpull.api.user.service;

import com.zenronix.newretail.toolkit.bo.ReqBatchBaseBO;
import com.zenronix.newretail.toolkit.bo.RspBaseBO;
import com.xxl.job.core.handler.annotation.XxlJob;

public interface XxlTaskDemoService {
    
    /**
     * The handler name "modifyStatus" is what the scheduler refers to.
     */
    @XxlJob("modifyStatus")
    public RspBaseBO modifyStatus(ReqBatchBaseBO batchBaseBO);

    @XxlJob("modifyCouponStatus")
    public RspBaseBO modifyCouponStatus(ReqBatchBaseBO batchBaseBO);


}
