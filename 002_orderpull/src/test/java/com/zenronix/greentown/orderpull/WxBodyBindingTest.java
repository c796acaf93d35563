/*
 * Reads hand-written JSON into WxPriceInfoBO and the generic WxMsgBodyBO. It then asserts that the
 * snake_case and capitalized keys reach the expected getters with their values intact.
 */
package com.zenronix.greentown.orderpull;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.greentown.orderpull.api.wx.bo.WxMsgBodyBO;
import com.zenronix.greentown.orderpull.api.wx.bo.WxPriceInfoBO;

import java.util.Collections;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** WeChat order price info and pushed message bodies, read as Spring's message converters read them. */
class WxBodyBindingTest {

    /**
     * Both tests share this mapper. Because unknown keys are ignored, a misnamed field shows up as
     * a null or default value instead of an exception.
     */
    private final ObjectMapper mapper = new ObjectMapper().disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    @Test
    void deductionAmountKeepsItsValue() throws Exception {
        // The input sets deduction_price to 150, and the assertion below expects it back as the
        // long 150.
        WxPriceInfoBO price = mapper.readValue("{\"use_deduction\":true,\"deduction_price\":150}", WxPriceInfoBO.class);

        assertEquals(150L, price.getDeduction_price());
    }

    @Test
    void pushedBodyKeepsItsKeysAndPayload() throws Exception {
        // The TypeReference subclass passes the full generic type to Jackson, so data is read as
        // Map<String, Object>.
        WxMsgBodyBO<Map<String, Object>> body = mapper.readValue("{\"ToUserName\":\"gh_1\",\"FromUserName\":\"o-1\","
                        + "\"CreateTime\":1700000000,\"MsgType\":\"event\",\"Event\":\"after_sale_order\","
                        + "\"data\":{\"after_sale_order_id\":\"9\"}}",
                new TypeReference<WxMsgBodyBO<Map<String, Object>>>() { });

        assertEquals("gh_1", body.getToUserName());
        assertEquals("o-1", body.getFromUserName());
        assertEquals(1700000000L, body.getCreateTime());
        assertEquals("event", body.getMsgType());
        assertEquals("after_sale_order", body.getEvent());
        // The nested object arrives as a one-entry map, so the payload keeps its own key and
        // string value.
        assertEquals(Collections.singletonMap("after_sale_order_id", "9"), body.getData());
    }
}
