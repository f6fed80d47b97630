/*
 * Maps one row of the interfaces table for BeetlSQL, pairing an ifsName with a controllerMethod
 * string plus orderNumber, status and timestamps. Every field is set and read through plain
 * accessors with no validation, and toString emits the current values as fastjson JSON.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "interfaces")

public class Interfaces {
	 
	public final  static String ALIAS_ifs_id ="ifs_id";
	public final  static String ALIAS_controller_method ="controller_method";
	public final  static String ALIAS_create_time ="create_time";
	public final  static String ALIAS_ifs_name ="ifs_name";
	public final  static String ALIAS_order_number ="order_number";
	public final  static String ALIAS_status ="status";
	public final  static String ALIAS_update_time ="update_time";
	
	@AutoID
    private Long ifsId;
	
 /**
  * Begins as an empty list rather than null; like roleId below, it has no ALIAS constant.
  */
 private List<Long> ifsIdList = new ArrayList<>();
			
	private String controllerMethod;
	private Long createTime;
	private String ifsName;
	private Long orderNumber;
	private String status;
	private Long updateTime;
	
	/**
	 * roleId has no ALIAS constant, and nothing else in this class reads or writes it besides its
	 * own accessors.
	 */
	private Long roleId;
	
	 public Long  getIfsId(){
        return ifsId;
    }
	public void setIfsId(Long  ifsId){
        this.ifsId=ifsId;
	}
	
    
	public String  getControllerMethod(){
        return controllerMethod;
    }
	public void setControllerMethod(String  controllerMethod){
        this.controllerMethod=controllerMethod;
	}
	
    
	public Long  getCreateTime(){
        return createTime;
    }
	public void setCreateTime(Long  createTime){
        this.createTime=createTime;
	}
	
    
	public String  getIfsName(){
        return ifsName;
    }
	public void setIfsName(String  ifsName){
        this.ifsName=ifsName;
	}
	
    
	public Long  getOrderNumber(){
        return orderNumber;
    }
	public void setOrderNumber(Long  orderNumber){
        this.orderNumber=orderNumber;
	}
	
    
	public String  getStatus(){
        return status;
    }
	public void setStatus(String  status){
        this.status=status;
	}
	
    
	public Long  getUpdateTime(){
        return updateTime;
    }
	public void setUpdateTime(Long  updateTime){
        this.updateTime=updateTime;
	}
	
	public void setIfsIdList(List<Long> ifsIdList){
		this.ifsIdList = ifsIdList;
	}
	
	public List<Long> getIfsIdList(){
		return ifsIdList;
	}
	
	public Long getRoleId() {
		return roleId;
	}
	public void setRoleId(Long roleId) {
		this.roleId = roleId;
	}
 
	/**
	 * Null properties, such as an unset roleId, are left out of the JSON under fastjson's default
	 * settings.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
