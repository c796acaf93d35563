package com.zenronix.greentown.stub.harness;

import java.util.stream.Stream;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.TestInstance;

/** Base of the parts' contract tests, each naming the package of its part. */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
public abstract class PartContractTest {

    private final String basePackage;
    protected ContractHarness harness;

    protected PartContractTest(String basePackage) {
        this.basePackage = basePackage;
    }

    @BeforeAll
    void start() {
        harness = new ContractHarness();
    }

    @AfterAll
    void stop() {
        harness.close();
    }

    /** Every Feign client of the part reaches the provider at its path and gets its reply. */
    @TestFactory
    Stream<DynamicTest> everyClientCallReachesTheProvider() {
        return harness.everyClientOf(basePackage);
    }
}
