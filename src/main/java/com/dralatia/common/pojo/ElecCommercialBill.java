/*
 * Maps one row of elec_commercial_bill, a bill entry under an electronic voucher through elecId,
 * to a bean that BeetlSQL reads and writes through its accessors. The id carries @AssignID, so
 * callers must set it before an insert. Amounts and rates (balance, discountRate and netDiscount)
 * are BigDecimal, and every date or timestamp is a Long. Only the startDate and expirationDate
 * setters turn an eight-digit yyyyMMdd number into epoch milliseconds; endDate, createTime and
 * updateTime keep whatever value is passed.
 */
package com.dralatia.common.pojo;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elec_commercial_bill")
public class ElecCommercialBill {
    /**
     * 字段别名
     */
    public static final String ALIAS_id = "id";
    public static final String ALIAS_acceptor_name = "acceptor_name";
    public static final String ALIAS_account = "account";
    public static final String ALIAS_balance = "balance";
    public static final String ALIAS_balance_account = "balance_account";
    public static final String ALIAS_bill_type = "bill_type";
    public static final String ALIAS_create_time = "create_time";
    public static final String ALIAS_discount_rate = "discount_rate";
    public static final String ALIAS_drawee_name = "drawee_name";
    public static final String ALIAS_elec_id = "elec_id";
    public static final String ALIAS_end_date = "end_date";
    public static final String ALIAS_expiration_date = "expiration_date";
    public static final String ALIAS_memo = "memo";
    public static final String ALIAS_net_discount = "net_discount";
    public static final String ALIAS_start_date = "start_date";
    public static final String ALIAS_update_time = "update_time";

    /**
     * 主键ID
     */
    @AssignID
    private Long id;
    /**
     * Has no ALIAS column and starts as an empty ArrayList, so getIdList is non-null until
     * setIdList stores another reference, which may be null. The stored list is the caller's own,
     * not a copy.
     */
    private List<Long> idList = new ArrayList<>();
    
    /**
     * 承兑方名称
     */
    private String acceptorName;
    
    /**
     * 账号,原账号=“账号 '--' 会计状态”,带%的需要前端掩码
     */
    private String account;
    
    /**
     * 余额
     */
    private BigDecimal balance;
    
    /**
     * 余额账号
     */
    private String balanceAccount;
    
    /**
     * 票据类型，BILLTYPE↗票据类型：0纸票、1电票、2银行承兑汇票、3商业承兑汇票
     */
    private String billType;
    
    /**
     * 创建时间
     */
    private Long createTime;
    
    /**
     * 贴现率
     */
    private BigDecimal discountRate;
    
    /**
     * 出票方名称
     */
    private String draweeName;
    
    /**
     * 电子凭证ID
     */
    private Long elecId;
    
    /**
     * 截止日期，入账日期btdate，业务范围1 sc_asset_account_e数据shape=1，2 sc_liab_account_e数据shape=2，3 数据为shape=1，4 数据shape=2，endDate，
     */
    private Long endDate;
    
    /**
     * 到期日期
     */
    private Long expirationDate;
    
    /**
     * 备注
     */
    private String memo;
    
    /**
     * 净贴现
     */
    private BigDecimal netDiscount;
    
    /**
     * 起始日期
     */
    private Long startDate;
    
    /**
     * 更新时间
     */
    private Long updateTime;

    /**
     * Declared apart from the other fields and given no ALIAS constant. It is still a plain
     * property with its getter and setter near the end of the class, and fastjson includes it in
     * toString output.
     */
    private String currency;
    /**
     * 获取主键ID
     *
     * @return
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置主键ID
     *
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取承兑方名称
     *
     * @return
     */
    public String getAcceptorName() {
        return acceptorName;
    }

    /**
     * 设置承兑方名称
     *
     * @param acceptorName
     */
    public void setAcceptorName(String acceptorName) {
        this.acceptorName = acceptorName;
    }

    /**
     * 获取账号,原账号=“账号 '--' 会计状态”,带%的需要前端掩码
     *
     * @return
     */
    public String getAccount() {
        return account;
    }

    /**
     * 设置账号,原账号=“账号 '--' 会计状态”,带%的需要前端掩码
     *
     * @param account
     */
    public void setAccount(String account) {
        this.account = account;
    }

    /**
     * 获取余额
     *
     * @return
     */
    public BigDecimal getBalance() {
        return balance;
    }

