/*
 * Builds a user with orderpull's UserInfoBaseBO and writes it to JSON with Jackson. It then reads
 * the JSON into ordunr's class of the same simple name, skipping unknown keys, and compares every
 * field that was set, including the nested store list.
 */
package com.zenronix.greentown.orderpull;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.greentown.orderpull.base.bo.StoreInfoBaseBO;
import com.zenronix.greentown.orderpull.base.bo.UserInfoBaseBO;

import java.util.Collections;

import org.junit.jupiter.api.Test;

/** orderpull's user fields, as its callers send them, bind into ordunr's UserInfoBaseBO. */
class UserInfoAcrossPartsTest {

    @Test
    void orderpullUserFieldsBindIntoOrdunr() throws Exception {
        UserInfoBaseBO user = new UserInfoBaseBO();
        user.setmUserId(7L);
        user.setmLoginName("li");
        user.setmTenantId(3L);
        user.setmRole(Collections.singletonList("admin"));
        // A nested store checks that a list of objects binds too; the check goes through its shop
        // id.
        StoreInfoBaseBO store = new StoreInfoBaseBO();
        store.setmShopId("shop-1");
        user.setmStoreInfo(Collections.singletonList(store));

        // As Spring's message converters read: names ordunr does not know are skipped.
        ObjectMapper mapper = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        // The accessors are spelled differently on the two sides (setmUserId here, getMUserId on
        // the read side), and unknown keys are skipped. So a derived JSON name that fails to match
        // leaves the read field unset, and only the assertions below catch it.
        com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO read = mapper.readValue(
                mapper.writeValueAsString(user), com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO.class);

        assertEquals(7L, read.getMUserId());
        assertEquals("li", read.getMLoginName());
        assertEquals(3L, read.getMTenantId());
        assertEquals(Collections.singletonList("admin"), read.getMRole());
        assertEquals("shop-1", read.getMStoreInfo().get(0).getMShopId());
    }
}
