package com.zenronix.greentown.gateway;

import com.zenronix.greentown.stub.harness.ContractHarness;

import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

class GatewayContractTest {

    private static ContractHarness harness;

    @BeforeAll
    static void start() {
        harness = new ContractHarness();
    }

    @AfterAll
    static void stop() {
        harness.close();
    }

    /** Every Feign client of the gateway part reaches the provider at its path and gets its reply. */
    @TestFactory
    Stream<DynamicTest> everyClientCallReachesTheProvider() {
        return harness.everyClientOf("com.zenronix.greentown.gateway");
    }
}
