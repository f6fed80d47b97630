/*
 * Holds one row of the user_extend table as a plain mutable bean for BeetlSQL, with @AutoID
 * marking id as a database-generated key. Most fields are registration details of an enterprise or
 * institution, tied to a user by userId. The ALIAS_ constants give column names for 31 fields,
 * while opeFlag, userRank, bankUnionCode, auditCode, the dep fields and createUserid have none.
 * idList and userExtendList start as empty lists so one object can carry several ids or records.
 * The accessors only read or write one field each, with no checks, and toString renders the whole
 * object as JSON through fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

/**
 * 用户扩展信息实体
 */
@Table(name = "user_extend")
public class UserExtend {
	//列别名常量
	public static final String ALIAS_id ="id";
	/**
	 * Each constant holds the snake_case column name for the camelCase field with the same words,
	 * e.g. ALIAS_approval_date is "approval_date" for approvalDate; they are plain strings, so
	 * renaming a field does not update them.
	 */
	public static final String ALIAS_approval_date ="approval_date";
	public static final String ALIAS_area ="area";
	public static final String ALIAS_bank_type ="bank_type";
	public static final String ALIAS_business_hours ="business_hours";
	public static final String ALIAS_business_term ="business_term";
	public static final String ALIAS_contact_phone ="contact_phone";
	public static final String ALIAS_create_time ="create_time";
	public static final String ALIAS_created_date ="created_date";
	public static final String ALIAS_el_type ="el_type";
	public static final String ALIAS_en_name ="en_name";
	public static final String ALIAS_enterprises_type ="enterprises_type";
	public static final String ALIAS_industry ="industry";
	public static final String ALIAS_insured_persons ="insured_persons";
	public static final String ALIAS_lei_code ="lei_code";
	public static final String ALIAS_management_state ="management_state";
	public static final String ALIAS_name ="name";
	public static final String ALIAS_organization_code ="organization_code";
	public static final String ALIAS_person_scale ="person_scale";
	public static final String ALIAS_province_name ="province_name";
	public static final String ALIAS_province_number ="province_number";
	public static final String ALIAS_registered_address ="registered_address";
	/**
	 * This is the column for registeredCapital, the only BigDecimal field; every other numeric
	 * field is Long or Integer.
	 */
	public static final String ALIAS_registered_capital ="registered_capital";
	public static final String ALIAS_registration_authority ="registration_authority";
	public static final String ALIAS_registration_no ="registration_no";
	public static final String ALIAS_social_credit_coded ="social_credit_coded";
	public static final String ALIAS_taxpayer_identification ="taxpayer_identification";
	public static final String ALIAS_taxpayer_quali ="taxpayer_quali";
	public static final String ALIAS_update_time ="update_time";
	public static final String ALIAS_used_name ="used_name";
	/**
	 * user_id links this row to a user, and nothing in this class stops two UserExtend objects
	 * from holding the same userId.
	 */
	public static final String ALIAS_user_id ="user_id";
	/**
	 * 用户扩展信息ID
	 */
	@AutoID
	private Long id;
	
	/**
	 * 用户扩展信息ID集
	 */
	private List<Long> idList=new ArrayList<Long>();
	/**
	 * 核准日期
	 */
	private Long approvalDate;
	/**
	 * 所属地区
	 */
	private String area;
	/**
	 * 最近一次操作是否异常 0:正常  1:异常
	 */
	private Integer opeFlag;
	/**
	 * 银行类型
	 */
	private String bankType;
	/**
	 * 营业期限自
	 */
	private String businessHours;
	/**
	 * 营业期限至
	 */
	private String businessTerm;
	
	/**
	 * 联系电话
	 */
	private String contactPhone;
	
	/**
	 * 创建时间
	 */
	private Long createTime;
	
	/**
	 * 用户等级
	 */
	private String userRank;
	
	/**
	 * 登记日期
	 */
	private Long createdDate;
	
	/**
	 * 电子印章类型
	 */
	private String elType;
	
	/**
	 * 英文名称
	 */
	private String enName;
	
	/**
	 * 企业（机构）类型
	 */
	private String enterprisesType;
	
