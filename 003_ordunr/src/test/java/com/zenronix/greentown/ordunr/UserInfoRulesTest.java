/*
 * Pins two rules for the inherited user fields. With a plain ObjectMapper they are written and
 * read under their literal names, such as mUserId. Request equality includes both the user fields
 * and the paging fields. PrintEwayReqBO is the sample request with user fields, and
 * QryOrderShipReqBO the sample with paging.
 */
package com.zenronix.greentown.ordunr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.greentown.ordunr.api.eway.bo.PrintEwayReqBO;
import com.zenronix.greentown.ordunr.api.order.bo.QryOrderShipReqBO;
import com.zenronix.greentown.ordunr.base.bo.StoreInfoBaseBO;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/** The user fields that every ordunr request inherits from UserInfoBaseBO. */
class UserInfoRulesTest {

    /**
     * A default mapper, so the JSON names can come only from the annotations on the classes.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void userFieldsTravelUnderTheirFieldNames() throws Exception {
        PrintEwayReqBO request = new PrintEwayReqBO();
        request.setMUserId(7L);
        StoreInfoBaseBO store = new StoreInfoBaseBO();
        store.setMShopId("shop-1");
        request.setMStoreInfo(Collections.singletonList(store));

        JsonNode json = mapper.valueToTree(request);
        assertEquals(7L, json.get("mUserId").asLong());
        assertEquals("shop-1", json.get("mStoreInfo").get(0).get("mShopId").asText());
        // Without @JsonProperty, Jackson would name the getMUserId property muserId; this
        // assertion guards against that.
        assertFalse(json.has("muserId"));

        // Reading the literal names back must fill the fields, so the mapping holds in both
        // directions.
        PrintEwayReqBO read = mapper.readValue("{\"mUserId\":9,\"mLoginName\":\"li\"}", PrintEwayReqBO.class);
        assertEquals(9L, read.getMUserId());
        assertEquals("li", read.getMLoginName());
    }

    @Test
    void requestsCompareThroughTheInheritedUserAndPagingFields() {
        PrintEwayReqBO a = printRequest(7L);
        PrintEwayReqBO b = printRequest(7L);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Requests that differ only in the inherited mUserId must be unequal, which shows that
        // equality reaches the user fields.
        assertNotEquals(a, printRequest(8L));

        QryOrderShipReqBO first = new QryOrderShipReqBO();
        QryOrderShipReqBO second = new QryOrderShipReqBO();
        first.setPageNo(1);
        second.setPageNo(2);
        // pageNo 1 against pageNo 2 must be unequal, so the paging fields count in equality.
        assertNotEquals(first, second);
    }

    private static PrintEwayReqBO printRequest(long userId) {
        PrintEwayReqBO request = new PrintEwayReqBO();
        // A fixed orderId leaves the user id as the only value that varies between requests.
        request.setOrderId(100L);
        request.setMUserId(userId);
        return request;
    }
}