    /**
     * 设置余额
     *
     * @param balance
     */
    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    /**
     * 获取余额账号
     *
     * @return
     */
    public String getBalanceAccount() {
        return balanceAccount;
    }

    /**
     * 设置余额账号
     *
     * @param balanceAccount
     */
    public void setBalanceAccount(String balanceAccount) {
        this.balanceAccount = balanceAccount;
    }

    /**
     * 获取票据类型，BILLTYPE↗票据类型：0纸票、1电票、2银行承兑汇票、3商业承兑汇票
     *
     * @return
     */
    public String getBillType() {
        return billType;
    }

    /**
     * 设置票据类型，BILLTYPE↗票据类型：0纸票、1电票、2银行承兑汇票、3商业承兑汇票
     *
     * @param billType
     */
    public void setBillType(String billType) {
        this.billType = billType;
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
        this.createTime = createTime;
    }

    /**
     * 获取贴现率
     *
     * @return
     */
    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    /**
     * 设置贴现率
     *
     * @param discountRate
     */
    public void setDiscountRate(BigDecimal discountRate) {
        // Held as BigDecimal, unlike the String interest rates in the deposit and loan beans, and
        // stored exactly as given with no rounding.
        this.discountRate = discountRate;
    }

    /**
     * 获取出票方名称
     *
     * @return
     */
    public String getDraweeName() {
        return draweeName;
    }

    /**
     * 设置出票方名称
     *
     * @param draweeName
     */
    public void setDraweeName(String draweeName) {
        this.draweeName = draweeName;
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
     * 获取截止日期，入账日期btdate，业务范围1 sc_asset_account_e数据shape=1，2 sc_liab_account_e数据shape=2，3 数据为shape=1，4 数据shape=2，endDate，
     *
     * @return
     */
    public Long getEndDate() {
        return endDate;
    }

    /**
     * 设置截止日期，入账日期btdate，业务范围1 sc_asset_account_e数据shape=1，2 sc_liab_account_e数据shape=2，3 数据为shape=1，4 数据shape=2，endDate，
     *
     * @param endDate
     */
    public void setEndDate(Long endDate) {
        // Stores the value as passed, so an eight-digit yyyyMMdd number given here stays eight
        // digits. The same input to setStartDate or setExpirationDate becomes milliseconds, so
        // endDate lines up with those fields only when the caller already supplies milliseconds.
        this.endDate = endDate;
    }

    /**
     * 获取到期日期
     *
     * @return
     */
    public Long getExpirationDate() {
        return expirationDate;
    }

    /**
     * 设置到期日期
     *
     * @param expirationDate
     */
    public void setExpirationDate(Long expirationDate) {
        // Only a non-null value whose decimal text is exactly eight characters is parsed, by
        // Hutool's DateUtil.parse, as a yyyyMMdd day. That value is replaced by the epoch
        // milliseconds of the day's midnight in the JVM default time zone. Null and values of any
        // other length, such as a 13-digit millisecond timestamp, are stored untouched.
        if (expirationDate != null && String.valueOf(expirationDate).length() == 8){
            DateTime date = DateUtil.parse(String.valueOf(expirationDate));
            expirationDate = date.getTime();
        }
        this.expirationDate = expirationDate;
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
     * 获取净贴现
     *
     * @return
     */
    public BigDecimal getNetDiscount() {
        return netDiscount;
    }

    /**
     * 设置净贴现
     *
     * @param netDiscount
     */
    public void setNetDiscount(BigDecimal netDiscount) {
        this.netDiscount = netDiscount;
    }

    /**
     * 获取起始日期
     *
     * @return
     */
    public Long getStartDate() {
        return startDate;
    }

    /**
     * 设置起始日期
     *
     * @param startDate
     */
    public void setStartDate(Long startDate) {
        // Follows the same eight-character rule as setExpirationDate, so the start and expiration
        // dates share one millisecond form whichever input shape the caller used.
        if (startDate != null && String.valueOf(startDate).length() == 8){
            DateTime date = DateUtil.parse(String.valueOf(startDate));
            startDate = date.getTime();
        }
        this.startDate = startDate;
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

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public List<Long> getIdList() {
        return idList;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    @Override
    public String toString() {
        // fastjson builds the text from the public getters, so currency and idList appear even
        // without ALIAS constants; with fastjson's default settings, properties whose value is
        // null are left out.
        return JSON.toJSONString(this);
    }
}
