/*
 * Plain row object for one bank wealth-management product line in an electronic confirmation,
 * mapped to elec_financial_products through BeetlSQL's @Table. Each accessor reads or writes its
 * field directly, with no validation or derivation. Unlike the Long dates of the loan classes, the
 * purchase and maturity dates here are Strings, and the guarantee flag is also free text.
 */
package com.dralatia.common.pojo;

import java.math.BigDecimal;

import org.beetl.sql.core.annotatoin.Table;

/**
 * 银行理财产品
 */
@Table(name = "elec_financial_products")
public class ElecFinancialProducts {

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 产品类型
     */
    private String productType;

    /**
     * 认购金额
     */
    private BigDecimal amount;

    /**
     * 购买日
     */
    private String startDate;

    /**
     * 到期日
     */
    private String expirationDate;

    /**
     * 币种
     */
    private String currency;

    /**
     * 是否被用于担保或存在其他限制
     */
    private String isguarantee;

    /**
     * 持有份额
     */
    private BigDecimal share;

    /**
     * 产品净值
     */
    private BigDecimal productValue;

    /**
     * 电子函证ID
     */
    private Long elecId;

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getStartDate() {
        return startDate;
    }

    /**
     * Any text is kept as is. No date format is parsed or checked, so ordering against
     * expirationDate is left to the caller.
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getIsguarantee() {
        return isguarantee;
    }

    /**
     * Takes any string; the code defines no fixed set of values for it.
     */
    public void setIsguarantee(String isguarantee) {
        this.isguarantee = isguarantee;
    }

    public BigDecimal getShare() {
        return share;
    }

    public void setShare(BigDecimal share) {
        this.share = share;
    }

    public BigDecimal getProductValue() {
        return productValue;
    }

    /**
     * It is not computed from share or amount; it holds only what the caller set.
     */
    public void setProductValue(BigDecimal productValue) {
        this.productValue = productValue;
    }

    public Long getElecId() {
        return elecId;
    }

    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }
}
