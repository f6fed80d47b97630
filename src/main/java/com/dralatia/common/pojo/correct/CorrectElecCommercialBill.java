/*
 * Holds one commercial-bill correction row, mapped by BeetlSQL to the correct_elec_commercial_bill
 * table, with ALIAS_ constants for its snake_case columns. Three setters, for the end, expiration
 * and start dates, normalise an eight-digit date number to epoch milliseconds. All other accessors
 * store and return values untouched. Each setter is independent, so the order of calls does not
 * matter. toString emits the row as JSON through fastjson.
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

@Table(name="correct_elec_commercial_bill")
public class CorrectElecCommercialBill {

	/**
	 * Each constant spells the column for the camelCase field with the same words; idList has no
	 * constant because it is not a column here.
	 */
	public static final String ALIAS_id="id";
	public static final String ALIAS_acceptor_name="acceptor_name";
	public static final String ALIAS_account="account";
	public static final String ALIAS_balance="balance";
	public static final String ALIAS_balance_account="balance_account";
	public static final String ALIAS_bill_type="bill_type";
	public static final String ALIAS_create_time="create_time";
	public static final String ALIAS_currency="currency";
	public static final String ALIAS_discount_rate="discount_rate";
	public static final String ALIAS_drawee_name="drawee_name";
	public static final String ALIAS_elec_id="elec_id";
	public static final String ALIAS_end_date="end_date";
	public static final String ALIAS_expiration_date="expiration_date";
	public static final String ALIAS_memo="memo";
	public static final String ALIAS_net_discount="net_discount";
	public static final String ALIAS_start_date="start_date";
	public static final String ALIAS_update_time="update_time";

	/**
	 * ID
	 */
	@AutoID
	private Long id;

	/**
	 * An empty list by default, not null, though setIdList can store null or share a caller's
	 * list.
	 */
	private List<Long> idList = new ArrayList<Long>();

	/**
	 * 背书人名称
	 */
	private String acceptorName;
	
	/**
	 * 账号
	 */
	private String account;
	
	/**
	 * 余额
	 */
	private BigDecimal balance;
	
	/**
	 * 结余科目名称
	 */
	private String balanceAccount;
	
	/**
	 * 票据类型
	 */
	private String billType;
	
	/**
	 * 创建时间
	 */
	private Long createTime;
	
	/**
	 * 币种
	 */
	private String currency;
	
	/**
	 * 贴现率
	 */
	private BigDecimal discountRate;
	
	/**
	 * 出票人名称
	 */
	private String draweeName;
	
	/**
	 * 电子回执id
	 */
	private Long elecId;
	
	/**
	 * 终止日期
	 */
	private Long endDate;
	
	/**
	 * 到期日期
	 */
	private Long expirationDate;
	
	/**
	 * 备注
	 */
	private String memo;
	
	/**
	 * 净贴现额
	 */
	private BigDecimal netDiscount;
	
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
	public String getAcceptorName() {
		return acceptorName;
	}
	public void setAcceptorName(String acceptorName) {
		this.acceptorName = acceptorName;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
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
	public String getBillType() {
		return billType;
	}
	public void setBillType(String billType) {
		this.billType = billType;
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
	public BigDecimal getDiscountRate() {
		return discountRate;
	}

	/**
	 * Stored as a BigDecimal, so the rate keeps its exact decimal digits, unlike the String
	 * interest rates in the loan and deposit records.
	 */
	public void setDiscountRate(BigDecimal discountRate) {
		this.discountRate = discountRate;
	}

	public String getDraweeName() {
		return draweeName;
	}
	public void setDraweeName(String draweeName) {
		this.draweeName = draweeName;
	}
	public Long getElecId() {
		return elecId;
	}
	public void setElecId(Long elecId) {
		this.elecId = elecId;
	}
	public Long getEndDate() {
		return endDate;
	}

	/**
	 * A value whose decimal text is exactly 8 characters long is parsed by Hutool's DateUtil.parse
	 * and replaced with epoch milliseconds. Other lengths, such as 13-digit millisecond values,
	 * and null are stored as passed. A parse exception skips the assignment, so the old value
	 * remains.
	 */
	public void setEndDate(Long endDate) {
		if (endDate != null && String.valueOf(endDate).length() == 8) {
			DateTime date = DateUtil.parse(String.valueOf(endDate));
			endDate = date.getTime();
		}
		this.endDate = endDate;
	}

	public Long getExpirationDate() {
		return expirationDate;
	}

	/**
	 * The same eight-character rule as setEndDate. A value of 7 or 9 digits is stored as the raw
	 * number, not converted.
	 */
	public void setExpirationDate(Long expirationDate) {
		if (expirationDate != null && String.valueOf(expirationDate).length() == 8) {
			DateTime date = DateUtil.parse(String.valueOf(expirationDate));
			expirationDate = date.getTime();
		}
		this.expirationDate = expirationDate;
	}

	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public BigDecimal getNetDiscount() {
		return netDiscount;
	}

	/**
	 * Like balance and discountRate, stored as passed with no scale or rounding applied.
	 */
	public void setNetDiscount(BigDecimal netDiscount) {
		this.netDiscount = netDiscount;
	}

	public Long getStartDate() {
		return startDate;
	}

	/**
	 * The third date field with the same conversion, so endDate, expirationDate and startDate hold
	 * milliseconds for any eight-digit input.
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
	 * fastjson reads the getters, so the three date fields appear as their stored Long values, and
	 * the BigDecimal amounts appear as JSON numbers.
	 */
	@Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
