/*
 * Holds one row of the evidence_info table in the elcs_front_bank schema as a mutable bean that
 * BeetlSQL maps through @Table and its camelCase fields. Callers fill it through setters. Nothing
 * here checks or converts values, and toString renders the current state as fastjson JSON.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elcs_front_bank.evidence_info")

public class EvidenceInfo {
	 
	/**
	 * These constants hold the snake_case column names for the fields, so ALIAS_block_number_int
	 * names the column for blockNumberInt; version and idList have no constant.
	 */
	public final  static String ALIAS_id ="id";
	public final  static String ALIAS_block_number_int ="block_number_int";
	public final  static String ALIAS_handled ="handled";
	public final  static String ALIAS_timestamp ="timestamp";
	public final  static String ALIAS_block_number_hex ="block_number_hex";
	public final  static String ALIAS_owner ="owner";
	public final  static String ALIAS_source_data ="source_data";
	public final  static String ALIAS_transaction_hash ="transaction_hash";
	
	@AssignID
    private Integer id;
	
 /**
  * Starts as an empty list, so getIdList returns a non-null list until setIdList replaces it; no
  * column constant corresponds to it.
  */
 private List<Integer> idList = new ArrayList<>();
			
	private Integer blockNumberInt;
	private Integer handled;
	private Integer timestamp;
	private String blockNumberHex;
	private String owner;
	private String sourceData;
	private String transactionHash;
	private Integer version ;
	
	
	 public Integer  getId(){
        return id;
    }
	public void setId(Integer  id){
        this.id=id;
	}
	
    
	public Integer  getBlockNumberInt(){
        return blockNumberInt;
    }
	public void setBlockNumberInt(Integer  blockNumberInt){
        this.blockNumberInt=blockNumberInt;
	}
	
    
	public Integer  getHandled(){
        return handled;
    }
	public void setHandled(Integer  handled){
        this.handled=handled;
	}
	
    
	public Integer  getTimestamp(){
        return timestamp;
    }
	public void setTimestamp(Integer  timestamp){
        this.timestamp=timestamp;
	}
	
    
	public String  getBlockNumberHex(){
        return blockNumberHex;
    }
	public void setBlockNumberHex(String  blockNumberHex){
        this.blockNumberHex=blockNumberHex;
	}
	
    
	public String  getOwner(){
        return owner;
    }
	public void setOwner(String  owner){
        this.owner=owner;
	}
	
    
	public String  getSourceData(){
        return sourceData;
    }
	public void setSourceData(String  sourceData){
        this.sourceData=sourceData;
	}
	
    
	public String  getTransactionHash(){
        return transactionHash;
    }
	public void setTransactionHash(String  transactionHash){
        this.transactionHash=transactionHash;
	}
	
 
	public  void setIdList(List<Integer> idList) {
		this.idList = idList;
	}
	
	public List<Integer>  getIdList() {
		return idList;
	}
 
	 

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * fastjson serializes through the getters and skips null properties by default, so a bean with
	 * only id set to 5 prints an object holding id 5 and an empty idList.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
