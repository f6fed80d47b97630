/*
 * Classifies strings as numbers, dates or timestamps by matching precompiled patterns against the
 * whole string through hutool's ReUtil.isMatch.
 */
package com.dralatia.common.utils;

import cn.hutool.core.util.ReUtil;

import java.util.regex.Pattern;

public class RegularUtil {
    // 正整数或负整数或小数
    private final static Pattern NATURAL_NUMBERS_Pattern = Pattern.compile("^[+-]?\\d+(\\.\\d+)?$");

    //日期的正则表达式
    private final static Pattern DATE_TYPE_Pattern_1 = Pattern.compile("([1-9]\\d{3}([\\.\\-/|年月\\s]{1,3}\\d{1,2}){2}日?(\\s?\\d{2}:\\d{2}(:\\d{2})?)?)|(\\d{1,2}\\s?(分钟|小时|天)前)\n");
    private final static Pattern DATE_TYPE_Pattern_2 = Pattern.compile("\\d{4}(0?[1-9]|1[012])(0?[1-9]|[12][0-9]|3[01])");

    //时间戳的正则表达式
    private final static Pattern TIMESTAMP_TYPE_Pattern = Pattern.compile("^\\d{10}|\\d{13}$");
        //科学计数法的正则表达式
    private final static Pattern SCIENTIFIC_NOTATION_Pattern = Pattern.compile("^([\\+-]?\\d+(.{0}|\\.\\d+))[Ee]{1}([\\+-]?\\d+)$");

    /**
     * 判断是否为正整数或负整数或小数
     */
    public static boolean isNaturalNumbers(String match) {
        // Plain decimals such as "-3.5" match the first pattern, and exponent forms such as
        // "1.5e-3" are accepted through the scientific-notation check.
        return ReUtil.isMatch(NATURAL_NUMBERS_Pattern, match) || isScientificNotation(match);
    }

    public static boolean isDateType(String match) {
        // The compact form "20190112" matches the second pattern as year 2019, month 01, day 12,
        // which is what main prints true for.
        return ReUtil.isMatch(DATE_TYPE_Pattern_1, match)||ReUtil.isMatch(DATE_TYPE_Pattern_2,match);
    }

    public static boolean isTimestampType(String match){
        // Because the whole string must match, this accepts exactly 10 or exactly 13 digits.
        return ReUtil.isMatch(TIMESTAMP_TYPE_Pattern,match);
    }

    public static boolean isScientificNotation(String match){
        return ReUtil.isMatch(SCIENTIFIC_NOTATION_Pattern,match);
    }
    public static void main(String[] args) {
        System.out.println(RegularUtil.isDateType("20190112"));
    }
}
