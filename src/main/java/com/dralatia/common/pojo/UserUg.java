/*
 * Represents one row of the user_ug table that pairs a userId with a ugId, mapped by BeetlSQL
 * through @Table. The ALIAS_ constants give the column names for five fields, and uugIdList starts
 * empty so several uugId values can travel with one object. The accessors only copy values in and
 * out, and toString renders the object as JSON with fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "user_ug")
public class UserUg {
	//列别名常量
	public static final String ALIAS_uug_id ="uug_id";
	public static final String ALIAS_ug_id ="ug_id";
	public static final String ALIAS_user_id ="user_id";
	public static final String ALIAS_create_time ="create_time";
	public static final String ALIAS_update_time ="update_time";
	/**
	 * 用户用户组关系表ID
	 */
	@AssignID
	private Long uugId;
	/**
	 * 用户用户组关系表ID集
	 */
	private List<Long> uugIdList=new ArrayList<Long>();
	/**
	 * 用户组ID
	 */
	private Long ugId;
	/**
	 * 用户ID
	 */
	private Long userId;
	/**
	 * 创建时间
	 */
	private Long createTime;
	/**
	 * 更新时间
	 */
	private Long updateTime;
	
	public Long getUugId() {
		return uugId;
	}
	public void setUugId(Long uugId) {
		this.uugId = uugId;
	}
	public Long getUgId() {
		return ugId;
	}
	public void setUgId(Long ugId) {
		this.ugId = ugId;
	}
	public Long getUserId() {
		return userId;
	}
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	public Long getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}
	public List<Long> getUugIdList() {
		return uugIdList;
	}
	public void setUugIdList(List<Long> uugIdList) {
		this.uugIdList = uugIdList;
	}
	@Override  
    public String toString(){  
        return JSON.toJSONString(this);  
    }
	
}
