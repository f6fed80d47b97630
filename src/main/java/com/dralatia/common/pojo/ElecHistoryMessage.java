/*
 * Maps one row of elec_history_message, a link row that ties a history record id to a message id,
 * with creation and update times as Long values. The id is caller-assigned under @AssignID, idList
 * starts empty and toString writes fastjson JSON.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elec_history_message")
public class ElecHistoryMessage {

	public static final String ALIAS_id = "id";
	public static final String ALIAS_create_time = "create_time";
	public static final String ALIAS_history_id = "history_id";
	public static final String ALIAS_msg_id = "msg_id";
	public static final String ALIAS_update_time = "update_time";

	/**
	 * BeetlSQL uses the id already set on the object, so it must be filled before an insert.
	 */
	@AssignID
	private Long id;
	
	private List<Long> idList = new ArrayList<>();
	
	/**
	* 创建时间
	*/
	private Long createTime;
	/**
	* 历史记录id
	*/
	private Long historyId;
	/**
	* 留言id
	*/
	private Long msgId;
	/**
	* 更新时间
	*/
	private Long updateTime;

	public Long getId() {
		return id;
	}
	public void setId(Long id){
		this.id = id;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long  createTime){
		this.createTime = createTime;
	}
	public Long getHistoryId() {
		return historyId;
	}
	/**
	 * Nothing here rejects a repeated historyId and msgId pair; any uniqueness rests on the table.
	 */
	public void setHistoryId(Long historyId){
		this.historyId = historyId;
	}
	public Long getMsgId() {
		return msgId;
	}
	public void setMsgId(Long msgId){
		this.msgId = msgId;
	}
	public Long getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Long  updateTime){
		this.updateTime = updateTime;
	}

	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public List<Long> getIdList() {
		return idList;
	}

	@Override
    public String toString() {
        return JSON.toJSONString(this);        
    }
}
