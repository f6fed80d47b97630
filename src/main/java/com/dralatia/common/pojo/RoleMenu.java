/*
 * Maps one row of the role_menu table for BeetlSQL, linking a roleId to a menuId with create and
 * update times, and renders itself as JSON through fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "role_menu")

public class RoleMenu {
	 
	/**
	 * These constants name the columns, and ALIAS_rp_id is the column for the rpId key.
	 */
	public final  static String ALIAS_rp_id ="rp_id";
	public final  static String ALIAS_create_time ="create_time";
	public final  static String ALIAS_menu_id ="menu_id";
	public final  static String ALIAS_role_id ="role_id";
	public final  static String ALIAS_update_time ="update_time";
	
    private Long rpId;
	
 /**
  * Starts as an empty list, not null, and has no ALIAS constant.
  */
 private List<Long> rpIdList = new ArrayList<>();
			
	private Long createTime;
	private Long menuId;
	private Long roleId;
	private Long updateTime;
	
	
	 @AutoID public Long  getRpId(){
        return rpId;
    }
	public void setRpId(Long  rpId){
        this.rpId=rpId;
	}
	
    
	public Long  getCreateTime(){
        return createTime;
    }
	public void setCreateTime(Long  createTime){
        this.createTime=createTime;
	}
	
    
	public Long  getMenuId(){
        return menuId;
    }
	public void setMenuId(Long  menuId){
        this.menuId=menuId;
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
	
 
	public  void setRpIdList(List<Long> rpIdList) {
		this.rpIdList = rpIdList;
	}
	
	public List<Long>  getRpIdList() {
		return rpIdList;
	}
 
	
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
