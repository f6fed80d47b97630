/*
 * Holds one row of the elec_operation_notes table for BeetlSQL. The ALIAS constants give the
 * snake-case column names, each field carries one column value, and toString renders the whole
 * bean as JSON through fastjson. The bean is plain and mutable with no validation, so any field
 * may be null except notesIdList, which starts as an empty list.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

/**
 * 电子木操作记录备注表
 */
@Table(name = "elec_operation_notes")
public class ElecOperationNotes {
	/**
	 * Each constant spells the column matching a camelCase field below, e.g. notes_id for notesId,
	 * so query code can name columns without repeating literals.
	 */
	public static final String ALIAS_notes_id="notes_id";
	public static final String ALIAS_audit_user_mobile="audit_user_mobile";
	public static final String ALIAS_content="content";
	public static final String ALIAS_create_time="create_time";
	public static final String ALIAS_elec_history_id="elec_history_id";
	public static final String ALIAS_update_time="update_time";
	public static final String ALIAS_is_send_msg="is_send_msg";
	public static final String ALIAS_msg_type="msg_type";
	public static final String ALIAS_send_msg_times="send_msg_times";
    
    /**
     * With AutoID the database generates the key on insert, so callers leave notesId unset when
     * creating a note.
     */
    @AutoID
    private Long notesId;

    /**
     * notesIdList has no column constant; it starts empty so callers can add ids without a null
     * check, but setNotesIdList stores whatever list it is given, null included, without copying
     * it.
     */
    private List<Long> notesIdList = new ArrayList<Long>();

    private String auditUserMobile;
    
    private String content;
    
    private Long createTime;

    private Long elecHistoryId;
    
    private Long updateTime;
    /**不传表示未发送短信 1发送0不发送*/
    private Integer isSendMsg;
    /**view_认定,spot_现场,company_认定单位,apply_申请*/
    private String msgType;

    private Integer sendMsgTimes;
	public Long getNotesId() {
		return notesId;
	}

	public void setNotesId(Long notesId) {
		this.notesId = notesId;
	}

	public String getAuditUserMobile() {
		return auditUserMobile;
	}

	public void setAuditUserMobile(String auditUserMobile) {
		this.auditUserMobile = auditUserMobile;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getElecHistoryId() {
		return elecHistoryId;
	}

	public void setElecHistoryId(Long elecHistoryId) {
		this.elecHistoryId = elecHistoryId;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public void setNotesIdList(List<Long> notesIdList) {
		this.notesIdList = notesIdList;
	}

	public List<Long> getNotesIdList() {
		return notesIdList;
	}

	public Integer getIsSendMsg() {
		return isSendMsg;
	}

	public void setIsSendMsg(Integer isSendMsg) {
		this.isSendMsg = isSendMsg;
	}

	public String getMsgType() {
		return msgType;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public Integer getSendMsgTimes() {
		return sendMsgTimes;
	}

	public void setSendMsgTimes(Integer sendMsgTimes) {
		this.sendMsgTimes = sendMsgTimes;
	}

	@Override
	public String toString() {
		// fastjson reads the public getters, so the output also includes notesIdList, and under
		// its default settings properties whose value is null are left out.
		return JSON.toJSONString(this);
	}
}
