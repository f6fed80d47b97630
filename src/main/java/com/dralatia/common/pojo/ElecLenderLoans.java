/*
 * Plain row object for one entrusted loan in which the company lends, bound to elec_lender_loans
 * through BeetlSQL's @Table. Compared with ElecBankLoans it adds the borrower and drops the
 * collateral field. Each accessor passes values straight through, so no rule such as start date
 * before expiry is enforced.
 */
package com.dralatia.common.pojo;

import java.math.BigDecimal;

import org.beetl.sql.core.annotatoin.Table;

/**
 * 本公司作为贷款方的委托贷款
 */
@Table(name = "elec_lender_loans")
public class ElecLenderLoans {

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 账号
     */
    private String account;

    /**
     * 资金借入方
     */
    private String borrower;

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
     * 起始日期
     */
    private Long startDate;

    /**
     * 到期日期
     */
    private Long expirationDate;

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

    public String getBorrower() {
        return borrower;
    }

    /**
     * The borrower is free text with no link to another record here.
     */
    public void setBorrower(String borrower) {
        this.borrower = borrower;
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
     * The rate is held as text, so comparing or summing rates requires parsing first.
     */
    public void setInterestRate(String interestRate) {
        this.interestRate = interestRate;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Stores any BigDecimal unchanged, null included.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Long getStartDate() {
        return startDate;
    }

    /**
     * Boxed Long; unboxing it before it is set throws NullPointerException.
     */
    public void setStartDate(Long startDate) {
        this.startDate = startDate;
    }

    public Long getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Long expirationDate) {
        this.expirationDate = expirationDate;
    }

    public Long getElecId() {
        return elecId;
    }

    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }
}
