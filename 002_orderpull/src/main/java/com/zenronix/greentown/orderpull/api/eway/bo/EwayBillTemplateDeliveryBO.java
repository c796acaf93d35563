/*
 * Groups a delivery id and a default template id with a list of EwayBillTemplateInfoBO entries.
 */
package com.zenronix.greentown.orderpull.api.eway.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class EwayBillTemplateDeliveryBO implements Serializable {

    private static final long serialVersionUID = -9126856487410949285L;

    private String delivery_id;

    /**
     * Kept apart from template_list, and nothing here checks that it names an entry in that list.
     */
    private String default_template_id;

    private List<EwayBillTemplateInfoBO> template_list;
}
