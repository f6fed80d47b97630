/*
 * Maps one row of the elec_contribution table through BeetlSQL's @Table annotation, holding a
 * single transfer tied to another record through elecId. The ALIAS_ constants give the snake_case
 * column name for each camelCase field, so queries can name columns without string literals. The
 * id is never generated here: under @AssignID the caller must set it before an insert. toString
 * turns the whole object into JSON with fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elec_contribution")
public class ElecContribution {

	/**
	 * Each value is the column name of the matching field; idList and currencyName have no
	 * constant.
	 */
	public static final String ALIAS_id = "id";
	public static final String ALIAS_account = "account";
	public static final String ALIAS_account_type = "account_type";
	public static final String ALIAS_amt = "amt";
	public static final String ALIAS_contribut_date = "contribut_date";
	public static final String ALIAS_contributors = "contributors";
	public static final String ALIAS_create_time = "create_time";
	public static final String ALIAS_currency = "currency";
	public static final String ALIAS_elec_id = "elec_id";
	public static final String ALIAS_memo = "memo";
	public static final String ALIAS_moneysource = "moneysource";
	public static final String ALIAS_update_time = "update_time";
	public static final String ALIAS_usefor = "usefor";

	@AssignID
	private Long id;
	
	/**
	 * Starts as an empty mutable list, so a fresh object never returns null from getIdList;
	 * setIdList swaps in the caller's list rather than copying it.
	 */
	private List<Long> idList = new ArrayList<>();
	
	/**
	* 入账账户
	*/
	private String account;
	/**
	* 入账账户类型
	*/
	private String accountType;
	/**
	* 转账金额
	*/
	private BigDecimal amt;
	/**
	* 转账日期
	*/
	private Long contributDate;
	/**
	* 转账人/出票人
	*/
	private String contributors;
	/**
	* 创建时间
	*/
	private Long createTime;
	/**
	* 币种
	*/
	private String currency;
	/**
	 * 币种名称
	 */
	private String currencyName;
	/**
	* 电子批单id
	*/
	private Long elecId;
	/**
	* 备注
	*/
	private String memo;
	/**
	* 资金来源
	*/
	private String moneysource;
	/**
	* 更新时间
	*/
	private Long updateTime;
	/**
	* 用途
	*/
	private String usefor;

	public Long getId() {
		return id;
	}
	public void setId(Long id){
		this.id = id;
	}

	/**
	 * currencyName sits beside currency but has no ALIAS_ constant of its own.
	 */
	public String getCurrencyName() {
		return currencyName;
	}

	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
	}

	public String getAccount() {
		return account;
	}
	public void setAccount(String account){
		this.account = account;
	}
	public String getAccountType() {
		return accountType;
	}
	public void setAccountType(String accountType){
		this.accountType = accountType;
	}
	public BigDecimal getAmt() {
		return amt;
	}
	public void setAmt(BigDecimal amt){
		this.amt = amt;
	}
	public Long getContributDate() {
		return contributDate;
	}
	/**
	 * Stored exactly as given, with no yyyyMMdd conversion like the one in
	 * ElecCredit.setExpirationDate.
	 */
	public void setContributDate(Long  contributDate){
		this.contributDate = contributDate;
	}
	public String getContributors() {
		return contributors;
	}
	public void setContributors(String contributors){
		this.contributors = contributors;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long  createTime){
		this.createTime = createTime;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency){
		this.currency = currency;
	}
	public Long getElecId() {
		return elecId;
	}
	public void setElecId(Long elecId){
		this.elecId = elecId;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo){
		this.memo = memo;
	}
	public String getMoneysource() {
		return moneysource;
	}
	public void setMoneysource(String moneysource){
		this.moneysource = moneysource;
	}
	public Long getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Long  updateTime){
		this.updateTime = updateTime;
	}
	public String getUsefor() {
		return usefor;
	}
	public void setUsefor(String usefor){
		this.usefor = usefor;
	}

	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public List<Long> getIdList() {
		return idList;
	}

	@Override
    public String toString() {
        // fastjson serialises through the getters and by default leaves out null values, so unset
        // fields are absent from the output.
        return JSON.toJSONString(this);        
    }
}
