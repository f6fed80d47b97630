/*
 * The single check operation every confirmation strategy implements, returning its verdict as a
 * Result.
 */
package com.dralatia.common.service.check;

/**
 * @Description : 条例策略接口
 */
public interface ConfirmStrategy {
    Result check();
}
