/*
 * Maps one row of elec_bank_deposit, a bank account entry listed under an electronic voucher
 * through elecId, to a bean that BeetlSQL reads and writes through its accessors. The id carries
 * @AssignID, so the caller must set it before an insert; the database does not generate it. Dates
 * and timestamps are held as Long. The startDate and expirationDate setters also accept an
 * eight-digit yyyyMMdd number and turn it into epoch milliseconds, while createTime and updateTime
 * are stored exactly as passed.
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

@Table(name = "elec_bank_deposit")
public class ElecBankDeposit {
    /**
     * 字段别名
     */
    public static final String ALIAS_id = "id";
    public static final String ALIAS_account = "account";
    public static final String ALIAS_account_name = "account_name";
    public static final String ALIAS_account_type = "account_type";
    public static final String ALIAS_balance = "balance";
    public static final String ALIAS_create_time = "create_time";
    public static final String ALIAS_currency = "currency";
    public static final String ALIAS_elec_id = "elec_id";
    public static final String ALIAS_expiration_date = "expiration_date";
    public static final String ALIAS_interest_rate = "interest_rate";
    public static final String ALIAS_isguarantee = "isguarantee";
    public static final String ALIAS_memo = "memo";
    public static final String ALIAS_start_date = "start_date";
    public static final String ALIAS_update_time = "update_time";

    /**
     * 主键ID
     */
    @AssignID
    private Long id;
    /**
     * Has no ALIAS column and starts as an empty ArrayList, so getIdList is non-null until
     * setIdList stores another reference, which may be null.
     */
    private List<Long> idList = new ArrayList<>();
    
    /**
     * 账号,带%的需要前端掩码
     */
    private String account;
    
    /**
     * 账户名称
     */
    private String accountName;
    
    /**
     * 账户种类，ACCOUNTTYPE：0基本户，1一般户，2保证金户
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
     * 电子凭证ID
     */
    private Long elecId;
    
    /**
     * 到期日期
     */
    private Long expirationDate;
    
    /**
     * 利率
     */
    private String interestRate;
    
    /**
     * 是否有本金保障
     */
    private String isguarantee;
    
    /**
     * 本金保障说明
     */
    private String guaranteeExplain;
    
    /**
     * 备注
     */
    private String memo;
    
    /**
     * 起始日期
     */
    private Long startDate;
    
    /**
     * 更新时间
     */
    private Long updateTime;
    
    /**
     * 是否归集
     */
    private String isconcentration;

    /**
     * 获取主键ID
     *
     * @return
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置主键ID
     *
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取账号,带%的需要前端掩码
     *
     * @return
     */
    public String getAccount() {
        return account;
    }

    /**
     * 设置账号,带%的需要前端掩码
     *
     * @param account
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * 获取账户名称
     *
     * @return
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * 设置账户名称
     *
     * @param accountName
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * 获取账户种类，ACCOUNTTYPE：0基本户，1一般户，2保证金户
     *
     * @return
     */
    public String getAccountType() {
        return accountType;
    }

    /**
     * 设置账户种类，ACCOUNTTYPE：0基本户，1一般户，2保证金户
     *
     * @param accountType
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    /**
     * 获取余额
     *
     * @return
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * 设置余额
     *
     * @param balance
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * 获取创建时间
     *
     * @return
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * 设置创建时间
     *
     * @param createTime
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * 获取币种
     *
     * @return
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置币种
     *
     * @param currency
     */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * 获取电子凭证ID
     *
     * @return
     */
    public Long getElecId() {
        return elecId;
    }

    /**
     * 设置电子凭证ID
     *
     * @param elecId
     */
    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }

    /**
     * 获取到期日期
     *
     * @return
     */
    public Long getExpirationDate() {
        return expirationDate;
    }

    /**
     * 设置到期日期
     *
     * @param expirationDate
     */
    public void setExpirationDate(Long expirationDate) {
        // Only a non-null value whose decimal text is exactly eight characters is treated as a
        // yyyyMMdd day. Hutool's DateUtil.parse reads that text, and getTime replaces the value
        // with the epoch milliseconds of that day's midnight in the JVM default time zone. A
        // 13-digit millisecond timestamp is longer and passes through untouched, as does null. The
        // check counts characters, so a negative seven-digit number also has length 8 and reaches
        // the parser.
        if (expirationDate != null && String.valueOf(expirationDate).length() == 8){
            DateTime date = DateUtil.parse(String.valueOf(expirationDate));
            expirationDate = date.getTime();
        }
        this.expirationDate = expirationDate;
    }

    /**
     * 获取利率
     *
     * @return
     */
    public String getInterestRate() {
        return interestRate;
    }

    /**
     * 设置利率
     *
     * @param interestRate
     */
    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    /**
     * 获取是否有本金保障
     *
     * @return
     */
    public String getIsguarantee() {
        return isguarantee;
    }

    /**
     * 设置是否有本金保障
     *
     * @param isguarantee
     */
    public void setIsguarantee(String isguarantee) {
        this.isguarantee = isguarantee;
    }

    /**
     * 获取备注
     *
     * @return
     */
    public String getMemo() {
        return memo;
    }

    /**
     * 设置备注
     *
     * @param memo
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * 获取起始日期
     *
     * @return
     */
    public Long getStartDate() {
        return startDate;
    }

    /**
     * 设置起始日期
     *
     * @param startDate
     */
    public void setStartDate(Long startDate) {
        // Applies the same rule as setExpirationDate, so an eight-digit input is stored as
        // milliseconds and getStartDate returns that form; null and values of any other length are
        // stored unchanged.
        if (startDate != null && String.valueOf(startDate).length() == 8){
            DateTime date = DateUtil.parse(String.valueOf(startDate));
            startDate = date.getTime();
        }
        this.startDate = startDate;
    }

    /**
     * 获取更新时间
     *
     * @return
     */
    public Long getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置更新时间
     *
     * @param updateTime
     */
    public void setUpdateTime(Long updateTime) {
        // Stored as given; unlike the start and expiration dates, neither this setter nor
        // setCreateTime applies the eight-digit conversion.
        this.updateTime = updateTime;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public List<Long> getIdList() {
        return idList;
    }

	/**
	 * @return the isconcentration
	 */
	public String getIsconcentration() {
		return isconcentration;
	}

	/**
	 * @param isconcentration the isconcentration to set
	 */
	public void setIsconcentration(String isconcentration) {
		// Accepts any string or null without checking it against a code set.
		this.isconcentration = isconcentration;
	}

	/**
	 * @return the guaranteeExplain
	 */
	public String getGuaranteeExplain() {
		return guaranteeExplain;
	}

	/**
	 * @param guaranteeExplain the guaranteeExplain to set
	 */
	public void setGuaranteeExplain(String guaranteeExplain) {
		this.guaranteeExplain = guaranteeExplain;
	}

	@Override
    public String toString() {
        // fastjson builds the text from the public getters, so idList, guaranteeExplain and
        // isconcentration appear even though they have no ALIAS constants; with fastjson's default
        // settings, properties whose value is null are left out.
        return JSON.toJSONString(this);
    }
}
