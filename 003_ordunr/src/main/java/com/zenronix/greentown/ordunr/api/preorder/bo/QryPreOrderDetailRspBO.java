/*
 * Response bean for a pre-order detail query that groups the header, sale data, item list and
 * invoice; Lombok generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.greentown.ordunr.api.preorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class QryPreOrderDetailRspBO implements Serializable {

    private static final long serialVersionUID = -5237498302870163355L;

    private PreOrderDetailBO preOrderBO;

    private PreOrderDetailSaleBO preOrderSaleBO;

    private List<PreOrderDetailItemBO> preOrderItemBOs;

    private PreOrderInvoiceBO invoiceBO;

}
