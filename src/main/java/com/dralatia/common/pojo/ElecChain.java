/*
 * Maps one row of elec_chain, the chain transaction details recorded for an electronic voucher
 * through elecId, to a bean that BeetlSQL reads and writes through its accessors. The id carries
 * @AssignID, so the caller must set it before an insert. Every time field is a Long and is stored
 * exactly as passed, with no conversion in any setter.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elec_chain")
public class ElecChain {
    /**
     * 字段别名
     */
    public static final String ALIAS_id = "id";
    public static final String ALIAS_chain_create_time = "chain_create_time";
    public static final String ALIAS_chain_id = "chain_id";
    public static final String ALIAS_create_time = "create_time";
    public static final String ALIAS_elec_id = "elec_id";
    public static final String ALIAS_exc_create_time = "exc_create_time";
    public static final String ALIAS_hash_code = "hash_code";
    public static final String ALIAS_multi_info = "multi_info";
    public static final String ALIAS_update_time = "update_time";

    /**
     * 主键ID
     */
    @AssignID
    private Long id;
    /**
     * Has no ALIAS column and starts as an empty ArrayList, so getIdList is non-null until
     * setIdList stores another reference. That setter keeps the caller's list itself, so passing
     * null makes the getter return null.
     */
    private List<Long> idList = new ArrayList<>();
    
    /**
     * 上链时间
     */
    private Long chainCreateTime;
    
    /**
     * 交易ID
     */
    private Long chainId;
    
    /**
     * 创建时间
     */
    private Long createTime;
    
    /**
     * 电子凭证ID
     */
    private Long elecId;
    
    /**
     * 所属机构创建时间
     */
    private Long excCreateTime;
    
    /**
     * 交易Hash
     */
    private String hashCode;
    
    /**
     * 交易信息
     */
    private String multiInfo;
    
    /**
     * 更新时间
     */
    private Long updateTime;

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
     * 获取上链时间
     *
     * @return
     */
    public Long getChainCreateTime() {
        return chainCreateTime;
    }

    /**
     * 设置上链时间
     *
     * @param chainCreateTime
     */
    public void setChainCreateTime(Long chainCreateTime) {
        // Stored unchanged; unlike the start and expiration setters of the deposit, loan and bill
        // beans, no eight-digit date conversion happens here.
        this.chainCreateTime = chainCreateTime;
    }

    /**
     * 获取交易ID
     *
     * @return
     */
    public Long getChainId() {
        return chainId;
    }

    /**
     * 设置交易ID
     *
     * @param chainId
     */
    public void setChainId(Long chainId) {
        this.chainId = chainId;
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
     * 获取所属机构创建时间
     *
     * @return
     */
    public Long getExcCreateTime() {
        return excCreateTime;
    }

    /**
     * 设置所属机构创建时间
     *
     * @param excCreateTime
     */
    public void setExcCreateTime(Long excCreateTime) {
        this.excCreateTime = excCreateTime;
    }

    /**
     * 获取交易Hash
     *
     * @return
     */
    public String getHashCode() {
        // An ordinary property getter for the hashCode field, with no link to Object.hashCode.
        // This class does not override Object.hashCode or equals, so hashing and equality stay
        // identity-based.
        return hashCode;
    }

    /**
     * 设置交易Hash
     *
     * @param hashCode
     */
    public void setHashCode(String hashCode) {
        this.hashCode = hashCode;
    }

    /**
     * 获取交易信息
     *
     * @return
     */
    public String getMultiInfo() {
        return multiInfo;
    }

    /**
     * 设置交易信息
     *
     * @param multiInfo
     */
    public void setMultiInfo(String multiInfo) {
        this.multiInfo = multiInfo;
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

    @Override
    public String toString() {
        // fastjson derives property names from the getters, so the transaction hash appears under
        // the key hashCode, next to idList; with fastjson's default settings, properties whose
        // value is null are left out.
        return JSON.toJSONString(this);
    }
}
