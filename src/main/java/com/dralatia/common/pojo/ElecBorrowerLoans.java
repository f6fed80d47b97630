/*
 * Maps one row of elec_borrower_loans, a loan record kept under an electronic voucher through
 * elecId, to a bean that BeetlSQL fills and reads through its accessors. The id carries @AssignID,
 * so it has to be set by the caller before an insert. Amounts use BigDecimal, the interest rate is
 * kept as free text, and every date or timestamp is a Long. The startDate and expirationDate
 * setters turn an eight-digit yyyyMMdd number into epoch milliseconds, while createTime and
 * updateTime are stored exactly as passed.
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

@Table(name = "elec_borrower_loans")
public class ElecBorrowerLoans {
    /**
     * 字段别名
     */
    public static final String ALIAS_id = "id";
    public static final String ALIAS_account = "account";
    public static final String ALIAS_account_name = "account_name";
    public static final String ALIAS_balance = "balance";
    public static final String ALIAS_create_time = "create_time";
    public static final String ALIAS_currency = "currency";
    public static final String ALIAS_elec_id = "elec_id";
    public static final String ALIAS_expiration_date = "expiration_date";
    public static final String ALIAS_guaranteer = "guaranteer";
    public static final String ALIAS_interest_rate = "interest_rate";
    public static final String ALIAS_lender = "lender";
    public static final String ALIAS_memo = "memo";
    public static final String ALIAS_start_date = "start_date";
    public static final String ALIAS_update_time = "update_time";

    /**
     * 主键
     */
    @AssignID
    private Long id;
    /**
     * Has no ALIAS column and starts as an empty ArrayList, so getIdList is non-null until
     * setIdList replaces the reference. The setter keeps the caller's list rather than a copy, so
     * later changes to that list show through the getter.
     */
    private List<Long> idList = new ArrayList<>();
    
    /**
     * 账号
     */
    private String account;
    
    /**
     * 账号名称
     */
    private String accountName;
    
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
    * 貨幣代碼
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
     * 担保人
     */
    private String guaranteer;
    
    /**
     * 利率
     */
    private String interestRate;
    
    /**
     * 出借人
     */
    private String lender;
    
    /**
     * 备注
     */
    private String memo;
    
    /**
     * 开始日期
     */
    private Long startDate;
    
    /**
     * 更新时间
     */
    private Long updateTime;

    /**
     * 获取主键
     *
     * @return
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置主键
     *
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取账号
     *
     * @return
     */
    public String getAccount() {
        return account;
    }

    /**
     * 设置账号
     *
     * @param account
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * 获取账号名称
     *
     * @return
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * 设置账号名称
     *
     * @param accountName
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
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
        // The BigDecimal is stored as given, with its scale, and no rounding or sign check is
        // applied.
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
        // Eight characters of decimal text mark a yyyyMMdd day: Hutool parses the text, and the
        // field receives the epoch milliseconds of that day's midnight in the JVM default time
        // zone. Null and values of other lengths are kept as they are, including a 13-digit
        // millisecond timestamp.
        if (expirationDate != null && String.valueOf(expirationDate).length() == 8){
            DateTime date = DateUtil.parse(String.valueOf(expirationDate));
            expirationDate = date.getTime();
        }
        this.expirationDate = expirationDate;
    }

    /**
     * 获取担保人
     *
     * @return
     */
    public String getGuaranteer() {
        return guaranteer;
    }

    /**
     * 设置担保人
     *
     * @param guaranteer
     */
    public void setGuaranteer(String guaranteer) {
        this.guaranteer = guaranteer;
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
        // Kept as a String, so the value is stored and returned exactly as given, with no numeric
        // parsing and no fixed scale.
        this.interestRate = interestRate;
    }

    /**
     * 获取出借人
     *
     * @return
     */
    public String getLender() {
        return lender;
    }

    /**
     * 设置出借人
     *
     * @param lender
     */
    public void setLender(String lender) {
        this.lender = lender;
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
     * 获取开始日期
     *
     * @return
     */
    public Long getStartDate() {
        return startDate;
    }

    /**
     * 设置开始日期
     *
     * @param startDate
     */
    public void setStartDate(Long startDate) {
        // Mirrors setExpirationDate, so both loan dates end up in millisecond form whichever of
        // the two input shapes the caller used.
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
        // fastjson reads the public getters, so idList is included alongside the mapped columns;
        // with fastjson's default settings, properties whose value is null are omitted from the
        // text.
        return JSON.toJSONString(this);
    }
}
