/*
 * Wraps a list of yanzihan objects as elecMailList, which starts empty so the getter returns a
 * list until a setter replaces it.
 */
package com.dralatia.common.pojo;

import java.util.ArrayList;
import java.util.List;

public class YanzihanList {
	private List<yanzihan> elecMailList = new ArrayList<>();

	public List<yanzihan> getElecMailList() {
		return elecMailList;
	}

	public void setElecMailList(List<yanzihan> elecMailList) {
		this.elecMailList = elecMailList;
	}
	
}
