/*
 * Holds one elec_acceptance_bill row for BeetlSQL, keyed by an application-assigned id and linked
 * to an elecId. Balance is a BigDecimal and the dates are Long values. setStartDate and
 * setExpirationDate accept either epoch milliseconds or an eight-digit yyyyMMdd number, and they
 * store milliseconds for the latter, using Hutool. currency and guaranteer have no column
 * constants, and toString emits the object as JSON.
 */
package com.dralatia.common.pojo;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elec_acceptance_bill")
public class ElecAcceptanceBill {
	public static final String ALIAS_id = "id";
	public static final String ALIAS_account = "account";
	public static final String ALIAS_account_name = "account_name";
	public static final String ALIAS_balance = "balance";
	public static final String ALIAS_balance_account = "balance_account";
	public static final String ALIAS_create_time = "create_time";
	public static final String ALIAS_elec_id = "elec_id";
	public static final String ALIAS_expiration_date = "expiration_date";
	public static final String ALIAS_memo = "memo";
	public static final String ALIAS_start_date = "start_date";
	public static final String ALIAS_update_time = "update_time";

	@AssignID
	private Long id;
	/**
	 * Empty list by default, with no column constant; setIdList can replace it with null.
	 */
	private List<Long> idList = new ArrayList<Long>();
	private String account;
	private String accountName;
	private BigDecimal balance;
	private String balanceAccount;
	private Long createTime;
	private Long elecId;
	private Long expirationDate;
	private String memo;
	private Long startDate;
	private Long updateTime;
	/**
	 * Neither currency nor guaranteer has a column constant; both are plain strings.
	 */
	private String currency;
	private String guaranteer;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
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

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public String getBalanceAccount() {
		return balanceAccount;
	}

	public void setBalanceAccount(String balanceAccount) {
		this.balanceAccount = balanceAccount;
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

	public Long getExpirationDate() {
		return expirationDate;
	}

	/**
	 * An eight-digit value is turned into text, parsed by Hutool as a calendar day and replaced
	 * with that day's start in epoch milliseconds in the JVM default time zone. Null, or any other
	 * length such as a 13-digit millisecond value, is stored unchanged.
	 */
	public void setExpirationDate(Long expirationDate) {
		//20180501->1525104000000
		if(expirationDate!=null&&String.valueOf(expirationDate).length()==8){
			DateTime date = DateUtil.parse(String.valueOf(expirationDate));
			expirationDate =  date.getTime();
		}
		this.expirationDate = expirationDate;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Long getStartDate() {
		return startDate;
	}

	/**
	 * Uses the same eight-digit test and parse as setExpirationDate, so the two dates follow one
	 * rule.
	 */
	public void setStartDate(Long startDate) {
		if(startDate!=null&&String.valueOf(startDate).length()==8){
			DateTime date = DateUtil.parse(String.valueOf(startDate));
			startDate =  date.getTime();
		}
		this.startDate = startDate;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public List<Long> getIdList() {
		return idList;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getGuaranteer() {
		return guaranteer;
	}

	public void setGuaranteer(String guaranteer) {
		this.guaranteer = guaranteer;
	}

	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}

}
