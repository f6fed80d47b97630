/*
 * Maps one row of the front_bank_beaas table for BeetlSQL as a mutable bean with getters, setters
 * and a fastjson toString. It holds beaasUserAccount together with frontDepId, and it carries
 * create and update times as Long values.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "front_bank_beaas")

public class FrontBankBeaas {
	 
	public final  static String ALIAS_id ="id";
	public final  static String ALIAS_beaas_user_account ="beaas_user_account";
	public final  static String ALIAS_create_time ="create_time";
	public final  static String ALIAS_front_dep_id ="front_dep_id";
	public final  static String ALIAS_update_time ="update_time";
	
	@AutoID
    private Long id;
	
 /**
  * Empty and non-null by default, with no ALIAS constant; setIdList can replace it, even with
  * null, after which getIdList returns null.
  */
 private List<Long> idList = new ArrayList<>();
			
	private String beaasUserAccount;
	private Long createTime;
	private Long frontDepId;
	private Long updateTime;
	
	
	 public Long  getId(){
        return id;
    }
	public void setId(Long  id){
        this.id=id;
	}
	
    
	public String  getBeaasUserAccount(){
        return beaasUserAccount;
    }
	public void setBeaasUserAccount(String  beaasUserAccount){
        this.beaasUserAccount=beaasUserAccount;
	}
	
    
	public Long  getCreateTime(){
        return createTime;
    }
	public void setCreateTime(Long  createTime){
        this.createTime=createTime;
	}
	
    
	public Long  getFrontDepId(){
        return frontDepId;
    }
	public void setFrontDepId(Long  frontDepId){
        this.frontDepId=frontDepId;
	}
	
    
	public Long  getUpdateTime(){
        return updateTime;
    }
	public void setUpdateTime(Long  updateTime){
        this.updateTime=updateTime;
	}
	
 
	public  void setIdList(List<Long> idList) {
		this.idList = idList;
	}
	
	public List<Long>  getIdList() {
		return idList;
	}
 
	 
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
