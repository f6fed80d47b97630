/*
 * Plain row object for one closed account listed in an electronic confirmation, bound to
 * elec_cancelled_account through BeetlSQL's @Table. Each accessor reads or writes its field
 * directly without checks, so unset fields are null.
 */
package com.dralatia.common.pojo;

import org.beetl.sql.core.annotatoin.Table;

/**
 * 已注销账户
 */
@Table(name = "elec_cancelled_account")
public class ElecCancelledAccount {

    /**
     * 账户名称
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
     * 注销日期
     */
    private Long cancelledDate;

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

    /**
     * The account number is held as a String, so leading zeros are kept.
     */
    public void setAccount(String account) {
        this.account = account;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    /**
     * Returns null when no cancellation date was set, and unboxing it to long then throws
     * NullPointerException.
     */
    public Long getCancelledDate() {
        return cancelledDate;
    }

    public void setCancelledDate(Long cancelledDate) {
        this.cancelledDate = cancelledDate;
    }

    public Long getElecId() {
        return elecId;
    }

    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }
}
