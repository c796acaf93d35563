/*
 * Demo runner. main starts StubProviderApplication on a random port and reads the port it bound.
 * It then starts this class as a non-web Spring context with Feign clients scanned from
 * com.zenronix.greentown, passing that port as provider.port. run calls one client of each service
 * and prints each result, mostly as JSON, then shows how a null argument fails. Both contexts
 * close, consumer first, before System.exit.
 */
package com.zenronix.greentown.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.greentown.gateway.api.service.TestService;
import com.zenronix.greentown.orderpull.api.eway.bo.EwayBillCreateReqBO;
import com.zenronix.greentown.orderpull.api.eway.service.EwayBillCreateService;
import com.zenronix.greentown.orderpull.api.user.service.GetUserByIdService;
import com.zenronix.greentown.orderpull.base.bo.PullReqBaseTBO;
import com.zenronix.greentown.ordunr.api.order.bo.OrderCancellReqBO;
import com.zenronix.greentown.ordunr.api.order.service.OrderCancelService;
import com.zenronix.greentown.ordunr.api.preorder.bo.QryPreOrderReqBO;
import com.zenronix.greentown.ordunr.api.preorder.service.PreOrderService;
import com.zenronix.greentown.stub.provider.StubProviderApplication;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.context.WebServerApplicationContext;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the provider stand-in on a free port, then this consumer (without a web server, in its
 * own context), calls a few clients of the three parts, prints what comes back, and stops.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zenronix.greentown")
public class ExampleApplication {

    public static void main(String[] args) throws Exception {
        // Port 0 for both the HTTP server and stub.xxl.port lets the OS choose free ports; turning
        // off the banner and setting the root log level to ERROR keeps output to the printed
        // results.
        try (ConfigurableApplicationContext provider = StubProviderApplication.start("--server.port=0",
                "--stub.xxl.port=0", "--spring.main.banner-mode=off", "--logging.level.root=ERROR")) {
            // The bound port is known only after startup, so it is read from the running web
            // server.
            int port = ((WebServerApplicationContext) provider).getWebServer().getPort();
            // WebApplicationType.NONE keeps the consumer from opening a server of its own. The
            // nested try closes the consumer before the provider, so no client outlives its
            // target.
            try (ConfigurableApplicationContext consumer = new SpringApplicationBuilder(ExampleApplication.class)
                    .web(WebApplicationType.NONE).run("--provider.port=" + port)) {
                run(consumer);
            }
        }
        // Ends the JVM with status 0 once both contexts are closed, whatever threads remain.
        System.exit(0);
    }

    private static void run(ConfigurableApplicationContext consumer) throws Exception {
        // Takes the consumer context's ObjectMapper bean, so the printed JSON follows that
        // context's Jackson settings.
        ObjectMapper json = consumer.getBean(ObjectMapper.class);

        // The only result printed as returned, without JSON conversion.
        print("TestService.test", consumer.getBean(TestService.class).test("hello gateway"));

        // Wraps the create payload in a PullReqBaseTBO envelope with orgId 1001.
        PullReqBaseTBO<EwayBillCreateReqBO> eway = new PullReqBaseTBO<>();
        eway.setOrgId(1001L);
        EwayBillCreateReqBO create = new EwayBillCreateReqBO();
        create.setEwaybill_order_id("EW-1");
        create.setDelivery_id("SF");
        eway.setData(create);
        print("EwayBillCreateService.create",
                json.writeValueAsString(consumer.getBean(EwayBillCreateService.class).create(eway)));

        GetUserByIdService users = consumer.getBean(GetUserByIdService.class);
        // The same client is reused below for the failing null call.
        print("GetUserByIdService.getUserById(7)", json.writeValueAsString(users.getUserById(7L)));

        OrderCancellReqBO cancel = new OrderCancellReqBO();
        cancel.setOrderId(42L);
        cancel.setCommerceOrderId("C-42");
        cancel.setType("1");
        print("OrderCancelService.dealOrderCancel",
                json.writeValueAsString(consumer.getBean(OrderCancelService.class).dealOrderCancel(cancel)));

        QryPreOrderReqBO page = new QryPreOrderReqBO();
        page.setCommerceOrderId("C-42");
        // Asks for page 1 with 10 rows per page.
        page.setPageNo(1);
        page.setPageSize(10);
        print("PreOrderService.queryPreOrderListPage",
                json.writeValueAsString(consumer.getBean(PreOrderService.class).queryPreOrderListPage(page)));

        // Passing null shows how a client failure surfaces. Only a RuntimeException is caught and
        // printed with its class and message; any other exception propagates out of main.
        try {
            users.getUserById(null);
        } catch (RuntimeException e) {
            print("GetUserByIdService.getUserById(null) failed", e.getClass().getName() + ": " + e.getMessage());
        }
    }

    /**
     * Prints each line in the form "call -> result".
     */
    private static void print(String call, String result) {
        System.out.println(call + " -> " + result);
    }
}
