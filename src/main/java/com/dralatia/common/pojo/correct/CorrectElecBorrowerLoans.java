/*
 * Holds one borrower-loan correction row, mapped by BeetlSQL to the correct_elec_borrower_loans
 * table, with ALIAS_ constants naming its snake_case columns. Accessors store values as given,
 * except the start and expiration date setters. Those convert an eight-digit number into epoch
 * milliseconds before storing it. toString serializes the row to JSON through fastjson.
 */
package com.dralatia.common.pojo.correct;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name="correct_elec_borrower_loans")
public class CorrectElecBorrowerLoans {

	/**
	 * One constant per mapped column, named after the column itself; the helper idList field has
	 * no constant.
	 */
	public static final String ALIAS_id="id";
	public static final String ALIAS_account="account";
	public static final String ALIAS_account_name="account_name";
	public static final String ALIAS_balance="balance";
	public static final String ALIAS_create_time="create_time";
	public static final String ALIAS_currency="currency";
	public static final String ALIAS_elec_id="elec_id";
	public static final String ALIAS_expiration_date="expiration_date";
	public static final String ALIAS_guaranteer="guaranteer";
	public static final String ALIAS_interest_rate="interest_rate";
	public static final String ALIAS_lender="lender";
	public static final String ALIAS_memo="memo";
	public static final String ALIAS_start_date="start_date";
	public static final String ALIAS_update_time="update_time";

	@AutoID
	private Long id;

	/**
	 * Initialised to an empty ArrayList so that reading it before any set does not yield null;
	 * setIdList can still store null.
	 */
	private List<Long> idList = new ArrayList<Long>();

	/**
	 * 账号
	 */
	private String account;
	
	/**
	 * 账户名
	 */
	private String accountName;
	
	/**
	 * 结余
	 */
	private BigDecimal balance;
	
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
	 * 到期日期
	 */
	private Long expirationDate;
	
	/**
	 * 担保人（法人代码）
	 */
	private String guaranteer;
	
	/**
	 * 每期利率
	 */
	private String interestRate;
	
	/**
	 * 放款人（法人代码）
	 */
	private String lender;
	
	/**
	 * 备注
	 */
	private String memo;
	
	/**
	 * 起始日期
	 */
	private Long startDate;
	
	/**
	 * 修改时间
	 */
	private Long updateTime;
	
	
	
	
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

	public Long getCreateTime() {
		return createTime;
	}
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
	public Long getExpirationDate() {
		return expirationDate;
	}

	/**
	 * The value is turned into text and its length is checked. Exactly 8 characters means it is
	 * parsed by Hutool's DateUtil.parse and replaced with epoch milliseconds. Any other length,
	 * such as a 13-digit millisecond value, is kept as passed, and null stays null. A parse
	 * exception stops the assignment, leaving the previous value in place.
	 */
	public void setExpirationDate(Long expirationDate) {
		if (expirationDate != null && String.valueOf(expirationDate).length() == 8) {
			DateTime date = DateUtil.parse(String.valueOf(expirationDate));
			expirationDate = date.getTime();
		}
		this.expirationDate = expirationDate;
	}

	public String getGuaranteer() {
		return guaranteer;
	}
	public void setGuaranteer(String guaranteer) {
		this.guaranteer = guaranteer;
	}
	public String getInterestRate() {
		return interestRate;
	}
	public void setInterestRate(String interestRate) {
		this.interestRate = interestRate;
	}
	public String getLender() {
		return lender;
	}
	public void setLender(String lender) {
		this.lender = lender;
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
	 * The same conversion as setExpirationDate, so a caller may pass either an eight-digit date
	 * number or milliseconds and the field ends up in milliseconds in both cases.
	 */
	public void setStartDate(Long startDate) {
		if (startDate != null && String.valueOf(startDate).length() == 8) {
			DateTime date = DateUtil.parse(String.valueOf(startDate));
			startDate = date.getTime();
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

	/**
	 * JSON output comes from the getters, so dates appear as the stored Long values and idList is
	 * included.
	 */
	@Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
