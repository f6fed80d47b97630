/*
 * Maps one row of the message_user table for BeetlSQL, joining a msgId to a userId with an isRead
 * Integer and creatTime and updateTime Long values. It is a plain mutable bean, and toString
 * serializes it with fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "message_user")

public class MessageUser {
	 
	/**
	 * The creation column is spelled creat_time, matching the field creatTime rather than the
	 * update_time pattern of the other time column.
	 */
	public final  static String ALIAS_msgu_id ="msgu_id";
	public final  static String ALIAS_is_read ="is_read";
	public final  static String ALIAS_creat_time ="creat_time";
	public final  static String ALIAS_msg_id ="msg_id";
	public final  static String ALIAS_update_time ="update_time";
	public final  static String ALIAS_user_id ="user_id";
	
	@AutoID
    private Long msguId;
	
 /**
  * An empty, non-null list by default, with no ALIAS constant.
  */
 private List<Long> msguIdList = new ArrayList<>();
			
	private Integer isRead;
	private Long creatTime;
	private Long msgId;
	private Long updateTime;
	private Long userId;
	
	
	 public Long  getMsguId(){
        return msguId;
    }
	public void setMsguId(Long  msguId){
        this.msguId=msguId;
	}
	
    
	/**
	 * isRead is a boxed Integer, so unboxing it while it is still null throws
	 * NullPointerException.
	 */
	public Integer  getIsRead(){
        return isRead;
    }
	public void setIsRead(Integer  isRead){
        this.isRead=isRead;
	}
	
    
	public Long  getCreatTime(){
        return creatTime;
    }
	public void setCreatTime(Long  creatTime){
        this.creatTime=creatTime;
	}
	
    
	public Long  getMsgId(){
        return msgId;
    }
	public void setMsgId(Long  msgId){
        this.msgId=msgId;
	}
	
    
	public Long  getUpdateTime(){
        return updateTime;
    }
	public void setUpdateTime(Long  updateTime){
        this.updateTime=updateTime;
	}
	
    
	public Long  getUserId(){
        return userId;
    }
	public void setUserId(Long  userId){
        this.userId=userId;
	}
	
 
	public  void setMsguIdList(List<Long> msguIdList) {
		this.msguIdList = msguIdList;
	}
	
	public List<Long>  getMsguIdList() {
		return msguIdList;
	}
 
	 
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
