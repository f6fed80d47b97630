/*
 * Holds one elec_other_conclusion row for BeetlSQL: column-name constants, a caller-assigned key,
 * an idList that is not a column, and a toString that renders the bean as JSON with fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

/**
 * 电子木特殊说明
 */
@Table(name = "elec_other_conclusion")
public class ElecOtherConclusion {
	public static final String ALIAS_id="id";
	public static final String ALIAS_create_time="create_time";
	/**
	 * The constant's name says describe, but its value is described, the column behind the
	 * described field.
	 */
	public static final String ALIAS_describe="described";
	public static final String ALIAS_con_type="con_type";
	public static final String ALIAS_elec_id="elec_id";
	public static final String ALIAS_memo="memo";
	public static final String ALIAS_update_time="update_time";

	/**
	 * AssignID means the key is not generated, so id must be set before the row is inserted.
	 */
	@AssignID
    private Long id;

    /**
     * idList starts empty and is not a column; setIdList keeps the caller's own list rather than a
     * copy.
     */
    private List<Long> idList = new ArrayList<Long>();

    private Long createTime;

    private String conType;
    
    private String described;
    
    private Long elecId;
    
    private String memo;
    
    private Long updateTime;
    
	public String getConType() {
		return conType;
	}

	public void setConType(String conType) {
		this.conType = conType;
	}

	public String getDescribed() {
		return described;
	}

	public void setDescribed(String described) {
		this.described = described;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getElecId() {
		return elecId;
	}

	public void setElecId(Long elecId) {
		this.elecId = elecId;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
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

	@Override
	public String toString() {
		// Output covers every getter, idList included, and fastjson omits null values by default.
		return JSON.toJSONString(this);
	}
}
