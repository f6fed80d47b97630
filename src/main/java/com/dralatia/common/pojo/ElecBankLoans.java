/*
 * Plain row object for one bank loan line of an electronic confirmation, bound by BeetlSQL's
 * @Table to elec_bank_loans. It only stores values: each accessor reads or writes its field
 * directly, with no validation, defaulting or conversion, so every field stays null until set. The
 * interest rate is kept as text and the two dates as Long.
 */
package com.dralatia.common.pojo;

import java.math.BigDecimal;

import org.beetl.sql.core.annotatoin.Table;

/**
 * 银行借款
 */
@Table(name = "elec_bank_loans")
public class ElecBankLoans {

    /**
     * 借款人名称
     */
    private String accountName;

    /**
     * 账号
     */
    private String account;

    /**
     * 币种
     */
    private String currency;

    /**
     * 利率
     */
    private String interestRate;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 借款日期
     */
    private Long startDate;

    /**
     * 到期日期
     */
    private Long expirationDate;

    /**
     * 抵(质)押品/担保人
     */
    private String guaranteer;

    /**
     * 电子函证ID
     */
    private Long elecId;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getInterestRate() {
        return interestRate;
    }

    /**
     * The rate is stored as text, so a numeric comparison needs parsing first.
     */
    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Null, zero and negative amounts are accepted unchanged; BigDecimal is immutable, so the
     * caller cannot alter the stored amount afterwards.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Long getStartDate() {
        return startDate;
    }

    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    /**
     * Returns a boxed Long, so unboxing it to long while it is unset throws NullPointerException.
     */
    public Long getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Long expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getGuaranteer() {
        return guaranteer;
    }

    public void setGuaranteer(String guaranteer) {
        this.guaranteer = guaranteer;
    }

    public Long getElecId() {
        return elecId;
    }

    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }
}