	/**
	 * 所属行业
	 */
	private String industry;
	/**
	 *参保人数
	 */
	private String insuredPersons;
	/**
	 * 法人LEI代码
	 */
	private String leiCode;
	/**
	 *经营状态
	 */
	private String managementState;
	/**
	 *名称
	 */
	private String name;
	/**
	 *组织机构代码 
	 */
	private String organizationCode;
	/**
	 * 人员规模
	 */
	private String personScale;
	/**
	 *企业（机构）所在省级行政区划名称
	 */
	private String provinceName;
	/**
	 *企业（机构）所在省级行政区划代码
	 */
	private String provinceNumber;
	/**
	 *注册地
	 */
	private String registeredAddress;
	/**
	 *注册资本
	 */
	private BigDecimal registeredCapital;
	/**
	 *登记机关
	 */
	private String registrationAuthority;
	/**
	 *注册号 
	 */
	private String registrationNo;
	/**
	 *社会信用代码 
	 */
	private String socialCreditCoded;
	/**
	 * 纳税人识别号
	 */
	private String taxpayerIdentification;
	/**
	 *纳税人标识 
	 */
	private String taxpayerQuali;
	/**
	 * 更新时间
	 */
	private Long updateTime;
	/**
	 *曾用名 
	 */
	private String usedName;
	
	/**
	 * 备案支行金融机构号
	 */
	private String bankUnionCode;
	
	
	
	
	/**
	 * 人行企标号
	 */
	private String auditCode;
	
	/**
	 *用户表ID
	 */
	private Long userId;

	/**
	 * userRank has no ALIAS_ constant, and its accessors sit among the field declarations but are
	 * a plain getter and setter like the rest.
	 */
	public String getUserRank() {
		return userRank;
	}

	public void setUserRank(String userRank) {
		this.userRank = userRank;
	}

	/**
	 * 用户集合
	 */
	private List<UserExtend> userExtendList=new ArrayList<UserExtend>();
	
	/**
	 * 部门ID
	 */
	private Long depId;
	
	/**
	 * 部门名称
	 */
	private String depName;
	
	/**
	 * 父ID
	 */
	private Long parentDepId;
	
	/*
	 * 创建人ID
	 */
	private Long createUserid;
	
	/**
	 * depId, depName and parentDepId have no alias constants, and parentDepId is only a number, so
	 * nothing here checks that it differs from depId or names an existing parent.
	 */
	public Long getDepId() {
		return depId;
	}


	public void setDepId(Long depId) {
		this.depId = depId;
	}


	public String getDepName() {
		return depName;
	}


	public void setDepName(String depName) {
		this.depName = depName;
	}


	

	public Long getParentDepId() {
		return parentDepId;
	}


	public void setParentDepId(Long parentDepId) {
		this.parentDepId = parentDepId;
	}


	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Dates and times in this class are stored as Long values, not date types, so any formatting
	 * or unit conversion is left to callers.
	 */
	public Long getApprovalDate() {
		return approvalDate;
	}

	public void setApprovalDate(Long approvalDate) {
		this.approvalDate = approvalDate;
	}
	
	public String getArea() {
		return area;
	}

