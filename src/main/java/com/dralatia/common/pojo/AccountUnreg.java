/*
 * Holds a start and an end bound as nullable Long values, with plain accessors and no check that
 * start comes before end.
 */
package com.dralatia.common.pojo;

public class AccountUnreg {
	private Long accountUnregStart;
	private Long accountUnregEnd;

	public Long getAccountUnregStart() {
		return accountUnregStart;
	}

	public void setAccountUnregStart(Long accountUnregStart) {
		this.accountUnregStart = accountUnregStart;
	}

	public Long getAccountUnregEnd() {
		return accountUnregEnd;
	}

	public void setAccountUnregEnd(Long accountUnregEnd) {
		this.accountUnregEnd = accountUnregEnd;
	}

}
