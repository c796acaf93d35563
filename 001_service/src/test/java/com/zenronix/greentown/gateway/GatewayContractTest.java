/*
 * Runs the inherited PartContractTest checks over the com.zenronix.greentown.gateway package.
 */
package com.zenronix.greentown.gateway;

import com.zenronix.greentown.stub.harness.PartContractTest;

class GatewayContractTest extends PartContractTest {

    GatewayContractTest() {
        super("com.zenronix.greentown.gateway");
    }
}
