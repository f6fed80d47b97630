/*
 * Holds one row of the correct_elec_concentration table as a plain bean that BeetlSQL maps through
 * its @Table name. Each column has a snake_case ALIAS_ constant, a camelCase field and a
 * getter/setter pair, and every setter stores its argument unchanged. The database generates the
 * key. An extra ID list with no column constant travels with the row. toString renders the bean as
 * JSON through its getters.
 */
package com.dralatia.common.pojo.correct;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name="correct_elec_concentration")
public class CorrectElecConcentration {
    public static final String ALIAS_elec_concentration_id="elec_concentration_id";
    public static final String ALIAS_balance="balance";
    public static final String ALIAS_create_time="create_time";
    public static final String ALIAS_currency="currency";
    public static final String ALIAS_elec_id="elec_id";
    public static final String ALIAS_memo="memo";
    public static final String ALIAS_provide_account="provide_account";
    public static final String ALIAS_provide_name="provide_name";
    public static final String ALIAS_update_time="update_time";
    public static final String ALIAS_use_account="use_account";
    public static final String ALIAS_use_name="use_name";


    @AutoID
    private Long elecConcentrationId;

    /**
     * Starts as an empty list rather than null, and has no ALIAS constant, so it is not one of the
     * listed columns.
     */
    private List<Long> elecConcentrationIdList = new ArrayList<>();

    /**
     * BigDecimal keeps the amount exact; compare balances with compareTo, because equals also
     * checks scale and treats 1.0 and 1.00 as different.
     */
    private BigDecimal balance;

    private Long createTime;

    private String currency;

    private Long elecId;

    private String memo;

    private String provideAccount;

    private String provideName;

    private Long updateTime;

    private String useAccount;

    private String useName;

    public Long getElecConcentrationId() {
        return elecConcentrationId;
    }

    public void setElecConcentrationId(Long elecConcentrationId) {
        this.elecConcentrationId = elecConcentrationId;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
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

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getProvideAccount() {
        return provideAccount;
    }

    public void setProvideAccount(String provideAccount) {
        this.provideAccount = provideAccount;
    }

    public String getProvideName() {
        return provideName;
    }

    public void setProvideName(String provideName) {
        this.provideName = provideName;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getUseAccount() {
        return useAccount;
    }

    public void setUseAccount(String useAccount) {
        this.useAccount = useAccount;
    }

    public String getUseName() {
        return useName;
    }

    public void setUseName(String useName) {
        this.useName = useName;
    }

    /**
     * Keeps the caller's list reference itself, not a copy, and a null argument replaces the empty
     * default.
     */
    public void setElecConcentrationIdList(List<Long> elecConcentrationIdList) {
        this.elecConcentrationIdList = elecConcentrationIdList;
    }

    public List<Long> getElecConcentrationIdList() {
        return elecConcentrationIdList;
    }

    /**
     * fastjson reads the getters, so the ID list appears next to the column values, and null
     * fields are left out under its default settings.
     */
    @Override
    public String toString(){
        return JSON.toJSONString(this);
    }


}
