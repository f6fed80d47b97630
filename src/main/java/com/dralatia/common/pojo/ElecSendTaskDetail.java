/*
 * Holds one elec_send_task_detail row with a task number, elec id, status and result, plus
 * bankName, companyName and elecNo, which have no column constant. The key is generated by the
 * database. The class has no idList and no toString override, so printing it gives Object's class
 * name and hash form.
 */
package com.dralatia.common.pojo;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elec_send_task_detail")
public class ElecSendTaskDetail {
	
	/**ID*/
	public static final String ALIAS_id="id";
	/**TASK_NO*/
	public static final String ALIAS_task_no="task_no";
	/**ELEC_STATUS*/
	public static final String ALIAS_elec_status="elec_status";
	/**ELEC_ID*/
	public static final String ALIAS_elec_id="elec_id";
	/**RESULT*/
	public static final String ALIAS_result="result";
    
    /**
     * AutoID lets the database supply the key on insert, so new rows leave id unset.
     */
    @AutoID
    private Long id;

    private String taskNo;
    
    private String elecStatus;
    
    private Long elecId;
    
    private String result;
    
    /**
     * The three extension fields sit outside the column constants above, so they travel alongside
     * the row rather than naming a listed column.
     */
    private String bankName;//扩展字段-开户银行
    
    private String companyName;//扩展字段
    
    private String elecNo;//扩展字段

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getElecNo() {
		return elecNo;
	}

	public void setElecNo(String elecNo) {
		this.elecNo = elecNo;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public Long getElecId() {
		return elecId;
	}

	public void setElecId(Long elecId) {
		this.elecId = elecId;
	}

	public String getElecStatus() {
		return elecStatus;
	}

	public void setElecStatus(String elecStatus) {
		this.elecStatus = elecStatus;
	}

	public String getTaskNo() {
		return taskNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
