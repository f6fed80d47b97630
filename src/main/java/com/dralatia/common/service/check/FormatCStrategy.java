/*
 * A ConfirmStrategy whose check returns null, not a Result.
 */
package com.dralatia.common.service.check;

public class FormatCStrategy implements ConfirmStrategy {
    @Override
    public Result check() {
        return null;
    }
}
