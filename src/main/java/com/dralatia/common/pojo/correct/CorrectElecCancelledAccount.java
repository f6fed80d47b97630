/*
 * Holds one cancelled-account correction row, mapped by BeetlSQL to the
 * correct_elec_cancelled_account table, with ALIAS_ constants for its columns. Its key is bdId
 * rather than id. Only setCancelledDate changes its input: an eight-digit number becomes epoch
 * milliseconds. toString serializes the row as JSON via fastjson.
 */
package com.dralatia.common.pojo.correct;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name="correct_elec_cancelled_account")
public class CorrectElecCancelledAccount {

	/**
	 * The key column here is bd_id, so code that builds queries from these constants must use
	 * ALIAS_bd_id where the other record classes use ALIAS_id.
	 */
	public static final String ALIAS_bd_id="bd_id";
	public static final String ALIAS_account="account";
	public static final String ALIAS_account_name="account_name";
	public static final String ALIAS_cancelled_date="cancelled_date";
	public static final String ALIAS_create_time="create_time";
	public static final String ALIAS_currency="currency";
	public static final String ALIAS_elec_id="elec_id";
	public static final String ALIAS_memo="memo";
	public static final String ALIAS_update_time="update_time";

	/**
	 * ID
	 */
	@AutoID
	private Long bdId;

	/**
	 * Paired with bdId the way idList is paired with id elsewhere. It starts empty but can be set
	 * to null.
	 */
	private List<Long> bdIdList = new ArrayList<Long>();

	/**
	 * 账号
	 */
	private String account;
	
	/**
	 * 账户名
	 */
	private String accountName;
	
	/**
	 * 注销日期
	 */
	private Long cancelledDate;
	
	/**
	 * 创建时间
	 */
	private Long createTime;
	
	/**
	 * 币种
	 */
	private String currency;
	
	/**
	 * 电子回执id
	 */
	private Long elecId;
	
	/**
	 * 备注
	 */
	private String memo;
	
	/**
	 * 修改时间
	 */
	private Long updateTime;
	
	
	
	
	public Long getBdId() {
		return bdId;
	}
	public void setBdId(Long bdId) {
		this.bdId = bdId;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	public Long getCancelledDate() {
		return cancelledDate;
	}

	/**
	 * The value is converted only when its decimal text has exactly 8 characters: it goes through
	 * Hutool's DateUtil.parse and is replaced by epoch milliseconds. A 13-digit millisecond value
	 * or null passes through unchanged. If parsing throws, the field keeps its earlier value.
	 */
	public void setCancelledDate(Long cancelledDate) {
		if (cancelledDate != null && String.valueOf(cancelledDate).length() == 8) {
			DateTime date = DateUtil.parse(String.valueOf(cancelledDate));
			cancelledDate = date.getTime();
		}
		this.cancelledDate = cancelledDate;
	}

	public Long getCreateTime() {
		return createTime;
	}
	/**
	 * Unlike cancelledDate, createTime and updateTime are stored without any eight-digit
	 * conversion.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public Long getElecId() {
		return elecId;
	}
	public void setElecId(Long elecId) {
		this.elecId = elecId;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public Long getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public void setBdIdList(List<Long> bdIdList) {
		this.bdIdList = bdIdList;
	}

	public List<Long> getBdIdList() {
		return bdIdList;
	}

	/**
	 * Serialized through the getters, so bdId and bdIdList appear under those names rather than as
	 * id and idList.
	 */
	@Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
