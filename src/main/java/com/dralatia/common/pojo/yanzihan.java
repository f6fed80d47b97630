/*
 * Bundles one ElecMail with its ElecContribution list, an ElecConclusionOperator and an
 * ElecAuditPolicy list into a single holder. No field is initialized, so each getter returns null
 * until its setter runs, unlike the list YanzihanList starts with.
 */
package com.dralatia.common.pojo;

import java.util.List;

public class yanzihan {
	/**
	 * 主表
	 */
	private ElecMail elecMail;
	
	/**
	 * 贡献
	 */
	private List<ElecContribution> elecContributions;
	
	/**
	 * 结论
	 */
	private ElecConclusionOperator elecConclusionOperator;
	
	
	public ElecConclusionOperator getElecConclusionOperator() {
		return elecConclusionOperator;
	}

	public void setElecConclusionOperator(ElecConclusionOperator elecConclusionOperator) {
		this.elecConclusionOperator = elecConclusionOperator;
	}

	public ElecMail getElecMail() {
		return elecMail;
	}

	public void setElecMail(ElecMail elecMail) {
		this.elecMail = elecMail;
	}

	public List<ElecContribution> getElecContributions() {
		return elecContributions;
	}

	public void setElecContributions(List<ElecContribution> elecContributions) {
		this.elecContributions = elecContributions;
	}

	/**
	 * Declared after the other accessors but handled the same way, this list starts as null rather
	 * than as an empty list.
	 */
	private List<ElecAuditPolicy> elecAuditPolicyList;
	
	public List<ElecAuditPolicy> getElecAuditPolicyList() {
		return elecAuditPolicyList;
	}

	public void setElecAuditPolicyList(List<ElecAuditPolicy> elecAuditPolicyList) {
		this.elecAuditPolicyList = elecAuditPolicyList;
	}
	
}
