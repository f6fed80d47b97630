/*
 * Maps one row of the evidence_info table, named with an elcs schema prefix, which records a block
 * number, transaction hash, owner and source data. Its id and idList use Integer rather than the
 * Long of the other entities, and the id is caller-assigned under @AssignID. toString produces
 * fastjson JSON.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

/**
 * The name carries the elcs schema prefix, so generated SQL addresses that schema directly.
 */
@Table(name = "elcs.evidence_info")
public class ElecEvidenceInfo {

	public static final String ALIAS_id = "id";
	public static final String ALIAS_block_number_int = "block_number_int";
	public static final String ALIAS_handled = "handled";
	public static final String ALIAS_timestamp = "timestamp";
	public static final String ALIAS_block_number_hex = "block_number_hex";
	public static final String ALIAS_owner = "owner";
	public static final String ALIAS_source_data = "source_data";
	public static final String ALIAS_transaction_hash = "transaction_hash";


	@AssignID
	private Integer id;
	
	/**
	 * Starts empty so getIdList is not null on a fresh object.
	 */
	private List<Integer> idList = new ArrayList<>();
	
	/**
	 * The block number is kept twice, as an Integer here and as a hex String below; nothing in
	 * this class keeps the two in step.
	 */
	private Integer blockNumberInt;
	private Integer handled;
	/**
	 * An Integer, so it holds at most 2147483647, too small for millisecond epoch values like the
	 * Long times used elsewhere.
	 */
	private Integer timestamp;

	/**
	 * version has no ALIAS_ constant.
	 */
	private Integer version;

	private String blockNumberHex;
	private String owner;
	private String sourceData;
	private String transactionHash;


	public Integer getId() {
		return id;
	}
	public void setId(Integer id){
		this.id = id;
	}
	public Integer getBlockNumberInt() {
		return blockNumberInt;
	}
	public void setBlockNumberInt(Integer blockNumberInt){
		this.blockNumberInt = blockNumberInt;
	}
	public Integer getHandled() {
		return handled;
	}
	public void setHandled(Integer handled){
		this.handled = handled;
	}
	public Integer getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(Integer timestamp){
		this.timestamp = timestamp;
	}
	public String getBlockNumberHex() {
		return blockNumberHex;
	}
	public void setBlockNumberHex(String blockNumberHex){
		this.blockNumberHex = blockNumberHex;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner){
		this.owner = owner;
	}
	public String getSourceData() {
		return sourceData;
	}
	public void setSourceData(String sourceData){
		this.sourceData = sourceData;
	}
	public String getTransactionHash() {
		return transactionHash;
	}
	public void setTransactionHash(String transactionHash){
		this.transactionHash = transactionHash;
	}

	public void setIdList(List<Integer> idList) {
		this.idList = idList;
	}

	public List<Integer> getIdList() {
		return idList;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	@Override
    public String toString() {
        return JSON.toJSONString(this);        
    }
}
