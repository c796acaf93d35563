/*
 * Carries a request to update the evaluation of one order, named by ordId, with four evaluation
 * values held as strings, on top of the data inherited from UserInfoBaseBO.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import com.zenronix.greentown.ordunr.base.bo.UserInfoBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Data
public class UpdatePurchaseEvaluateReqBO extends UserInfoBaseBO {
    @Getter
    private Long ordId;
    @Getter
    private String evaluateAll;
    @Getter
    private String evaluateServices;
    @Getter
    private String evaluateReviews;
    @Getter
    private String evaluateRemark;

    public void setOrdId(Long ordId) {
        this.ordId = ordId;
    }

    public void setEvaluateAll(String evaluateAll) {
        this.evaluateAll = evaluateAll;
    }

    public void setEvaluateServices(String evaluateServices) {
        this.evaluateServices = evaluateServices;
    }

    public void setEvaluateReviews(String evaluateReviews) {
        this.evaluateReviews = evaluateReviews;
    }

    public void setEvaluateRemark(String evaluateRemark) {
        this.evaluateRemark = evaluateRemark;
    }
}
