/*
 * Maps one row of the message_config_flag table for BeetlSQL: a flag tied to a configId, with
 * Integer flagType, flagValue and notifyType and String flagName, flagCode and memo. All access
 * goes through plain getters and setters, and toString gives the JSON form through fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "message_config_flag")

public class MessageConfigFlag {
	 
	/**
	 * Snake_case column names for six of the fields; flagCode, notifyType and idList have no
	 * constant.
	 */
	public final  static String ALIAS_id ="id";
	public final  static String ALIAS_flag_type ="flag_type";
	public final  static String ALIAS_flag_value ="flag_value";
	public final  static String ALIAS_config_id ="config_id";
	public final  static String ALIAS_flag_name ="flag_name";
	public final  static String ALIAS_memo ="memo";
	
	@AutoID
    private Long id;
	
 /**
  * Starts empty rather than null, and setIdList may swap in any list or null.
  */
 private List<Long> idList = new ArrayList<>();
			
	private Integer flagType;
	private Integer flagValue;
	private Long configId;
	private String flagName;
	private String flagCode;
	private String memo;
	private Integer notifyType;
	public  Long  getId(){
        return id;
    }
	public void setId(Long  id){
        this.id=id;
	}
	
    
	public Integer  getFlagType(){
        return flagType;
    }
	public void setFlagType(Integer  flagType){
        this.flagType=flagType;
	}
	
    
	public Integer  getFlagValue(){
        return flagValue;
    }
	public void setFlagValue(Integer  flagValue){
        this.flagValue=flagValue;
	}
	
    
	public Long  getConfigId(){
        return configId;
    }
	public void setConfigId(Long  configId){
        this.configId=configId;
	}
	
    
	public String  getFlagName(){
        return flagName;
    }
	public void setFlagName(String  flagName){
        this.flagName=flagName;
	}
	
    
	public String  getMemo(){
        return memo;
    }
	public void setMemo(String  memo){
        this.memo=memo;
	}
	
 
	public  void setIdList(List<Long> idList) {
		this.idList = idList;
	}
	
	public List<Long>  getIdList() {
		return idList;
	}
 
	
	public String getFlagCode() {
		return flagCode;
	}
	public void setFlagCode(String flagCode) {
		this.flagCode = flagCode;
	}
	 
	
	public Integer getNotifyType() {
		return notifyType;
	}
	public void setNotifyType(Integer notifyType) {
		this.notifyType = notifyType;
	}
	/**
	 * Integer fields left null, such as an unset notifyType, are left out of the fastjson output
	 * by default.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
