/*
 * Maps one row of the elec_audit_policy table to a bean that BeetlSQL reads and writes through its
 * getters and setters, and links that row to an electronic voucher through elecId. The key carries
 * @AutoID, so the database generates it on insert and the caller leaves it unset. The ALIAS
 * constants give the snake_case column for each mapped property; auditPolicyIdList has no constant
 * and carries a list of ids alongside the row.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elec_audit_policy")
public class ElecAuditPolicy {
    /**
     * 字段别名
     */
    public static final String ALIAS_audit_policy_id = "audit_policy_id";
    public static final String ALIAS_audit_policy_name = "audit_policy_name";
    public static final String ALIAS_elec_id = "elec_id";

    /**
     * 主键
     */
    @AutoID
    private Long auditPolicyId;
    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list until
     * setAuditPolicyIdList stores another reference. That setter keeps the caller's list itself
     * rather than a copy, and a null argument makes the getter return null.
     */
    private List<Long> auditPolicyIdList = new ArrayList<>();

    /**
     * 审计策略
     */
    private String auditPolicyName;

    /**
     * 电子凭证ID
     */
    private Long elecId;

    /**
     * 获取主键
     *
     * @return
     */
    public Long getAuditPolicyId() {
        return auditPolicyId;
    }

    /**
     * 设置主键
     *
     * @param auditPolicyId
     */
    public void setAuditPolicyId(Long auditPolicyId) {
        this.auditPolicyId = auditPolicyId;
    }

    /**
     * 获取审计策略
     *
     * @return
     */
    public String getAuditPolicyName() {
        return auditPolicyName;
    }

    /**
     * 设置审计策略
     *
     * @param auditPolicyName
     */
    public void setAuditPolicyName(String auditPolicyName) {
        this.auditPolicyName = auditPolicyName;
    }

    /**
     * 获取电子凭证ID
     *
     * @return
     */
    public Long getElecId() {
        return elecId;
    }

    /**
     * 设置电子凭证ID
     *
     * @param elecId
     */
    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }

    public void setAuditPolicyIdList(List<Long> auditPolicyIdList) {
        this.auditPolicyIdList = auditPolicyIdList;
    }

    public List<Long> getAuditPolicyIdList() {
        return auditPolicyIdList;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
