/*
 * Maps one row of correct_elec_guarantee to a BeetlSQL bean: each column gets an ALIAS_ constant,
 * a field and a getter/setter pair. Only setExpirationDate does more than store its argument. It
 * converts an 8-digit yyyyMMdd number into epoch milliseconds, so the expiration date reads back
 * as millis whether a compact date or millis was set. The id is generated by the database, idList
 * has no column constant, and toString renders JSON.
 */
package com.dralatia.common.pojo.correct;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name="correct_elec_guarantee")
public class CorrectElecGuarantee {
    public static final String ALIAS_id="id";
    public static final String ALIAS_assured="assured";
    public static final String ALIAS_balance="balance";
    public static final String ALIAS_contract_no="contract_no";
    public static final String ALIAS_create_time="create_time";
    public static final String ALIAS_currency="currency";
    public static final String ALIAS_elec_id="elec_id";
    public static final String ALIAS_expiration_date="expiration_date";
    public static final String ALIAS_guarantee_mode="guarantee_mode";
    public static final String ALIAS_guarantee_type="guarantee_type";
    public static final String ALIAS_memo="memo";
    public static final String ALIAS_update_time="update_time";


    @AutoID
    private Long id;

    /**
     * Starts empty, not null; it is not among the ALIAS column names.
     */
    private List<Long> idList = new ArrayList<Long >();


    private String assured;

    /**
     * BigDecimal holds the balance exactly; compareTo rather than equals ignores scale differences
     * such as 5.0 against 5.00.
     */
    private BigDecimal balance;

    private String contractNo;

    private Long createTime;

    private String currency;

    private Long elecId;

    /**
     * Holds epoch millis whenever an 8-digit date was given to its setter; other values are kept
     * as passed.
     */
    private Long expirationDate;

    private String guaranteeMode;

    private String guaranteeType;

    private String memo;

    private Long updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAssured() {
        return assured;
    }

    public void setAssured(String assured) {
        this.assured = assured;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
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

    public Long getExpirationDate() {
        return expirationDate;
    }

    /**
     * Null and values whose decimal form is not exactly 8 characters skip parsing. For example,
     * 20251231 turns into the millis of midnight on that date, and a 13-digit millis value is
     * stored as is.
     */
    public void setExpirationDate(Long expirationDate) {
        // an 8-digit value is a yyyyMMdd date; store it as epoch millis
        if(expirationDate!=null){
            // Only the string length is tested, so re-setting an already converted millis value
            // leaves it untouched.
            if(String.valueOf(expirationDate).length()==8){
                DateTime date = DateUtil.parse(String.valueOf(expirationDate));
                expirationDate=date.getTime();
            }
        }
        // Reached on every path, so the field ends up with either the converted millis or the
        // original argument, including null.
        this.expirationDate = expirationDate;
    }

    public String getGuaranteeMode() {
        return guaranteeMode;
    }

    public void setGuaranteeMode(String guaranteeMode) {
        this.guaranteeMode = guaranteeMode;
    }

    public String getGuaranteeType() {
        return guaranteeType;
    }

    public void setGuaranteeType(String guaranteeType) {
        this.guaranteeType = guaranteeType;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Assigns the caller's list reference directly; a null argument replaces the empty default.
     */
    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public List<Long> getIdList() {
        return idList;
    }

    /**
     * Serialised via getters by fastjson, so idList is included and null fields are omitted by
     * default.
     */
    @Override
    public String toString(){
        return JSON.toJSONString(this);
    }


}
