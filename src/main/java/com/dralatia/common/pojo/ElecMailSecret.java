/*
 * Maps one row of elec_mail_secret, holding encrypted record data, an encrypted key and encrypted
 * department data for one elecId, along with two department ids and an operation string. The id is
 * @AutoID, so the database generates it. toString runs fastjson through a shared SECRET_FILTER
 * that drops the three encrypted text fields from the output.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elec_mail_secret")
public class ElecMailSecret {

	/**
	 * depSecretText and idList have no constant here.
	 */
	public static final String ALIAS_id = "id";
	public static final String ALIAS_audit_dep_id = "audit_dep_id";
	public static final String ALIAS_bank_dep_id = "bank_dep_id";
	public static final String ALIAS_create_time = "create_time";
	public static final String ALIAS_elec_id = "elec_id";
	public static final String ALIAS_elec_secret_text = "elec_secret_text";
	public static final String ALIAS_key_secret_text = "key_secret_text";
	public static final String ALIAS_operation = "operation";

	/**
	* id
	*/
	@AutoID
	private Long id;
	
	/**
	 * Starts empty so getIdList is non-null on a fresh object.
	 */
	private List<Long> idList = new ArrayList<>();
	
	/**
	* 执行校验结果部门
	*/
	private Long auditDepId;
	/**
	* 银行管理机构部门
	*/
	private Long bankDepId;
	/**
	* 创建时间
	*/
	private Long createTime;
	/**
	* 电子批单id
	*/
	private Long elecId;
	/**
	* 电子批单加密数据
	*/
	private String elecSecretText;
	/**
	* 密钥加密数据
	*/
	private String keySecretText;
	/**
	* 操作数据
	*/
	private String operation;

	/**
	 * 接收人部门数据
	 */
	private String depSecretText;

	public Long getId() {
		return id;
	}
	public void setId(Long id){
		this.id = id;
	}
	public Long getAuditDepId() {
		return auditDepId;
	}
	public void setAuditDepId(Long auditDepId){
		this.auditDepId = auditDepId;
	}
	public Long getBankDepId() {
		return bankDepId;
	}
	public void setBankDepId(Long bankDepId){
		this.bankDepId = bankDepId;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long  createTime){
		this.createTime = createTime;
	}
	public Long getElecId() {
		return elecId;
	}
	public void setElecId(Long elecId){
		this.elecId = elecId;
	}
	public String getElecSecretText() {
		return elecSecretText;
	}
	public void setElecSecretText(String elecSecretText){
		this.elecSecretText = elecSecretText;
	}
	public String getKeySecretText() {
		return keySecretText;
	}
	public void setKeySecretText(String keySecretText){
		this.keySecretText = keySecretText;
	}
	public String getOperation() {
		return operation;
	}
	public void setOperation(String operation){
		this.operation = operation;
	}

	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public List<Long> getIdList() {
		return idList;
	}

	public String getDepSecretText() {
		return depSecretText;
	}

	public void setDepSecretText(String depSecretText) {
		this.depSecretText = depSecretText;
	}

	/**
	 * 证书、密钥、部门密码不写入 toString
	 */
	static final SimplePropertyPreFilter SECRET_FILTER = new SimplePropertyPreFilter();
	static {
		// The filter is created once for the class and filled in this static block at class load,
		// before any toString can run, and all instances share it. The excluded names are property
		// names from the getters, not column names, so renaming a getter would let that value into
		// the output.
		SECRET_FILTER.getExcludes().addAll(Arrays.asList("elecSecretText", "keySecretText", "depSecretText"));
	}

	/**
	 * fastjson writes every non-null getter value but the three passwords.
	 */
	@Override
    public String toString() {
        // Fields not on the exclude list, including operation, the department ids and idList,
        // still appear in the output.
        return JSON.toJSONString(this, SECRET_FILTER);        
    }
}
