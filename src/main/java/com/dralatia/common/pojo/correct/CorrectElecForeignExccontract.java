/*
 * Maps one row of correct_elec_foreign_exccontract to a BeetlSQL bean, pairing each column with an
 * ALIAS_ constant, a field and accessors. Most setters only store their argument. setStartDate and
 * setSettlementDate instead turn an 8-digit yyyyMMdd number into epoch milliseconds before storing
 * it, so their getters return millis whichever of the two forms was passed in. The database
 * generates the id, an idList with no column constant rides along, and toString emits the bean as
 * JSON.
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

@Table(name="correct_elec_foreign_exccontract")
public class CorrectElecForeignExccontract {
    public static final String ALIAS_id="id";
    public static final String ALIAS_buy_currency="buy_currency";
    public static final String ALIAS_con_no="con_no";
    public static final String ALIAS_con_type="con_type";
    public static final String ALIAS_create_time="create_time";
    public static final String ALIAS_currency="currency";
    public static final String ALIAS_elec_id="elec_id";
    public static final String ALIAS_interest_rate="interest_rate";
    public static final String ALIAS_memo="memo";
    public static final String ALIAS_sell_currency="sell_currency";
    public static final String ALIAS_settlement_date="settlement_date";
    public static final String ALIAS_start_date="start_date";
    public static final String ALIAS_unperform="unperform";
    public static final String ALIAS_update_time="update_time";


    @AutoID
    private Long id;

    /**
     * Initialised empty rather than null; it has no ALIAS constant and so no listed column.
     */
    private List<Long> idList = new ArrayList<>();


    private String buyCurrency;

    private String conNo;

    private String conType;

    private Long createTime;

    private String currency;

    private Long elecId;

    /**
     * BigDecimal keeps the rate exact instead of a binary floating-point approximation.
     */
    private BigDecimal interestRate;

    private String memo;

    private String sellCurrency;

    /**
     * When the value passes through its setter, an 8-digit date arrives here already converted to
     * millis.
     */
    private Long settlementDate;

    private Long startDate;

    /**
     * Kept as BigDecimal like the rate, so amounts carry no floating-point rounding.
     */
    private BigDecimal unperform;

    private Long updateTime;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getBuyCurrency() {
        return buyCurrency;
    }

    public void setBuyCurrency(String buyCurrency) {
        this.buyCurrency = buyCurrency;
    }

    public String getConNo() {
        return conNo;
    }

    public void setConNo(String conNo) {
        this.conNo = conNo;
    }

    public String getConType() {
        return conType;
    }

    public void setConType(String conType) {
        this.conType = conType;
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

    public BigDecimal getInterestRate() {
        return interestRate;
    }

    public void setInterestRate(BigDecimal interestRate) {
        this.interestRate = interestRate;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    public Long getSettlementDate() {
        return settlementDate;
    }

    /**
     * Null and any value whose decimal form is not exactly 8 characters are stored as given. For
     * example, 20240131 becomes the millisecond instant of midnight on that day, while a 13-digit
     * millis value such as 1706659200000 passes straight through.
     */
    public void setSettlementDate(Long settlementDate) {
        // an 8-digit value is a yyyyMMdd date; store it as epoch millis
        if(settlementDate!=null){
            // The case is chosen by the length of the decimal string alone, so calling the setter
            // again with the millis it already stored does not convert them a second time.
            if(String.valueOf(settlementDate).length()==8){
                DateTime date = DateUtil.parse(String.valueOf(settlementDate));
                settlementDate=date.getTime();
            }
        }

        this.settlementDate = settlementDate;
    }

    public Long getStartDate() {
        return startDate;
    }

    /**
     * Uses the same rule as setSettlementDate: only a non-null value with exactly 8 decimal
     * characters is parsed as yyyyMMdd, and everything else is stored unchanged.
     */
    public void setStartDate(Long startDate) {
        // an 8-digit value is a yyyyMMdd date; store it as epoch millis
        if(startDate!=null){
            if(String.valueOf(startDate).length()==8){
                DateTime date = DateUtil.parse(String.valueOf(startDate));
                startDate=date.getTime();
            }
        }

        this.startDate = startDate;
    }

    public BigDecimal getUnperform() {
        return unperform;
    }

    public void setUnperform(BigDecimal unperform) {
        this.unperform = unperform;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the given list reference without copying, and null replaces the empty default.
     */
    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public List<Long> getIdList() {
        return idList;
    }

    /**
     * fastjson builds the JSON from the getters, so idList is included and null fields are skipped
     * by default.
     */
    @Override
    public String toString(){
        return JSON.toJSONString(this);
    }


}
