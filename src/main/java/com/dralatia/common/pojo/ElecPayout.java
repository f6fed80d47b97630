/*
 * Holds one elec_payout row for BeetlSQL: column-name constants, a database-generated key, amount,
 * count and period fields, and depName and dictName, which have no column constant. Amounts are
 * BigDecimal, times are Long values, and toString serializes the bean with fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

/**
 * 电子木支付出帐表
 */
@Table(name = "elec_payout")
public class ElecPayout {
	/**
	 * ALIAS_agency_id maps to dep_id, the column behind depId; every other constant's value equals
	 * the suffix of its name.
	 */
	public static final String ALIAS_id="id";
	public static final String ALIAS_account_mount="account_mount";
	public static final String ALIAS_elec_count="elec_count";
	public static final String ALIAS_month="month";
	public static final String ALIAS_year="year";
	public static final String ALIAS_agency_id="dep_id";
	public static final String ALIAS_create_time="create_time";
	public static final String ALIAS_currency_price="currency_price";
	public static final String ALIAS_memo="memo";
	public static final String ALIAS_order_ids="order_ids";
	public static final String ALIAS_pay_serno="pay_serno";
	public static final String ALIAS_payment="payment";
	public static final String ALIAS_payment_time="payment_time";
	public static final String ALIAS_payment_type="payment_type";
	public static final String ALIAS_status="status";
	public static final String ALIAS_update_time="update_time";
	public static final String ALIAS_user_id="user_id";
    
    /**
     * AutoID lets the database fill the key on insert, so callers creating a payout leave id
     * unset.
     */
    @AutoID
    private Long id;

    /**
     * idList is not a column and starts empty; the setter stores the caller's list without copying
     * it.
     */
    private List<Long> idList = new ArrayList<Long>();
    
    private Integer accountMount;
    
    private Integer elecCount;
    
    private Integer month;
    
    private Long  depId;
    
    private Long createTime;
    
    private BigDecimal currencyPrice;

    private String memo;
    
    /**
     * Order ids are kept as one String rather than a List, and this class does no splitting or
     * joining of them.
     */
    private String orderIds;
    
    private String paySerno;
    
    private BigDecimal payment;
    
    private Long paymentTime;
    
    private String paymentType;
    
    private String status;
    
    private Long updateTime;
    
    private Long userId;
    
    /**
     * year is a primitive int, so it is never null and reads 0 when unset, whereas month is an
     * Integer that stays null; in toString output year therefore always appears, as 0 if unset,
     * while a null month is omitted.
     */
    private int year;
    
    /**
     * depName and dictName have no column constant, so they are outside the mapped columns listed
     * above.
     */
    private String depName;
    private String dictName;

    public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public String getDepName() {
		return depName;
	}

	public void setDepName(String depName) {
		this.depName = depName;
	}

	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Integer getAccountMount() {
		return accountMount;
	}

	public void setAccountMount(Integer accountMount) {
		this.accountMount = accountMount;
	}

	public Integer getElecCount() {
		return elecCount;
	}

	public void setElecCount(Integer elecCount) {
		this.elecCount = elecCount;
	}

	public Integer getMonth() {
		return month;
	}

	/**
	 * setMonth accepts null, but a null Integer passed to setYear is unboxed to int and throws
	 * NullPointerException.
	 */
	public void setMonth(Integer month) {
		this.month = month;
	}

	public Long getDepId() {
		return depId;
	}

	public void setDepId(Long depId) {
		this.depId = depId;
	}

	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public BigDecimal getCurrencyPrice() {
		return currencyPrice;
	}

	public void setCurrencyPrice(BigDecimal currencyPrice) {
		this.currencyPrice = currencyPrice;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getOrderIds() {
		return orderIds;
	}

	public void setOrderIds(String orderIds) {
		this.orderIds = orderIds;
	}

	public String getPaySerno() {
		return paySerno;
	}

	public void setPaySerno(String paySerno) {
		this.paySerno = paySerno;
	}

	public BigDecimal getPayment() {
		return payment;
	}

	public void setPayment(BigDecimal payment) {
		this.payment = payment;
	}

	public Long getPaymentTime() {
		return paymentTime;
	}

	public void setPaymentTime(Long paymentTime) {
		this.paymentTime = paymentTime;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public List<Long> getIdList() {
		return idList;
	}

	@Override
	public String toString() {
		// fastjson follows the getters, so idList, depName and dictName appear in the output too.
		return JSON.toJSONString(this);
	}
    
    
}
