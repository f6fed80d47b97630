/*
 * Row object for a corrected bank acceptance bill line, bound to correct_elec_acceptance_bill
 * through BeetlSQL's @Table. Several field names match those of the loan classes but carry
 * different meanings here, so read the field comments before mapping between them. Accessors store
 * and return values directly, with no checks, so unset fields are null.
 */
package com.dralatia.common.pojo.correct;

import java.math.BigDecimal;

import org.beetl.sql.core.annotatoin.Table;

/**
 * 修正 -- 银行承兑汇票
 */
@Table(name = "correct_elec_acceptance_bill")
public class CorrectElecAcceptanceBill {

    /**
     * 汇票号码
     */
    private String account;

    /**
     * 银行名称
     */
    private String accountName;

    /**
     * 结算账户账号
     */
    private String balanceAccount;

    /**
     * 票面金额
     */
    private BigDecimal balance;

    /**
     * 出票日
     */
    private Long startDate;

    /**
     * 到期日
     */
    private Long expirationDate;

    /**
     * 币种
     */
    private String currency;

    /**
     * 抵（质）押品
     */
    private String guaranteer;

    /**
     * 电子函证ID
     */
    private Long elecId;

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

    public String getBalanceAccount() {
        return balanceAccount;
    }

    /**
     * The settlement account is held apart from account, and nothing links the two.
     */
    public void setBalanceAccount(String balanceAccount) {
        this.balanceAccount = balanceAccount;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * The face value is stored unchanged, including null, zero or negative.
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

    public Long getExpirationDate() {
        return expirationDate;
    }

    /**
     * Nothing checks that the due date follows startDate, and unboxing it while unset throws
     * NullPointerException.
     */
    public void setExpirationDate(Long expirationDate) {
        this.expirationDate = expirationDate;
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

    /**
     * Collateral is a single free-text value.
     */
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
