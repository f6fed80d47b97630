/*
 * Fixes numeric role ids and groups them into lists for membership checks. Ids 1, 6 and 10 appear
 * in none of the three lists, while 2 and 3 appear in both the admin and supervision lists. The
 * lists come from Arrays.asList, so they are fixed-size: add or remove throws
 * UnsupportedOperationException.
 */
package com.dralatia.common.utils;

import java.util.Arrays;
import java.util.List;

/**
 * 角色id常量
 **/
public final class RoleConstant {

    /**
     * 管理员id
     */
    public static final Long ADMIN_ROLE_ID = 1L;

    /**
     * NIFA审计机构管理员
     */
    public static final Long NIFA_ROLE_ID = 2L;

    /**
     * CICPA审计行业管理员
     */
    public static final Long CICPA_ROLE_ID = 3L;

    /**
     * 审计机构管理员
     */
    public static final Long AUDIT_ADMIN_ROLE_ID = 4L;

    /**
     * 审计机构用户
     */
    public static final Long AUDIT_USER_ROLE_ID = 5L;

    /**
     * 公司机构用户
     */
    public static final Long COMPANY_ROLE_ID = 6L;

    /**
     * 银行机构管理员
     */
    public static final Long BANK_ADMIN_ROLE_ID = 7L;

    /**
     * 银行机构用户
     */
    public static final Long BANK_USER_ROLE_ID = 8L;

    /**
     * 财政部
     */
    public static final Long FINANCE_ROLE_ID = 9L;

    /**
     * 设计人员
     */
    public static final Long DESIGN_ROLE_ID = 10L;

    //具有管理权限的机构
    public static final List<Long> adminRoleList = Arrays.asList(NIFA_ROLE_ID, CICPA_ROLE_ID, AUDIT_ADMIN_ROLE_ID, BANK_ADMIN_ROLE_ID);

    /**
     * Ordinary institution users, ids 5 and 8, for the audit and bank institutions.
     */
    public static final List<Long> userRoleList = Arrays.asList(AUDIT_USER_ROLE_ID, BANK_USER_ROLE_ID);

    /**
     * Supervision roles 2, 3 and 9; the first two are also institution admins.
     */
    public static final List<Long> supervisionNodeList = Arrays.asList(NIFA_ROLE_ID, CICPA_ROLE_ID, FINANCE_ROLE_ID);

}
