/*
 * Maps one beaas_user row for BeetlSQL: a user account string tied to a department id, a creation
 * time and its own id, all nullable wrappers.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import org.beetl.sql.core.annotatoin.Table;

@Table(name = "beaas_user")
public class BeaasUser {
	/**
	 * Column names as strings, each the snake_case form of a field below.
	 */
	public static final String ALIAS_beaas_user_id = "beaas_user_id";
	public static final String ALIAS_user_account = "user_account";
	public static final String ALIAS_create_time = "create_time";
	public static final String ALIAS_dep_id = "dep_id";

	private Long depId;
	private String userAccount;
	private Long createTime;
	private Long beaasUserId;

	public Long getDepId() {
		return depId;
	}

	public void setDepId(Long depId) {
		this.depId = depId;
	}

	public String getUserAccount() {
		return userAccount;
	}

	public void setUserAccount(String userAccount) {
		this.userAccount = userAccount;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getBeaasUserId() {
		return beaasUserId;
	}

	public void setBeaasUserId(Long beaasUserId) {
		this.beaasUserId = beaasUserId;
	}

	/**
	 * fastjson builds the JSON from the getters and leaves out null fields by default.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
