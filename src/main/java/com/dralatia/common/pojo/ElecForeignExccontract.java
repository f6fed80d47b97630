/*
 * Plain row object for one foreign-exchange contract line in an electronic confirmation, mapped to
 * elec_foreign_exccontract through BeetlSQL's @Table. Accessors store and return fields directly
 * without checks. It holds a general currency plus separate buy and sell currencies, and nothing
 * here keeps them consistent with one another. The interest rate is a BigDecimal here rather than
 * text.
 */
package com.dralatia.common.pojo;

import java.math.BigDecimal;

import org.beetl.sql.core.annotatoin.Table;

/**
 * 外汇买卖合约
 */
@Table(name = "elec_foreign_exccontract")
public class ElecForeignExccontract {

    /**
     * 类别
     */
    private String conType;

    /**
     * 合约号码
     */
    private String conNo;

    /**
     * 币种
     */
    private String currency;

    /**
     * 未履行的合约买卖金额
     */
    private BigDecimal unperform;

    /**
     * 利率
     */
    private BigDecimal interestRate;

    /**
     * 交收日期
     */
    private Long settlementDate;

    /**
     * 买入币种
     */
    private String buyCurrency;

    /**
     * 卖出币种
     */
    private String sellCurrency;

    /**
     * 电子函证ID
     */
    private Long elecId;

    public String getConType() {
        return conType;
    }

    public void setConType(String conType) {
        this.conType = conType;
    }

    public String getConNo() {
        return conNo;
    }

    public void setConNo(String conNo) {
        this.conNo = conNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getUnperform() {
        return unperform;
    }

    /**
     * The unperformed amount is stored as given and is not derived from any other field.
     */
    public void setUnperform(BigDecimal unperform) {
        this.unperform = unperform;
    }

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    /**
     * BigDecimal keeps the rate exact, so 0.035 stays 0.035 with no binary rounding.
     */
    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public Long getSettlementDate() {
        return settlementDate;
    }

    /**
     * Any Long, null included, is accepted, and it is not checked against any other date.
     */
    public void setSettlementDate(Long settlementDate) {
        this.settlementDate = settlementDate;
    }

    public String getBuyCurrency() {
        return buyCurrency;
    }

    public void setBuyCurrency(String buyCurrency) {
        this.buyCurrency = buyCurrency;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    public Long getElecId() {
        return elecId;
    }

    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }
}
