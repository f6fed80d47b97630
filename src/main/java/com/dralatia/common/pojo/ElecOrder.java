/*
 * Carries one elec_order row for BeetlSQL, plus view values that are not among the mapped columns.
 * The ALIAS constants name the columns, the key is supplied by the caller rather than generated,
 * and dictName, elecCount and the three sum fields have no column constant. Amounts are BigDecimal
 * and times are Long values, and toString serializes every getter-backed value with fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

/**
 * 电子木订单表
 */
@Table(name = "elec_order")
public class ElecOrder {
	/**
	 * Constants hold column names; ALIAS_agency_id holds "dep_id", the column behind depId, so
	 * match columns by a constant's value rather than by its name.
	 */
	public static final String ALIAS_id="id";
	public static final String ALIAS_account_mount="account_mount";
	public static final String ALIAS_agency_id="dep_id";
	public static final String ALIAS_close_time="close_time";
	public static final String ALIAS_create_time="create_time";
	public static final String ALIAS_currency_price="currency_price";
	public static final String ALIAS_elec_id="elec_id";
	public static final String ALIAS_elec_no="elec_no";
	public static final String ALIAS_elec_type="elec_type";
	public static final String ALIAS_end_time="end_time";
	public static final String ALIAS_item_id="item_id";
	public static final String ALIAS_memo="memo";
	public static final String ALIAS_payment="payment";
	public static final String ALIAS_status="status";
	public static final String ALIAS_update_time="update_time";
	public static final String ALIAS_user_id="user_id";
    
    /**
     * AssignID means the database does not generate this key: the caller must set id before
     * inserting an order.
     */
    @AssignID
    private Long id;

    /**
     * idList is not a column and starts empty so ids can be added directly; the setter can still
     * replace it with null.
     */
    private List<Long> idList = new ArrayList<Long>();

    private Integer accountMount;
    
    private Long  depId;
    
    private Long  closeTime;
    
    private Long  createTime;
    
    /**
     * BigDecimal keeps amounts exact; compare with compareTo, because equals also checks scale, so
     * 1.0 and 1.00 compare as 0 yet are not equal.
     */
    private BigDecimal currencyPrice;

    private Long elecId;
    
    private String elecNo;
    
    private String elecType;
    
    private Long  endTime;
    
    private String itemId;
    
    private String memo;
    
    private BigDecimal payment;
    
    private String status;
    
    /**
     * dictName has no column constant, so it is not among the mapped columns listed above.
     */
    private String dictName;
    
    private Long  updateTime;
    
    private Long  userId;
    
    
    //view字段
    private Integer elecCount;
    
    /**
     * Like elecCount, the sum fields have no column constant; sumAccountMount is an Integer, so a
     * total above 2147483647 cannot be held, while the two BigDecimal sums have no such ceiling.
     */
    private Integer sumAccountMount;
    
    private BigDecimal sumCurrencyPrice;
    
    private BigDecimal sumPayment;
    
    
    
	
	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}

	/**订单ID*/
	public Long getId() {
		return id;
	}

	/**订单ID*/
	public void setId(Long id) {
		this.id = id;
	}

	/**电子木数量*/
	public Integer getAccountMount() {
		return accountMount;
	}
	
	
	/**电子木数量*/
	public Integer getElecCount() {
		return elecCount;
	}

	/**电子木数量*/
	public void setElecCount(Integer elecCount) {
		this.elecCount = elecCount;
	}

	/**电子木数量*/
	public Integer getSumAccountMount() {
		return sumAccountMount;
	}

	/**电子木数量*/
	public void setSumAccountMount(Integer sumAccountMount) {
		this.sumAccountMount = sumAccountMount;
	}

	/**订单总额*/
	public BigDecimal getSumCurrencyPrice() {
		return sumCurrencyPrice;
	}

	/**订单总额*/
	public void setSumCurrencyPrice(BigDecimal sumCurrencyPrice) {
		this.sumCurrencyPrice = sumCurrencyPrice;
	}

	/**订单实付*/
	public BigDecimal getSumPayment() {
		return sumPayment;
	}

	/**订单实付*/
	public void setSumPayment(BigDecimal sumPayment) {
		this.sumPayment = sumPayment;
	}

	/**电子木数量*/
	public void setAccountMount(Integer accountMount) {
		this.accountMount = accountMount;
	}
	
	/**机构ID*/
	public Long getDepId() {
		return depId;
	}
	/**机构ID*/
	public void setDepId(Long depId) {
		this.depId = depId;
	}
	/**关闭时间*/
	public Long getCloseTime() {
		return closeTime;
	}
	
	/**关闭时间*/
	public void setCloseTime(Long closeTime) {
		this.closeTime = closeTime;
	}
	/**创建时间*/
	public Long getCreateTime() {
		return createTime;
	}
	/**创建时间*/
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	/**订单总额*/
	public BigDecimal getCurrencyPrice() {
		return currencyPrice;
	}
	/**订单总额*/
	public void setCurrencyPrice(BigDecimal currencyPrice) {
		this.currencyPrice = currencyPrice;
	}
	/**电子木ID*/
	public Long getElecId() {
		return elecId;
	}
	/**电子木ID*/
	public void setElecId(Long elecId) {
		this.elecId = elecId;
	}
	/**electronic_no*/
	public String getElecNo() {
		return elecNo;
	}
	/**electronic_no*/
	public void setElecNo(String elecNo) {
		this.elecNo = elecNo;
	}
	/**电子木类型*/
	public String getElecType() {
		return elecType;
	}
	/**电子木类型*/
	public void setElecType(String elecType) {
		this.elecType = elecType;
	}
	/**结束时间*/
	public Long getEndTime() {
		return endTime;
	}
	/**结束时间*/
	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}
	/**item*/
	public String getItemId() {
		return itemId;
	}
	/**item*/
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	/**备注*/
	public String getMemo() {
		return memo;
	}
	/**备注*/
	public void setMemo(String memo) {
		this.memo = memo;
	}
	/**订单实付*/
	public BigDecimal getPayment() {
		return payment;
	}
	/**订单实付*/
	public void setPayment(BigDecimal payment) {
		this.payment = payment;
	}
	/**订单状态*/
	public String getStatus() {
		return status;
	}
	/**订单状态*/
	public void setStatus(String status) {
		this.status = status;
	}
	/**更新时间*/
	public Long getUpdateTime() {
		return updateTime;
	}
	/**更新时间*/
	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}
	/**用户ID*/
	public Long getUserId() {
		return userId;
	}
	/**用户ID*/
	public void setUserId(Long userId) {
		this.userId = userId;
	}
	
	/**
	 * The given list is stored as is, not copied, so later changes the caller makes to it show
	 * through getIdList.
	 */
	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public List<Long> getIdList() {
		return idList;
	}

	@Override
	public String toString() {
		// Because fastjson follows the getters, the output includes the view fields and idList,
		// leaves out null properties by default, and writes BigDecimal values as JSON numbers.
		return JSON.toJSONString(this);
	}
}
