/*
 * Plain row object for one guarantee or letter-of-guarantee line in an electronic confirmation,
 * mapped to elec_guarantee by BeetlSQL's @Table. Its accessors only read and write fields and
 * perform no validation, so absent values remain null and the mode is free text.
 */
package com.dralatia.common.pojo;

import java.math.BigDecimal;

import org.beetl.sql.core.annotatoin.Table;

/**
 * 担保（包括保函）
 */
@Table(name = "elec_guarantee")
public class ElecGuarantee {

    /**
     * 被担保人
     */
    private String assured;

    /**
     * 担保方式
     */
    private String guaranteeMode;

    /**
     * 余额
     */
    private BigDecimal balance;

    /**
     * 担保到期日
     */
    private Long expirationDate;

    /**
     * 担保合同编号
     */
    private String contractNo;

    /**
     * 币种
     */
    private String currency;

    /**
     * 电子函证ID
     */
    private Long elecId;

    public String getAssured() {
        return assured;
    }

    public void setAssured(String assured) {
        this.assured = assured;
    }

    public String getGuaranteeMode() {
        return guaranteeMode;
    }

    public void setGuaranteeMode(String guaranteeMode) {
        this.guaranteeMode = guaranteeMode;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * Accepts any BigDecimal unchanged, including null, zero or negative.
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * Boxed Long; unboxing it while unset throws NullPointerException.
     */
    public Long getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Long expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getContractNo() {
        return contractNo;
    }

    /**
     * The contract number is text and is not checked for format or uniqueness.
     */
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Long getElecId() {
        return elecId;
    }

    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }
}
