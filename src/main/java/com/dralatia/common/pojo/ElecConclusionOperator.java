/*
 * Maps one row of elec_conclusion_operator to a bean that BeetlSQL reads and writes through its
 * accessors. The row records an operation on an electronic voucher: who acted, when, in which
 * post, with which seal and contact, and what kind of operation it was. The id carries @AssignID,
 * so the caller must set it before an insert. The conType and described accessors sit apart near
 * the end of the class but map like the other fields, and every time field is a Long stored as
 * passed.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "elec_conclusion_operator")
public class ElecConclusionOperator {
    /**
     * 字段别名
     */
    public static final String ALIAS_id = "id";
    public static final String ALIAS_create_time = "create_time";
    /**
     * The constant is named describe, but its value is described, the column behind the described
     * field; match columns by the value, not by the constant's name.
     */
    public static final String ALIAS_describe = "described";
    public static final String ALIAS_con_type = "con_type";
    public static final String ALIAS_elec_id = "elec_id";
    public static final String ALIAS_memo = "memo";
    public static final String ALIAS_ope_date = "ope_date";
    public static final String ALIAS_person = "person";
    public static final String ALIAS_post = "post";
    public static final String ALIAS_seal = "seal";
    public static final String ALIAS_telephone = "telephone";
    public static final String ALIAS_update_time = "update_time";

    /**
     * 主键
     */
    @AssignID
    private Long id;
    /**
     * Has no ALIAS column and starts as an empty ArrayList, so getIdList is non-null until
     * setIdList stores another reference. The stored list is the caller's own, and it may be null.
     */
    private List<Long> idList = new ArrayList<>();
    
    /**
     * 创建时间
     */
    private Long createTime;
    
    /**
     * 操作种类,CONTYPE:"12":"初始化"。"11":"修改"。"10":"新增"

     */
    private String conType;
    /**
     * Free text mapped to the column named by ALIAS_describe; any string or null is accepted.
     */
    private String described;
    /**
     * 电子凭证ID
     */
    private Long elecId;
    
    /**
     * 备注
     */
    private String memo;
    
    /**
     * 操作时间
     */
    private Long opeDate;
    
    /**
     * 操作人
     */
    private String person;
    
    /**
     * 操作人职务信息
     */
    private String post;
    
    /**
     * 操作印章
     */
    private String seal;
    
    /**
     * 联系方式
     */
    private String telephone;

    /**
     * 更新时间
     */
    private Long updateTime;

    /**
     * 获取主键
     *
     * @return
     */
    public Long getId() {
        return id;
    }

    /**
     * 设置主键
     *
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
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
     * 获取操作时间
     *
     * @return
     */
    public Long getOpeDate() {
        return opeDate;
    }

    /**
     * 设置操作时间
     *
     * @param opeDate
     */
    public void setOpeDate(Long opeDate) {
        // Stored unchanged, with no eight-digit date conversion, so opeDate holds whatever unit
        // the caller supplies.
        this.opeDate = opeDate;
    }

    /**
     * 获取操作人
     *
     * @return
     */
    public String getPerson() {
        return person;
    }

    /**
     * 设置操作人
     *
     * @param person
     */
    public void setPerson(String person) {
        this.person = person;
    }

    /**
     * 获取操作人职务信息
     *
     * @return
     */
    public String getPost() {
        return post;
    }

    /**
     * 设置操作人职务信息
     *
     * @param post
     */
    public void setPost(String post) {
        this.post = post;
    }

    /**
     * 获取操作印章
     *
     * @return
     */
    public String getSeal() {
        return seal;
    }

    /**
     * 设置操作印章
     *
     * @param seal
     */
    public void setSeal(String seal) {
        this.seal = seal;
    }

    /**
     * 获取联系方式
     *
     * @return
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * 设置联系方式
     *
     * @param telephone
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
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
    
    
    /**
     * @return the conType
     */
    public String getConType() {
        return conType;
    }
    
    /**
     * @param conType the conType to set
     */
    public void setConType(String conType) {
        // Accepts any string; the codes listed on the field are not checked, so an unknown code or
        // null is stored as is.
        this.conType = conType;
    }
    
    
    /**
     * @return the described
     */
    public String getDescribed() {
        return described;
    }
    
    /**
     * @param described the described to set
     */
    public void setDescribed(String described) {
        this.described = described;
    }
    
    

    @Override
    public String toString() {
        // fastjson builds the text from the public getters, so idList, conType and described all
        // appear; with fastjson's default settings, properties whose value is null are omitted.
        return JSON.toJSONString(this);
    }
}
