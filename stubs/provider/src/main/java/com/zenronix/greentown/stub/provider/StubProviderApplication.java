package com.zenronix.greentown.stub.provider;

import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.executor.XxlJobExecutor;
import com.xxl.job.core.handler.IJobHandler;

import java.io.File;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;

/**
 * Stand-in for the provider side of the services "geteway", "orderPull" and "ordunr"/"ordUnr".
 * The real providers hold the business logic behind the client contracts (shop platform APIs,
 * invoicing platforms, databases) and are not rebuilt: this web app serves every
 * {@code @TempServiceInfo} interface on its classpath at the framework's path and answers from the
 * request alone (see {@link StubProvider}), and runs an XXL-JOB executor on its own port in which
 * every {@code @XxlJob} name is registered, so that a POST to the executor's /run runs that handler
 * here. There is no scheduler (admin) behind the executor.
 */
@SpringBootApplication
public class StubProviderApplication {

    public static void main(String[] args) {
        start(args);
    }

    /**
     * Starts the provider: HTTP on port 18080 and the executor on 19999 unless the arguments say
     * otherwise (--server.port, --stub.xxl.port). The defaults are set here, not in an
     * application.properties, so that a consumer sharing the classpath does not read them.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(StubProviderApplication.class)
                .properties("server.port=18080", "stub.xxl.port=19999",
                        // the SDK stand-ins (com.doudian...) carry no properties
                        "spring.jackson.serialization.fail-on-empty-beans=false")
                .run(args);
    }

    @Bean(destroyMethod = "destroy")
    public XxlJobExecutor jobExecutor(StubProvider provider, @Value("${stub.xxl.port}") int port)
            throws Exception {
        for (String name : provider.jobNames()) {
            XxlJobExecutor.registJobHandler(name, new IJobHandler() {
                @Override
                public void execute() {
                    provider.runJob(name, XxlJobHelper.getJobParam());
                }
            });
        }
        XxlJobExecutor executor = new XxlJobExecutor();
        executor.setIp("127.0.0.1");
        executor.setPort(port);
        executor.setLogPath(new File(System.getProperty("java.io.tmpdir"), "xxl-job-stub").getPath());
        executor.setLogRetentionDays(-1);
        executor.start();
        return executor;
    }
}
