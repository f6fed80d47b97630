/*
 * Maps one row of the role_interfaces table for BeetlSQL, linking a roleId to an ifsId with create
 * and update times. The bean only stores values through its accessors, and toString renders them
 * as JSON with fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "role_interfaces")

public class RoleInterfaces {
	
	public final  static String ALIAS_ri_id ="ri_id";
	public final  static String ALIAS_create_time ="create_time";
	public final  static String ALIAS_ifs_id ="ifs_id";
	public final  static String ALIAS_role_id ="role_id";
	public final  static String ALIAS_update_time ="update_time";
	
	@AutoID
    private Long riId;
	
 /**
  * An empty list by default, with no ALIAS constant; setRiIdList can swap it out or set it to
  * null, after which getRiIdList returns null.
  */
 private List<Long> riIdList = new ArrayList<>();
			
	private Long createTime;
	private Long ifsId;
	private Long roleId;
	private Long updateTime;
	
	
	 public Long  getRiId(){
        return riId;
    }
	public void setRiId(Long  riId){
        this.riId=riId;
	}
	
    
	public Long  getCreateTime(){
        return createTime;
    }
	public void setCreateTime(Long  createTime){
        this.createTime=createTime;
	}
	
    
	public Long  getIfsId(){
        return ifsId;
    }
	public void setIfsId(Long  ifsId){
        this.ifsId=ifsId;
	}
	
    
	public Long  getRoleId(){
        return roleId;
    }
	public void setRoleId(Long  roleId){
        this.roleId=roleId;
	}
	
    
	public Long  getUpdateTime(){
        return updateTime;
    }
	public void setUpdateTime(Long  updateTime){
        this.updateTime=updateTime;
	}
	
 
	public  void setRiIdList(List<Long> riIdList) {
		this.riIdList = riIdList;
	}
	
	public List<Long>  getRiIdList() {
		return riIdList;
	}
 
	 
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
