/*
 * Carries a request to update several order items at once: each OrderDetail names an order item
 * and gives its send count and send price as text, alongside inherited data.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.util.List;

@EqualsAndHashCode
@ToString
@Data
public class UpdatePurchaseOrderReqBO extends UserInfoBaseBO {
    private List<OrderDetail> orderDetails;

    @EqualsAndHashCode
    @ToString
    @Data
    public static class OrderDetail {
        @Getter
        private Long ordItemId;
        @Getter
        private String sendCount;
        @Getter
        private String sendPrice;

        public void setOrdItemId(Long ordItemId) {
            this.ordItemId = ordItemId;
        }

        public void setSendCount(String sendCount) {
            this.sendCount = sendCount;
        }

        public void setSendPrice(String sendPrice) {
            this.sendPrice = sendPrice;
        }
    }
}
