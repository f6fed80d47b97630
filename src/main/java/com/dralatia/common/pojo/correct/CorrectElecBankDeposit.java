/*
 * Holds one bank-deposit correction row, mapped by BeetlSQL to the correct_elec_bank_deposit
 * table. The ALIAS_ constants give its column names in snake_case. Most accessors only store and
 * return values. The start and expiration date setters turn an eight-digit number into epoch
 * milliseconds before storing it, so a value read back can differ from the one passed in. toString
 * renders the row as JSON through fastjson.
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

@Table(name="correct_elec_bank_deposit")
public class CorrectElecBankDeposit {

	/**
	 * Each constant is the snake_case column for the camelCase field of the same name. idList has
	 * no constant because it is not among these columns.
	 */
	public static final String ALIAS_id="id";
	public static final String ALIAS_account="account";
	public static final String ALIAS_account_name="account_name";
	public static final String ALIAS_account_type="account_type";
	public static final String ALIAS_balance="balance";
	public static final String ALIAS_create_time="create_time";
	public static final String ALIAS_currency="currency";
	public static final String ALIAS_elec_id="elec_id";
	public static final String ALIAS_expiration_date="expiration_date";
	public static final String ALIAS_guarantee_explain="guarantee_explain";
	public static final String ALIAS_interest_rate="interest_rate";
	public static final String ALIAS_isconcentration="isconcentration";
	public static final String ALIAS_isguarantee="isguarantee";
	public static final String ALIAS_memo="memo";
	public static final String ALIAS_start_date="start_date";
	public static final String ALIAS_update_time="update_time";

	@AutoID
	private Long id;

	/**
	 * Starts as an empty list rather than null, but setIdList can replace it with null or with a
	 * list the caller still holds.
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
	 * 账户类型
	 */
	private String accountType;
	
	/**
	 * 余额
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
	 * 电子回执ID
	 */
	private Long elecId;
	
	/**
	 * 到期日期
	 */
	private Long expirationDate;
	
	/**
	 * 担保说明
	 */
	private String guaranteeExplain;
	
	/**
	 * 利率
	 */
	private String interestRate;
	
	/**
	 * 是否集中
	 * 0-否，1-是
	 */
	private String isconcentration;
	
	/**
	 * 是否存在银行担保或其他限制支用条件的信息
	 * 0-否，1-是
	 */
	private String isguarantee;
	
	/**
	 * 备注
	 */
	private String memo;
	
	/**
	 * 起始日期
	 */
	private Long startDate;
	
	/**
	 * Stored exactly as given, like createTime; the eight-digit conversion applied to the two date
	 * fields does not happen here.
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
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType) {
		this.accountType = accountType;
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
	 * Only a value whose decimal form has exactly 8 characters is parsed with Hutool's
	 * DateUtil.parse and replaced by its epoch-millisecond time. A 13-digit millisecond value has
	 * 13 characters, so it is stored unchanged, and null is stored as null. If parsing throws, the
	 * assignment below is skipped and the field keeps its old value.
	 */
	public void setExpirationDate(Long expirationDate) {
		if (expirationDate != null && String.valueOf(expirationDate).length() == 8) {
			// The digits are parsed as date text, so the resulting millisecond value depends on
			// the JVM's default time zone.
			DateTime date = DateUtil.parse(String.valueOf(expirationDate));
			expirationDate = date.getTime();
		}
		this.expirationDate = expirationDate;
	}

	public String getGuaranteeExplain() {
		return guaranteeExplain;
	}
	public void setGuaranteeExplain(String guaranteeExplain) {
		this.guaranteeExplain = guaranteeExplain;
	}
	public String getInterestRate() {
		return interestRate;
	}
	public void setInterestRate(String interestRate) {
		this.interestRate = interestRate;
	}
	public String getIsconcentration() {
		return isconcentration;
	}
	public void setIsconcentration(String isconcentration) {
		this.isconcentration = isconcentration;
	}
	public String getIsguarantee() {
		return isguarantee;
	}
	public void setIsguarantee(String isguarantee) {
		this.isguarantee = isguarantee;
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
	 * Applies the same eight-character test and conversion as setExpirationDate. A value of any
	 * other length, such as 7 or 13 digits, is kept exactly as passed.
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
	 * fastjson serializes through the getters, so the two date fields appear as their stored
	 * numbers, in milliseconds when converted, and idList appears alongside the column fields.
	 */
	@Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
