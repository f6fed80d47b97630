/*
 * Row object for a corrected irrevocable letter of credit line, mapped to correct_elec_credit
 * through BeetlSQL's @Table. Each accessor reads or writes its field directly. The total amount
 * and the unused amount are stored separately, and nothing here keeps the unused part at or below
 * the total.
 */
package com.dralatia.common.pojo.correct;

import java.math.BigDecimal;

import org.beetl.sql.core.annotatoin.Table;

/**
 * 修正 -- 不可撤销信用证
 */
@Table(name = "correct_elec_credit")
public class CorrectElecCredit {

    /**
     * 信用证号码
     */
    private String account;

    /**
     * 受益人
     */
    private String beneficiary;

    /**
     * 信用证金额
     */
    private BigDecimal balance;

    /**
     * 到期日
     */
    private Long expirationDate;

    /**
     * 未使用金额
     */
    private BigDecimal unuseMoney;

    /**
     * 币种
     */
    private String currency;

    /**
     * 贴现率
     */
    private BigDecimal discountRate;

    /**
     * 电子函证ID
     */
    private Long elecId;

    public String getAccount() {
        return account;
    }

    /**
     * The credit number is text, and no format check is applied.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public String getBeneficiary() {
        return beneficiary;
    }

    public void setBeneficiary(String beneficiary) {
        this.beneficiary = beneficiary;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Long getExpirationDate() {
        return expirationDate;
    }

    /**
     * Boxed Long; unboxing it while unset throws NullPointerException.
     */
    public void setExpirationDate(Long expirationDate) {
        this.expirationDate = expirationDate;
    }

    public BigDecimal getUnuseMoney() {
        return unuseMoney;
    }

    /**
     * For example, a total of 100 and an unused amount of 150 are both accepted, since neither
     * setter checks the other.
     */
    public void setUnuseMoney(BigDecimal unuseMoney) {
        this.unuseMoney = unuseMoney;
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
     * BigDecimal keeps the rate exact, so 0.02 stays 0.02.
     */
    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public Long getElecId() {
        return elecId;
    }

    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }
}
