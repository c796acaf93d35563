/*
 * Runs the inherited PartContractTest checks over the com.zenronix.greentown.orderpull package.
 */
package com.zenronix.greentown.orderpull;

import com.zenronix.greentown.stub.harness.PartContractTest;

class OrderpullContractTest extends PartContractTest {

    OrderpullContractTest() {
        super("com.zenronix.greentown.orderpull");
    }
}
