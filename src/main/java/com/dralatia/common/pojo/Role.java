/*
 * Row object for the role table that holds only a role ID, read and written without checks.
 */
package com.dralatia.common.pojo;

import org.beetl.sql.core.annotatoin.Table;

/**
 * 角色
 */
@Table(name = "role")
public class Role {

    /**
     * 角色ID，取值见 RoleConstant
     */
    private Long roleId;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }
}
