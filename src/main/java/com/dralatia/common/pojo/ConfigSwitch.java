/*
 * Holds one row of the elcs.config_switch table for BeetlSQL: three Integer switches, a timer
 * type, and creation and update times kept as Long values. The ALIAS constants give each mapped
 * column name as a string. idList and currentStatus have no such constant and travel with the
 * object, and toString emits the whole object as JSON.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elcs.config_switch")
public class ConfigSwitch {
	public static final String ALIAS_id = "id";
	public static final String ALIAS_audit_switch = "audit_switch";
	public static final String ALIAS_elec_switch = "elec_switch";
	public static final String ALIAS_timer_switch = "timer_switch";
	public static final String ALIAS_create_time = "create_time";
	public static final String ALIAS_timer_type = "timer_type";
	public static final String ALIAS_update_time = "update_time";

	@AssignID
	private Long id;
	/**
	 * Starts as an empty list, so getIdList is non-null until setIdList stores something else,
	 * null included.
	 */
	private List<Long> idList = new ArrayList<Long>();

	private Integer auditSwitch;
	private Integer elecSwitch;
	private Integer timerSwitch;
	private Long createTime;
	private String timerType;
	private Long updateTime;
	private String currentStatus;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getAuditSwitch() {
		return auditSwitch;
	}

	public void setAuditSwitch(Integer auditSwitch) {
		this.auditSwitch = auditSwitch;
	}

	public Integer getElecSwitch() {
		return elecSwitch;
	}

	public void setElecSwitch(Integer elecSwitch) {
		this.elecSwitch = elecSwitch;
	}

	public Integer getTimerSwitch() {
		return timerSwitch;
	}

	public void setTimerSwitch(Integer timerSwitch) {
		this.timerSwitch = timerSwitch;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public String getTimerType() {
		return timerType;
	}

	public void setTimerType(String timerType) {
		this.timerType = timerType;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public List<Long> getIdList() {
		return idList;
	}

	public String getCurrentStatus() {
		return currentStatus;
	}

	public void setCurrentStatus(String currentStatus) {
		this.currentStatus = currentStatus;
	}

	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
