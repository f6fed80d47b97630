/*
 * Records one elec_status_history row: the elec id and status, a chain hash and block number, a
 * JSON snapshot of the elec, the operator, operation, IP address and urge status. statusName,
 * urgeStatusName, operatorName, chainUrl, chainCreateTime, multiInfo, businessStatus, memo and
 * operationNotesContent have no column constant. toString serializes all non-null getter values
 * with fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

/**
 * 电子木状态历史表
 */
@Table(name = "elec_status_history")
public class ElecStatusHistory {
	/**
	 * Twelve constants, each valued with the suffix of its name, e.g. hash_code for hashCode.
	 */
	public static final String ALIAS_id="id";
	public static final String ALIAS_elec_id="elec_id";
	public static final String ALIAS_elec_status="elec_status";
	public static final String ALIAS_hash_code="hash_code";
	public static final String ALIAS_block_num="block_num";
	public static final String ALIAS_elec_json="elec_json";
	public static final String ALIAS_create_time="create_time";
	public static final String ALIAS_update_time="update_time";
	public static final String ALIAS_operation="operation";
	public static final String ALIAS_operator="operator";
	public static final String ALIAS_urge_status="urge_status";
	public static final String ALIAS_ip_address="ip_address";

    /**
     * AutoID means the database generates id on insert.
     */
    @AutoID
    private Long id;
    
    /**
     * operator is a Long and operatorName a separate String; setting one does not fill the other.
     */
    private Long operator;
    /**操作员员名*/
    private String operatorName;
    
    private String operation;
    
    /**
     * idList starts empty and is not a column; the setter keeps the caller's list as is.
     */
    private List<Long> idList = new ArrayList<Long>();
    
    private Long chainCreateTime;
    
    private String chainUrl;
    
    private Long createTime;
    
    /**
     * elecJson is a String, so toString embeds it as an escaped JSON string: {"a":1} appears as
     * "{\"a\":1}", not as a nested object.
     */
    private String elecJson;
    
    private Long elecId;
    
    private String elecStatus;
    
    private String multiInfo;
    
    /**
     * blockNum is a String, so sort or compare it numerically only after parsing; as text "10"
     * sorts before "9".
     */
    private String blockNum;
    
    /**
     * The hashCode field and getHashCode are unrelated to Object.hashCode(), which this class does
     * not override, so hashing and equality stay identity-based.
     */
    private String hashCode;
    
    private String statusName;
    
    private String memo;
    
    private Long updateTime;
    
    private String ipAddress;
    
    private String urgeStatus;
    
    private String urgeStatusName;
    
    private String businessStatus;
    
    private String operationNotesContent;

    public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getChainCreateTime() {
		return chainCreateTime;
	}

	public void setChainCreateTime(Long chainCreateTime) {
		this.chainCreateTime = chainCreateTime;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getElecId() {
		return elecId;
	}

	public void setElecId(Long elecId) {
		this.elecId = elecId;
	}

	public String getHashCode() {
		return hashCode;
	}

	public void setHashCode(String hashCode) {
		this.hashCode = hashCode;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public String getChainUrl() {
		return chainUrl;
	}

	public void setChainUrl(String chainUrl) {
		this.chainUrl = chainUrl;
	}

	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public List<Long> getIdList() {
		return idList;
	}

	public Long getOperator() {
		return operator;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

	public String getOperatorName() {
		return operatorName;
	}

	public void setOperatorName(String operatorName) {
		this.operatorName = operatorName;
	}

	public String getElecJson() {
		return elecJson;
	}

	public void setElecJson(String elecJson) {
		this.elecJson = elecJson;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public String getMultiInfo() {
		return multiInfo;
	}

	public void setMultiInfo(String multiInfo) {
		this.multiInfo = multiInfo;
	}

	public String getElecStatus() {
		return elecStatus;
	}

	public void setElecStatus(String elecStatus) {
		this.elecStatus = elecStatus;
	}

	public String getBlockNum() {
		return blockNum;
	}

	public void setBlockNum(String blockNum) {
		this.blockNum = blockNum;
	}

	@Override
	public String toString() {
		// All getters feed the JSON, including the view fields and idList.
		return JSON.toJSONString(this);
	}

	public String getOperationNotesContent() {
		return operationNotesContent;
	}

	public void setOperationNotesContent(String operationNotesContent) {
		this.operationNotesContent = operationNotesContent;
	}

	public String getUrgeStatus() {
		return urgeStatus;
	}

	public void setUrgeStatus(String urgeStatus) {
		this.urgeStatus = urgeStatus;
	}

	public String getUrgeStatusName() {
		return urgeStatusName;
	}

	public void setUrgeStatusName(String urgeStatusName) {
		this.urgeStatusName = urgeStatusName;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getBusinessStatus() {
		return businessStatus;
	}

	public void setBusinessStatus(String businessStatus) {
		this.businessStatus = businessStatus;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
}
