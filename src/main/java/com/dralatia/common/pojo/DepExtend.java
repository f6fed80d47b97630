/*
 * Carries one dep_extend row for BeetlSQL, plus extra fields that have no ALIAS column constant,
 * such as area display names, audit state, async import data and an error code. The constants name
 * each mapped column in snake_case, and the fields mirror them in camelCase. Dates and times are
 * Long values, registered capital is a BigDecimal and most other details are strings. Every
 * accessor reads or writes its field with no checks or conversion, and toString turns the whole
 * object, including the nested User, into JSON.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name = "dep_extend")
public class DepExtend {
	/**
	 * One constant per column name, so code can avoid literal strings; renaming a column means
	 * changing its constant and its field together.
	 */
	public static final String ALIAS_id = "id";
	public static final String ALIAS_approval_date = "approval_date";
	public static final String ALIAS_ope_flag = "ope_flag";
	public static final String ALIAS_area = "area";
	public static final String ALIAS_bank_type = "bank_type";
	public static final String ALIAS_bank_union_code = "bank_union_code";
	public static final String ALIAS_business_hours = "business_hours";
	public static final String ALIAS_business_term = "business_term";
	public static final String ALIAS_contact_phone = "contact_phone";
	public static final String ALIAS_create_time = "create_time";
	public static final String ALIAS_created_date = "created_date";
	public static final String ALIAS_dep_id = "dep_id";
	public static final String ALIAS_el_type = "el_type";
	public static final String ALIAS_en_name = "en_name";
	public static final String ALIAS_enterprises_type = "enterprises_type";
	public static final String ALIAS_industry = "industry";
	public static final String ALIAS_insured_persons = "insured_persons";
	public static final String ALIAS_lei_code = "lei_code";
	public static final String ALIAS_management_state = "management_state";
	public static final String ALIAS_name = "name";
	public static final String ALIAS_organization_code = "organization_code";
	public static final String ALIAS_person_scale = "person_scale";
	public static final String ALIAS_province_name = "province_name";
	public static final String ALIAS_province_number = "province_number";
	public static final String ALIAS_registered_address = "registered_address";
	public static final String ALIAS_registered_capital = "registered_capital";
	public static final String ALIAS_registration_authority = "registration_authority";
	public static final String ALIAS_registration_no = "registration_no";
	public static final String ALIAS_social_credit_coded = "social_credit_coded";
	public static final String ALIAS_taxpayer_identification = "taxpayer_identification";
	public static final String ALIAS_taxpayer_quali = "taxpayer_quali";
	public static final String ALIAS_update_time = "update_time";
	public static final String ALIAS_used_name = "used_name";
	/**
	 * The city constants sit at the end of the list, but they map to cityNumber and cityName,
	 * which are declared beside the province fields.
	 */
	public static final String ALIAS_city_number = "city_number";
	public static final String ALIAS_city_name = "city_name";

	@AutoID
	private Long id;
	/**
	 * Maps to the ope_flag column; any Integer is accepted, null included.
	 */
	private Integer opeFlag;
	/**
	 * Starts as an empty list and has no column constant; setIdList may replace it, even with
	 * null, so code reading it after such a call needs a null check.
	 */
	private List<Long> idList = new ArrayList<Long>();
	private Long approvalDate;
	/**
	 * The area column holds a single string; areaName and areaNumber below are separate fields
	 * with no column constant.
	 */
	private String area;
	private String bankType;
	private String bankUnionCode;
	private String businessHours;
	private String businessTerm;
	private String contactPhone;
	/**
	 * createTime and createdDate are separate Long columns, create_time and created_date; each
	 * setter writes only its own field.
	 */
	private Long createTime;
	private Long createdDate;
	private Long depId;
	private String elType;
	private String enName;
	private String enterprisesType;
	private String industry;
	private String insuredPersons;
	private String leiCode;
	private String managementState;
	/**
	 * name maps to the name column, while depName has no column constant and is set and read on
	 * its own, so the two can differ.
	 */
	private String name;

	private String depName;
	private String organizationCode;
	/**
	 * Counts and scales such as insuredPersons and personScale are strings here, so this class
	 * does no numeric checks or arithmetic on them.
	 */
	private String personScale;
	private String provinceName;
	private String provinceNumber;
	private String cityNumber;
	private String cityName;
	private String areaName;
	private String areaNumber;
	private String registeredAddress;
	/**
	 * BigDecimal keeps the registered capital exact, and its accessors do no rounding.
	 */
	private BigDecimal registeredCapital;
	private String registrationAuthority;
	private String registrationNo;
	private String socialCreditCoded;
	private String taxpayerIdentification;
	private String taxpayerQuali;
	private Long updateTime;
	/**
	 * Audit fields without column constants; they are plain strings, and nothing here ties
	 * auditCode to auditStatus.
	 */
	private String auditCode;
	private String auditStatus;

	private String usedName;
	/**
	 * An Integer, unlike bankType, which is a String; the two are stored separately, and nothing
	 * here converts one to the other.
	 */
	private Integer frontBankType;
	private String auditRequestResult;
	private String auditRequestStatus;
	/**
	 * depType is a String with no column constant, set and read only through its accessors.
	 */
	private String depType;
	/**
	 * importAsyncFlag is a String rather than a Boolean, and importAsyncUser holds a whole User
	 * object; neither appears among the column constants.
	 */
	private String importAsyncFlag;
	private User importAsyncUser;
	/**
	 * Has no column constant; callers set it as a free string.
	 */
	private String errorCode;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getApprovalDate() {
		return approvalDate;
	}

	/**
	 * Stores the number exactly as given: unlike the date setters that parse eight-digit forms, no
	 * conversion to milliseconds happens here.
	 */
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

	public String getBankUnionCode() {
		return bankUnionCode;
	}

	public void setBankUnionCode(String bankUnionCode) {
		this.bankUnionCode = bankUnionCode;
	}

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

	public Long getDepId() {
		return depId;
	}

	public void setDepId(Long depId) {
		this.depId = depId;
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

	/**
	 * Stores the caller's list itself, so later changes to that list show through getIdList.
	 */
	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public List<Long> getIdList() {
		return idList;
	}

	public String getDepType() {
		return depType;
	}

	public void setDepType(String depType) {
		this.depType = depType;
	}

	public String getCityNumber() {
		return cityNumber;
	}

	public void setCityNumber(String cityNumber) {
		this.cityNumber = cityNumber;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getAreaNumber() {
		return areaNumber;
	}

	public void setAreaNumber(String areaNumber) {
		this.areaNumber = areaNumber;
	}

	public Integer getOpeFlag() {
		return opeFlag;
	}

	public void setOpeFlag(Integer opeFlag) {
		this.opeFlag = opeFlag;
	}

	public Integer getFrontBankType() {
		return frontBankType;
	}

	public void setFrontBankType(Integer frontBankType) {
		this.frontBankType = frontBankType;
	}

	public String getAuditCode() {
		return auditCode;
	}

	public void setAuditCode(String auditCode) {
		this.auditCode = auditCode;
	}

	public String getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(String auditStatus) {
		this.auditStatus = auditStatus;
	}

	public String getDepName() {
		return depName;
	}

	public void setDepName(String depName) {
		this.depName = depName;
	}

	public String getAuditRequestResult() {
		return auditRequestResult;
	}

	public void setAuditRequestResult(String auditRequestResult) {
		this.auditRequestResult = auditRequestResult;
	}

	public String getAuditRequestStatus() {
		return auditRequestStatus;
	}

	public void setAuditRequestStatus(String auditRequestStatus) {
		this.auditRequestStatus = auditRequestStatus;
	}

	public String getImportAsyncFlag() {
		return importAsyncFlag;
	}

	/**
	 * Accepts any string as the flag, with no check on its value.
	 */
	public void setImportAsyncFlag(String  importAsyncFlag) {
		this.importAsyncFlag = importAsyncFlag;
	}

	public User getImportAsyncUser() {
		return importAsyncUser;
	}

	/**
	 * Keeps the given User reference, so later changes to that object are seen here and in
	 * toString.
	 */
	public void setImportAsyncUser(User importAsyncUser) {
		this.importAsyncUser = importAsyncUser;
	}

	/**
	 * fastjson reads each getter, so the JSON includes fields without column constants and the
	 * nested User, and it leaves out null values by default.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
