/*
 * Wraps a validation outcome in an immutable object that callers can obtain only through
 * builder(): set the exception, then call build().
 */
package com.dralatia.common.common;

/**
 * 校验应答：exception 为空表示通过
 */
public class Ack {
    /**
     * 校验失败的原因
     */
    private final Exception exception;

    private Ack(Exception exception) {
        this.exception = exception;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Exception getException() {
        return exception;
    }

    public static class Builder {
        private Exception exception;

        public Builder exception(Exception exception) {
            this.exception = exception;
            return this;
        }

        /**
         * Each call makes a new Ack, and skipping exception(...) leaves it null, which is the
         * passing state.
         */
        public Ack build() {
            return new Ack(exception);
        }
    }
}
