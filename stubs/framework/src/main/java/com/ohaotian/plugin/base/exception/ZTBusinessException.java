package com.ohaotian.plugin.base.exception;

/**
 * Stand-in for the vendor framework's business exception, which no registry serves. The service
 * interfaces only declare it in their throws clauses.
 */
public class ZTBusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
