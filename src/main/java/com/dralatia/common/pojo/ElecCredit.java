/*
 * Maps one row of the elec_credit table: a credit line for another record linked by elecId, with
 * its balance, discount rate and unused amount held as BigDecimal. Like the other entities here it
 * carries ALIAS_ column names, an @AssignID id the caller must set, an idList that starts empty
 * and a fastjson toString. Its one piece of logic is setExpirationDate, which turns an eight-digit
 * yyyyMMdd number into epoch milliseconds before storing it.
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

@Table(name = "elec_credit")
public class ElecCredit {

	/**
	 * The currency and idList fields have no constant here.
	 */
	public static final String ALIAS_id = "id";
	public static final String ALIAS_account = "account";
	public static final String ALIAS_balance = "balance";
	public static final String ALIAS_beneficiary = "beneficiary";
	public static final String ALIAS_create_time = "create_time";
	public static final String ALIAS_discount_rate = "discount_rate";
	public static final String ALIAS_elec_id = "elec_id";
	public static final String ALIAS_expiration_date = "expiration_date";
	public static final String ALIAS_memo = "memo";
	public static final String ALIAS_unuse_money = "unuse_money";
	public static final String ALIAS_update_time = "update_time";

	/**
	* id
	*/
	@AssignID
	private Long id;
	
	private List<Long> idList = new ArrayList<>();
	
	/**
	* 授信账户
	*/
	private String account;

	/**
	* 授信余额
	*/
	private BigDecimal balance;
	/**
	* 受益人
	*/
	private String beneficiary;
	/**
	* 创建时间
	*/
	private Long createTime;
	/**
	* 贴现率
	*/
	private BigDecimal discountRate;
	/**
	* 电子批单id
	*/
	private Long elecId;
	/**
	* 到期日
	*/
	private Long expirationDate;
	/**
	* 备注
	*/
	private String memo;
	/**
	* 非敞开授信额度
	*/
	private BigDecimal unuseMoney;
	/**
	* 更新时间
	*/
	private Long updateTime;

	/**
	 * 币种
	 */
	private String currency;


	public Long getId() {
		return id;
	}
	public void setId(Long id){
		this.id = id;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account){
		this.account = account;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance){
		this.balance = balance;
	}
	public String getBeneficiary() {
		return beneficiary;
	}
	public void setBeneficiary(String beneficiary){
		this.beneficiary = beneficiary;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long  createTime){
		this.createTime = createTime;
	}
	public BigDecimal getDiscountRate() {
		return discountRate;
	}
	public void setDiscountRate(BigDecimal discountRate){
		this.discountRate = discountRate;
	}
	public Long getElecId() {
		return elecId;
	}
	public void setElecId(Long elecId){
		this.elecId = elecId;
	}
	public Long getExpirationDate() {
		return expirationDate;
	}
	public void setExpirationDate(Long expirationDate){
		// an 8-digit value is a yyyyMMdd date and is converted to epoch millis
		if (expirationDate != null && String.valueOf(expirationDate).length() == 8) {
			// Hutool's DateUtil.parse reads the digit string as yyyyMMdd and returns midnight of
			// that day in the JVM's default time zone, so the stored millis depend on that zone.
			// Only the length is checked: a seven-digit 1234567 or a 13-digit millisecond value
			// skips this branch, and null is stored as null.
			DateTime date = DateUtil.parse(String.valueOf(expirationDate));
			expirationDate = date.getTime();
		}
		// A value read back through getExpirationDate is whatever reaches this line, either the
		// converted millis or the untouched argument.
		this.expirationDate = expirationDate;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo){
		this.memo = memo;
	}
	public BigDecimal getUnuseMoney() {
		return unuseMoney;
	}
	public void setUnuseMoney(BigDecimal unuseMoney){
		this.unuseMoney = unuseMoney;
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

	/**
	 * currency has no ALIAS_ constant, unlike the other stored fields.
	 */
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	@Override
    public String toString() {
        return JSON.toJSONString(this);        
    }
}
