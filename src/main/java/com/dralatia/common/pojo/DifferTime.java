/*
 * Pairs an elecNo with a differtime string, both stored unchecked.
 */
package com.dralatia.common.pojo;

public class DifferTime {
	/**
	 * Holds elec_no, the column for elecNo, despite the constant's name.
	 */
	public static final String ALIAS_DICT_ID = "elec_no";

	private String elecNo;

	private String differtime;

	public String getElecNo() {
		return elecNo;
	}

	public void setElecNo(String elecNo) {
		this.elecNo = elecNo;
	}

	public String getDiffertime() {
		return differtime;
	}

	public void setDiffertime(String differtime) {
		this.differtime = differtime;
	}

}
