package com.zenronix.newretail.toolkit.bo;

import java.io.Serializable;

/**
 * Stand-in for the maker's toolkit batch request, which no registry serves. The XXL-JOB handlers
 * that take it are started by the scheduler, which hands them no fields.
 */
public class ReqBatchBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
