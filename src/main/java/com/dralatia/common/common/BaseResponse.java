/*
 * Mutable API reply whose three mutator methods each overwrite both code and message, so the last
 * one called wins. Both stay null until one of them runs.
 */
package com.dralatia.common.common;

/**
 * 接口应答
 */
public class BaseResponse<T> {
    /**
     * 状态码
     */
    private String code;

    /**
     * 提示信息
     */
    private String message;

    /**
     * 成功
     */
    public void success() {
        code = "200";
        message = "成功";
    }

    /**
     * 失败
     * @param message 错误信息
     */
    public void fail(String message) {
        // A null message is kept as given.
        code = "500";
        this.message = message;
    }

    /**
     * 参数为空
     */
    public void getInvalidParams() {
        code = "400";
        message = "参数不能为空";
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
