/*
 * Maps one row of elec_concentration, a concentration entry linking a providing account and a
 * using account under an electronic voucher through elecId, to a bean that BeetlSQL reads and
 * writes through its accessors. Unlike the @AssignID beans, the key elecConcentrationId carries
 * @AutoID, so the database generates it on insert and the caller leaves it unset. Times are Long
 * and stored exactly as passed, and no setter converts or checks its input.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elec_concentration")
public class ElecConcentration {
    /**
     * 字段别名
     */
    public static final String ALIAS_elec_concentration_id = "elec_concentration_id";
    public static final String ALIAS_balance = "balance";
    public static final String ALIAS_create_time = "create_time";
    public static final String ALIAS_currency = "currency";
    public static final String ALIAS_elec_id = "elec_id";
    public static final String ALIAS_memo = "memo";
    public static final String ALIAS_provide_account = "provide_account";
    public static final String ALIAS_provide_name = "provide_name";
    public static final String ALIAS_update_time = "update_time";
    public static final String ALIAS_use_account = "use_account";
    public static final String ALIAS_use_name = "use_name";

    /**
     * 主键
     */
    @AutoID
    private Long elecConcentrationId;
    /**
     * Has no ALIAS column and starts as an empty ArrayList, so the getter is non-null until
     * setElecConcentrationIdList stores another reference. That setter keeps the caller's list
     * itself, so a null argument makes the getter return null.
     */
    private List<Long> elecConcentrationIdList = new ArrayList<>();
    
    /**
     * 归集金额
     */
    private BigDecimal balance;
    
    /**
     * 创建时间
     */
    private Long createTime;
    
    /**
     * 币种 
    * 货币代码
     */
    private String currency;
    
    /**
     * 电子凭证ID
     */
    private Long elecId;
    
    /**
     * 备注
     */
    private String memo;
    
    /**
     * 归集方账号,带%的需要前端掩码
     */
    private String provideAccount;
    
    /**
     * 归集方名称
     */
    private String provideName;
    
    /**
     * 更新时间
     */
    private Long updateTime;
    
    /**
     * 使用方账号,带%的需要前端掩码
     */
    private String useAccount;
    
    /**
     * 使用方名称
     */
    private String useName;

    /**
     * 获取主键
     *
     * @return
     */
    public Long getElecConcentrationId() {
        return elecConcentrationId;
    }

    /**
     * 设置主键
     *
     * @param elecConcentrationId
     */
    public void setElecConcentrationId(Long elecConcentrationId) {
        this.elecConcentrationId = elecConcentrationId;
    }

    /**
     * 获取归集金额
     *
     * @return
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * 设置归集金额
     *
     * @param balance
     */
    public void setBalance(BigDecimal balance) {
        // Stores the BigDecimal as given, with its scale, and applies no rounding or sign check.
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
        // Stored unchanged; this bean has no eight-digit date conversion like the start and
        // expiration setters of the deposit, loan and bill beans.
        this.createTime = createTime;
    }

    /**
     * 获取币种 
    * 货币代码
     *
     * @return
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * 设置币种 
    * 货币代码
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
     * 获取归集方账号,带%的需要前端掩码
     *
     * @return
     */
    public String getProvideAccount() {
        return provideAccount;
    }

    /**
     * 设置归集方账号,带%的需要前端掩码
     *
     * @param provideAccount
     */
    public void setProvideAccount(String provideAccount) {
        // The account text is stored exactly as given, including any % characters, and this setter
        // does no masking of its own.
        this.provideAccount = provideAccount;
    }

    /**
     * 获取归集方名称
     *
     * @return
     */
    public String getProvideName() {
        return provideName;
    }

    /**
     * 设置归集方名称
     *
     * @param provideName
     */
    public void setProvideName(String provideName) {
        this.provideName = provideName;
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

    /**
     * 获取使用方账号,带%的需要前端掩码
     *
     * @return
     */
    public String getUseAccount() {
        return useAccount;
    }

    /**
     * 设置使用方账号,带%的需要前端掩码
     *
     * @param useAccount
     */
    public void setUseAccount(String useAccount) {
        // Stored as given, like provideAccount, with no masking or format check.
        this.useAccount = useAccount;
    }

    /**
     * 获取使用方名称
     *
     * @return
     */
    public String getUseName() {
        return useName;
    }

    /**
     * 设置使用方名称
     *
     * @param useName
     */
    public void setUseName(String useName) {
        this.useName = useName;
    }

    public void setElecConcentrationIdList(List<Long> elecConcentrationIdList) {
        this.elecConcentrationIdList = elecConcentrationIdList;
    }

    public List<Long> getElecConcentrationIdList() {
        return elecConcentrationIdList;
    }

    @Override
    public String toString() {
        // fastjson builds the text from the public getters, so elecConcentrationIdList is
        // included; with fastjson's default settings, properties whose value is null are left out.
        return JSON.toJSONString(this);
    }
}
