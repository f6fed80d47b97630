/*
 * Holds one elec_audit_operator row for BeetlSQL: a database-generated key, an operator name and
 * the elecId it belongs to. The id list travels with the object without a column constant, and
 * toString renders everything as JSON.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elec_audit_operator")
public class ElecAuditOperator {
	public static final String ALIAS_elec_audit_operator_id = "elec_audit_operator_id";
	public static final String ALIAS_elec_audit_operator_name = "elec_audit_operator_name";
	public static final String ALIAS_elec_id = "elec_id";

	@AutoID
	private Long elecAuditOperatorId;
	/**
	 * Starts empty; its setter replaces the list without copying it and may store null.
	 */
	private List<Long> elecAuditOperatorIdList = new ArrayList<Long>();
	private String elecAuditOperatorName;
	private Long elecId;

	public Long getElecAuditOperatorId() {
		return elecAuditOperatorId;
	}

	public void setElecAuditOperatorId(Long elecAuditOperatorId) {
		this.elecAuditOperatorId = elecAuditOperatorId;
	}

	public String getElecAuditOperatorName() {
		return elecAuditOperatorName;
	}

	public void setElecAuditOperatorName(String elecAuditOperatorName) {
		this.elecAuditOperatorName = elecAuditOperatorName;
	}

	public Long getElecId() {
		return elecId;
	}

	public void setElecId(Long elecId) {
		this.elecId = elecId;
	}

	public void setElecAuditOperatorIdList(List<Long> elecAuditOperatorIdList) {
		this.elecAuditOperatorIdList = elecAuditOperatorIdList;
	}

	public List<Long> getElecAuditOperatorIdList() {
		return elecAuditOperatorIdList;
	}

	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}

}
