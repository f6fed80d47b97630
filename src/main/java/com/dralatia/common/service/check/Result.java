/*
 * Holds the outcome of a check: a pass flag that starts false and an error text that starts empty,
 * so a new Result reads as failed until success is called.
 */
package com.dralatia.common.service.check;

public class Result {
    /**
     * 验证结果
     */
    private boolean code = false;

    /**
     * 错误信息
     */
    private String error = "";

    /**
     * 成功
     */
    public void success() {
        setCode(true);
        setError("");
    }

    /**
     * 失败
     * @param error 错误信息
     */
    public void fail(String error) {
        // Keeps the given text, even null.
        this.error = error;
        setCode(false);
    }

    public boolean isSuccess() {
        return code;
    }

    public void setCode(boolean code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
