/*
 * Maps one row of the menu_permission table for BeetlSQL, holding a menuId and a perId with create
 * and update times. The bean only stores values, and toString renders them as JSON through
 * fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "menu_permission")

public class MenuPermission {
	 
	public final  static String ALIAS_mp_id ="mp_id";
	public final  static String ALIAS_create_time ="create_time";
	public final  static String ALIAS_menu_id ="menu_id";
	public final  static String ALIAS_per_id ="per_id";
	public final  static String ALIAS_update_time ="update_time";
	
	@AutoID
    private Long mpId;
	
 /**
  * A non-null empty list by default, with no matching ALIAS constant; setMpIdList may replace it,
  * including with null.
  */
 private List<Long> mpIdList = new ArrayList<>();
			
	private Long createTime;
	private Long menuId;
	private Long perId;
	private Long updateTime;
	
	
	 public Long  getMpId(){
        return mpId;
    }
	public void setMpId(Long  mpId){
        this.mpId=mpId;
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
	
    
	public Long  getPerId(){
        return perId;
    }
	public void setPerId(Long  perId){
        this.perId=perId;
	}
	
    
	public Long  getUpdateTime(){
        return updateTime;
    }
	public void setUpdateTime(Long  updateTime){
        this.updateTime=updateTime;
	}
	
 
	public  void setMpIdList(List<Long> mpIdList) {
		this.mpIdList = mpIdList;
	}
	
	public List<Long>  getMpIdList() {
		return mpIdList;
	}
 
	 
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
