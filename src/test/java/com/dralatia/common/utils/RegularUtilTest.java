/*
 * Pins the accepted forms of RegularUtil's number, date and timestamp patterns.
 */
package com.dralatia.common.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RegularUtilTest {

    @Test
    void numbers() {
        // Signs and exponents are accepted, but a trailing dot or text is not, and an exponent
        // needs digits.
        assertTrue(RegularUtil.isNaturalNumbers("-5.38"));
        assertTrue(RegularUtil.isNaturalNumbers("1.5E3"));
        assertFalse(RegularUtil.isNaturalNumbers("5."));
        assertFalse(RegularUtil.isNaturalNumbers("参见备注"));
        assertTrue(RegularUtil.isScientificNotation("-2e-3"));
        assertFalse(RegularUtil.isScientificNotation("2e"));
    }

    @Test
    void datesAndTimestamps() {
        // Dates need year, month and day, in compact, dashed or Chinese form with an optional
        // time; ten- and thirteen-digit timestamps pass, eleven digits do not.
        assertTrue(RegularUtil.isDateType("20190112"));
        assertTrue(RegularUtil.isDateType("2019-01-12"));
        assertTrue(RegularUtil.isDateType("2019年1月12日 08:30"));
        assertFalse(RegularUtil.isDateType("2019-01"));
        assertTrue(RegularUtil.isTimestampType("1533081600"));
        assertTrue(RegularUtil.isTimestampType("1533081600000"));
        assertFalse(RegularUtil.isTimestampType("15330816000"));
    }
}