	public void setArea(String area) {
		this.area = area;
	}
	
	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}
	
	/**
	 * businessHours and businessTerm are separate free-form strings, and no code here parses them
	 * or checks that one comes before the other.
	 */
	public String getBusinessHours() {
		return businessHours;
	}

	public void setBusinessHours(String businessHours) {
		this.businessHours = businessHours;
	}
	
	public String getBusinessTerm() {
		return businessTerm;
	}

	public void setBusinessTerm(String businessTerm) {
		this.businessTerm = businessTerm;
	}
	
	/**
	 * createUserid is independent of userId, so setting one never changes the other, and it has no
	 * alias constant.
	 */
	public Long getCreateUserid() {
		return createUserid;
	}
	
	public void setCreateUserid(Long createUserid) {
		this.createUserid = createUserid;
	}
	
	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	
	public Long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}
	
	public Long getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(Long createdDate) {
		this.createdDate = createdDate;
	}
	
	public String getElType() {
		return elType;
	}

	public void setElType(String elType) {
		this.elType = elType;
	}
	
	public String getEnName() {
		return enName;
	}

	public void setEnName(String enName) {
		this.enName = enName;
	}
	
	public String getEnterprisesType() {
		return enterprisesType;
	}

	public void setEnterprisesType(String enterprisesType) {
		this.enterprisesType = enterprisesType;
	}
	
	public String getIndustry() {
		return industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}
	
	/**
	 * insuredPersons is a String rather than a number, so any text is accepted and a value such as
	 * "12" must be parsed before any arithmetic.
	 */
	public String getInsuredPersons() {
		return insuredPersons;
	}

	public void setInsuredPersons(String insuredPersons) {
		this.insuredPersons = insuredPersons;
	}
	
	public String getLeiCode() {
		return leiCode;
	}

	public void setLeiCode(String leiCode) {
		this.leiCode = leiCode;
	}
	
	public String getManagementState() {
		return managementState;
	}

	public void setManagementState(String managementState) {
		this.managementState = managementState;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public String getOrganizationCode() {
		return organizationCode;
	}

	public void setOrganizationCode(String organizationCode) {
		this.organizationCode = organizationCode;
	}
	
	public String getPersonScale() {
		return personScale;
	}

	public void setPersonScale(String personScale) {
		this.personScale = personScale;
	}
	
	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	
	public String getProvinceNumber() {
		return provinceNumber;
	}

	public void setProvinceNumber(String provinceNumber) {
		this.provinceNumber = provinceNumber;
	}
	
	public String getRegisteredAddress() {
		return registeredAddress;
	}

	public void setRegisteredAddress(String registeredAddress) {
		this.registeredAddress = registeredAddress;
	}
	
	/**
	 * BigDecimal keeps the amount exact, so compare values with compareTo, because equals also
	 * checks scale and treats 100.0 and 100.00 as different.
	 */
	public BigDecimal getRegisteredCapital() {
		return registeredCapital;
	}

	public void setRegisteredCapital(BigDecimal registeredCapital) {
		this.registeredCapital = registeredCapital;
	}
	
	public String getRegistrationAuthority() {
		return registrationAuthority;
	}

	public void setRegistrationAuthority(String registrationAuthority) {
		this.registrationAuthority = registrationAuthority;
	}
	
	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}
	
	public String getSocialCreditCoded() {
		return socialCreditCoded;
	}

	public void setSocialCreditCoded(String socialCreditCoded) {
		this.socialCreditCoded = socialCreditCoded;
	}
	
	public String getTaxpayerIdentification() {
		return taxpayerIdentification;
	}

	public void setTaxpayerIdentification(String taxpayerIdentification) {
		this.taxpayerIdentification = taxpayerIdentification;
	}
	
	public String getTaxpayerQuali() {
		return taxpayerQuali;
	}

	public void setTaxpayerQuali(String taxpayerQuali) {
		this.taxpayerQuali = taxpayerQuali;
	}
	
	public Long getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Long updateTime) {
		this.updateTime = updateTime;
	}
	
	public String getUsedName() {
		return usedName;
	}

	public void setUsedName(String usedName) {
		this.usedName = usedName;
	}
	
	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through
	 * getIdList, and passing null makes getIdList return null instead of the initial empty list.
	 */
	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}


	public List<Long> getIdList() {
		return idList;
	}


	/**
	 * Returns the live list, so adding to it changes this object's state and what toString prints.
	 */
	public List<UserExtend> getUserExtendList() {
		return userExtendList;
	}


	public void setUserExtendList(List<UserExtend> userExtendList) {
		this.userExtendList = userExtendList;
	}

	public String getBankUnionCode() {
		return bankUnionCode;
	}

	public void setBankUnionCode(String bankUnionCode) {
		this.bankUnionCode = bankUnionCode;
	}

	public String getAuditCode() {
		return auditCode;
	}

	public void setAuditCode(String auditCode) {
		this.auditCode = auditCode;
	}

	/**
	 * opeFlag is an Integer, so it is null until set, and the setter accepts any value, not only 0
	 * or 1.
	 */
	public Integer getOpeFlag() {
		return opeFlag;
	}

	public void setOpeFlag(Integer opeFlag) {
		this.opeFlag = opeFlag;
	}

	@Override  
    public String toString(){  
        // fastjson serializes through the getters, so every property above appears, including
        // nested userExtendList entries, while null properties are left out under fastjson's
        // default settings.
        return JSON.toJSONString(this);  
    }
}
