/*
 * Checks that job handlers in the ordunr package run when triggered by name. Each request is
 * filled by the harness and posted as JSON to the executor's /run endpoint. The provider's record
 * of last runs is then polled until the handler appears, and the recorded request is compared with
 * the one sent. Each handler must be triggered before assertRan waits for it.
 */
package com.zenronix.greentown.ordunr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenronix.greentown.ordunr.api.bill.bo.GenerateBillReq;
import com.zenronix.greentown.ordunr.api.preorder.bo.AutoAuditReqBO;
import com.zenronix.greentown.stub.harness.PartContractTest;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

class OrdunrContractTest extends PartContractTest {

    OrdunrContractTest() {
        super("com.zenronix.greentown.ordunr");
    }

    /** XXL-JOB handlers declared on the interfaces run on the provider when triggered by name. */
    @Test
    void handlersRunByNameThroughTheExecutor() throws Exception {
        Object bill = harness.fill(GenerateBillReq.class);
        Object audit = harness.fill(AutoAuditReqBO.class);
        // Both jobs are triggered before either one is awaited, each with its own jobId and logId.
        trigger(1, "generateBill", bill);
        trigger(2, "auditAuto", audit);
        assertRan("generateBill", bill);
        assertRan("auditAuto", audit);
    }

    private void trigger(int jobId, String handler, Object request) throws Exception {
        Map<String, Object> param = new HashMap<>();
        param.put("jobId", jobId);
        param.put("executorHandler", handler);
        // The request travels as a JSON string written by the harness mapper, the same mapper
        // assertRan later uses to compare.
        param.put("executorParams", harness.mapper().writeValueAsString(request));
        // The BEAN glue type makes the executor look the handler up by its registered name.
        param.put("glueType", "BEAN");
        param.put("logId", jobId);
        param.put("logDateTime", System.currentTimeMillis());
        String reply = new RestTemplate().postForObject("http://127.0.0.1:" + harness.jobPort() + "/run", param,
                String.class);
        // A code of 200 shows only that the executor accepted the job, not that it finished; the
        // raw reply becomes the failure message.
        assertEquals(200, harness.mapper().readTree(reply).get("code").asInt(), reply);
    }

    private void assertRan(String handler, Object request) throws InterruptedException {
        // Polls up to 100 times at 100 ms, about 10 seconds in all, since the run may finish after
        // /run has replied.
        for (int i = 0; i < 100 && !harness.provider().lastRuns().containsKey(handler); i++) {
            Thread.sleep(100);
        }
        assertTrue(harness.provider().lastRuns().containsKey(handler), handler + " did not run");
        // Compares JSON trees rather than objects, so the check does not depend on the request
        // type's equals and ignores field order.
        assertEquals(harness.mapper().valueToTree(request),
                harness.mapper().valueToTree(harness.provider().lastRuns().get(handler)));
    }
}
