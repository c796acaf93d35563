/*
 * Pairs a Doudian access token with an SDK order invoice list request in one serializable object,
 * carrying no org or store ID.
 */
package com.zenronix.greentown.orderpull.api.dy.bo;

import com.doudian.open.api.order_invoiceList.OrderInvoiceListRequest;
import com.doudian.open.core.AccessToken;
import lombok.Data;

import java.io.Serializable;

@Data
public class DyOrderInvoiceDetailRequestBO implements Serializable {


    private static final long serialVersionUID = -4592302953646068234L;

    private AccessToken accessToken;

    private OrderInvoiceListRequest orderInvoiceListRequest;
}
