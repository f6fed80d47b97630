/*
 * Maps one row of elec_export_task_detail pairing an id with a record's elecId. Unlike the other
 * entities its id carries neither @AssignID nor @AutoID, and toString writes fastjson JSON.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.Table;

/**
 * 电子提单导出任务资料
 */
@Table(name = "elec_export_task_detail")
public class ElecExportTaskDetail {

	public static final String ALIAS_id = "id";
	public static final String ALIAS_elec_id = "elec_id";


	private Long id;
	
	/**
	 * Starts empty, so getIdList is non-null until setIdList replaces it.
	 */
	private List<Long> idList = new ArrayList<>();
	
	/**
	* 提单id
	*/
	private Long elecId;

	public Long getId() {
		return id;
	}
	public void setId(Long id){
		this.id = id;
	}
	public Long getElecId() {
		return elecId;
	}
	public void setElecId(Long elecId){
		this.elecId = elecId;
	}

	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public List<Long> getIdList() {
		return idList;
	}

	@Override
    public String toString() {
        return JSON.toJSONString(this);        
    }
}
