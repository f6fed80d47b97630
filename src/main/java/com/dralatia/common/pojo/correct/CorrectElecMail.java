/*
 * Maps one row of correct_elec_mail to a BeetlSQL bean, with one snake_case ALIAS_ constant, one
 * camelCase field and one getter/setter pair per column. Unlike the generated keys of the sibling
 * correct_elec_* beans, elecId is assigned by the caller, so it has to be set before the row is
 * inserted. Four setters turn an 8-digit yyyyMMdd number into epoch milliseconds: the account
 * unregistration start and end, the start date and the expiration date. empowerDate and replyDate
 * are stored as given. elecIdList is an extra list with no column constant, and toString returns
 * the bean as JSON.
 */
package com.dralatia.common.pojo.correct;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AssignID;
import org.beetl.sql.core.annotatoin.Table;

@Table(name="correct_elec_mail")
public class CorrectElecMail {
    public static final String ALIAS_elec_id="elec_id";
    public static final String ALIAS_elec_year="elec_year";
    public static final String ALIAS_source="source";
    public static final String ALIAS_account_unreg_end="account_unreg_end";
    public static final String ALIAS_account_unreg_start="account_unreg_start";
    public static final String ALIAS_agency_admin_id="agency_admin_id";
    public static final String ALIAS_agency_id="agency_id";
    public static final String ALIAS_agency_inner_no="agency_inner_no";
    public static final String ALIAS_audit_dep_id="audit_dep_id";
    public static final String ALIAS_audit_flag="audit_flag";
    public static final String ALIAS_bank_account="bank_account";
    public static final String ALIAS_bank_dep_id="bank_dep_id";
    public static final String ALIAS_bank_operatorid="bank_operatorid";
    public static final String ALIAS_bank_user_id="bank_user_id";
    public static final String ALIAS_business_status="business_status";
    public static final String ALIAS_company_dep_id="company_dep_id";
    public static final String ALIAS_company_user_id="company_user_id";
    public static final String ALIAS_correct_flag="correct_flag";
    public static final String ALIAS_create_time="create_time";
    public static final String ALIAS_elec_address="elec_address";
    public static final String ALIAS_elec_contact="elec_contact";
    public static final String ALIAS_elec_no="elec_no";
    public static final String ALIAS_elec_status="elec_status";
    public static final String ALIAS_elec_type="elec_type";
    public static final String ALIAS_email="email";
    public static final String ALIAS_empower_date="empower_date";
    public static final String ALIAS_expiration_date="expiration_date";
    public static final String ALIAS_fax="fax";
    public static final String ALIAS_ope_flag="ope_flag";
    public static final String ALIAS_phone_number="phone_number";
    public static final String ALIAS_reply_date="reply_date";
    public static final String ALIAS_signed_pdf_md5="signed_pdf_md5";
    public static final String ALIAS_signed_pdf_path="signed_pdf_path";
    public static final String ALIAS_source_pdf_md5="source_pdf_md5";
    public static final String ALIAS_source_pdf_path="source_pdf_path";
    public static final String ALIAS_start_date="start_date";
    public static final String ALIAS_update_time="update_time";
    public static final String ALIAS_urge_status="urge_status";
    public static final String ALIAS_zip_code="zip_code";


    @AssignID
    private Long elecId;

    /**
     * Begins as an empty list rather than null and has no ALIAS constant, so it is not one of the
     * listed columns.
     */
    private List<Long> elecIdList = new ArrayList<>();

    /**
     * Boxed Integer, so an unset year stays null instead of defaulting to 0.
     */
    private Integer elecYear;

    /**
     * Also a boxed Integer, so null means not set rather than 0.
     */
    private Integer source;

    /**
     * Converted by its setter, so an 8-digit date passed in is held here as epoch millis.
     */
    private Long accountUnregEnd;

    /**
     * Follows the same conversion as accountUnregEnd.
     */
    private Long accountUnregStart;

    private Long agencyAdminId;

    private Long agencyId;

    private String agencyInnerNo;

    private Long auditDepId;

    private String auditFlag;

    private String bankAccount;

    private Long bankDepId;

    private Long bankOperatorid;

    private Long bankUserId;

    private String businessStatus;

    private Long companyDepId;

    private Long companyUserId;

    private String correctFlag;

    private Long createTime;

    private String elecAddress;

    private String elecContact;

    private String elecNo;

    private String elecStatus;

    private String elecType;

    private String email;

    /**
     * Its setter applies no yyyyMMdd conversion, so a value such as 20240131 stays that number
     * here while the start and expiration dates would hold millis.
     */
    private Long empowerDate;

    /**
     * Holds epoch millis whenever its setter received an 8-digit date.
     */
    private Long expirationDate;

    private String fax;

    private String opeFlag;

    private String phoneNumber;

    /**
     * Like empowerDate, stored exactly as set with no date conversion.
     */
    private Long replyDate;

    /**
     * Kept as plain strings next to their paths; nothing in this bean computes or checks a hash
     * against the file.
     */
    private String signedPdfMd5;

    private String signedPdfPath;

    private String sourcePdfMd5;

    private String sourcePdfPath;

    /**
     * Converted by its setter like the expiration date.
     */
    private Long startDate;

    private Long updateTime;

    private String urgeStatus;

    private String zipCode;

    public Long getElecId() {
        return elecId;
    }

    /**
     * Since the key is assigned rather than generated, this is where a new row gets its identity
     * before insert.
     */
    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }

    public Integer getElecYear() {
        return elecYear;
    }

    public void setElecYear(Integer elecYear) {
        this.elecYear = elecYear;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public Long getAccountUnregEnd() {
        return accountUnregEnd;
    }

    /**
     * Null and values whose decimal form is not exactly 8 characters are stored unchanged. For
     * example, 20231015 becomes the millis of midnight on that day, while a 13-digit millis value
     * passes through.
     */
    public void setAccountUnregEnd(Long accountUnregEnd) {
        // an 8-digit value is a yyyyMMdd date; store it as epoch millis
        if(accountUnregEnd!=null){
            // The test is on string length only, so setting the already stored millis again does
            // not reparse them.
            if(String.valueOf(accountUnregEnd).length()==8){
                DateTime date = DateUtil.parse(String.valueOf(accountUnregEnd));
                accountUnregEnd=date.getTime();
            }
        }
        // Runs on every path, storing either the converted millis or the untouched argument,
        // including null.
        this.accountUnregEnd = accountUnregEnd;
    }

    public Long getAccountUnregStart() {
        return accountUnregStart;
    }

    /**
     * Same rule as setAccountUnregEnd: only a non-null, 8-character value is parsed as yyyyMMdd.
     */
    public void setAccountUnregStart(Long accountUnregStart) {
        // an 8-digit value is a yyyyMMdd date; store it as epoch millis
        if(accountUnregStart!=null){
            if(String.valueOf(accountUnregStart).length()==8){
                DateTime date = DateUtil.parse(String.valueOf(accountUnregStart));
                accountUnregStart=date.getTime();
            }
        }
        this.accountUnregStart = accountUnregStart;
    }

    public Long getAgencyAdminId() {
        return agencyAdminId;
    }

    public void setAgencyAdminId(Long agencyAdminId) {
        this.agencyAdminId = agencyAdminId;
    }

    public Long getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Long agencyId) {
        this.agencyId = agencyId;
    }

    public String getAgencyInnerNo() {
        return agencyInnerNo;
    }

    public void setAgencyInnerNo(String agencyInnerNo) {
        this.agencyInnerNo = agencyInnerNo;
    }

    public Long getAuditDepId() {
        return auditDepId;
    }

    public void setAuditDepId(Long auditDepId) {
        this.auditDepId = auditDepId;
    }

    public String getAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(String auditFlag) {
        this.auditFlag = auditFlag;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public Long getBankDepId() {
        return bankDepId;
    }

    public void setBankDepId(Long bankDepId) {
        this.bankDepId = bankDepId;
    }

    public Long getBankOperatorid() {
        return bankOperatorid;
    }

    public void setBankOperatorid(Long bankOperatorid) {
        this.bankOperatorid = bankOperatorid;
    }

    public Long getBankUserId() {
        return bankUserId;
    }

    public void setBankUserId(Long bankUserId) {
        this.bankUserId = bankUserId;
    }

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
    }

    public Long getCompanyDepId() {
        return companyDepId;
    }

    public void setCompanyDepId(Long companyDepId) {
        this.companyDepId = companyDepId;
    }

    public Long getCompanyUserId() {
        return companyUserId;
    }

    public void setCompanyUserId(Long companyUserId) {
        this.companyUserId = companyUserId;
    }

    public String getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(String correctFlag) {
        this.correctFlag = correctFlag;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getElecAddress() {
        return elecAddress;
    }

    public void setElecAddress(String elecAddress) {
        this.elecAddress = elecAddress;
    }

    public String getElecContact() {
        return elecContact;
    }

    public void setElecContact(String elecContact) {
        this.elecContact = elecContact;
    }

    public String getElecNo() {
        return elecNo;
    }

    public void setElecNo(String elecNo) {
        this.elecNo = elecNo;
    }

    public String getElecStatus() {
        return elecStatus;
    }

    public void setElecStatus(String elecStatus) {
        this.elecStatus = elecStatus;
    }

    public String getElecType() {
        return elecType;
    }

    public void setElecType(String elecType) {
        this.elecType = elecType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Long getEmpowerDate() {
        return empowerDate;
    }

    /**
     * Stores the argument directly, so callers passing a compact yyyyMMdd date get that number
     * back from the getter, not millis.
     */
    public void setEmpowerDate(Long empowerDate) {
        this.empowerDate = empowerDate;
    }

    public Long getExpirationDate() {
        return expirationDate;
    }

    /**
     * Non-null values of exactly 8 decimal characters are parsed as yyyyMMdd and replaced by their
     * millis; for example, 20261231 becomes midnight of that date, and everything else is kept as
     * passed.
     */
    public void setExpirationDate(Long expirationDate) {
        // an 8-digit value is a yyyyMMdd date; store it as epoch millis
        if(expirationDate!=null){
            if(String.valueOf(expirationDate).length()==8){
                DateTime date = DateUtil.parse(String.valueOf(expirationDate));
                expirationDate=date.getTime();
            }
        }
        // Assigned after the optional conversion, so null also reaches the field.
        this.expirationDate = expirationDate;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getOpeFlag() {
        return opeFlag;
    }

    public void setOpeFlag(String opeFlag) {
        this.opeFlag = opeFlag;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Long getReplyDate() {
        return replyDate;
    }

    /**
     * Like setEmpowerDate, no conversion happens; the value is kept in whatever form the caller
     * used.
     */
    public void setReplyDate(Long replyDate) {
        this.replyDate = replyDate;
    }

    public String getSignedPdfMd5() {
        return signedPdfMd5;
    }

    public void setSignedPdfMd5(String signedPdfMd5) {
        this.signedPdfMd5 = signedPdfMd5;
    }

    public String getSignedPdfPath() {
        return signedPdfPath;
    }

    public void setSignedPdfPath(String signedPdfPath) {
        this.signedPdfPath = signedPdfPath;
    }

    public String getSourcePdfMd5() {
        return sourcePdfMd5;
    }

    public void setSourcePdfMd5(String sourcePdfMd5) {
        this.sourcePdfMd5 = sourcePdfMd5;
    }

    public String getSourcePdfPath() {
        return sourcePdfPath;
    }

    public void setSourcePdfPath(String sourcePdfPath) {
        this.sourcePdfPath = sourcePdfPath;
    }

    public Long getStartDate() {
        return startDate;
    }

    /**
     * Same 8-character rule as the other converting setters; a 13-digit millis value is stored
     * unchanged, so repeated calls are harmless.
     */
    public void setStartDate(Long startDate) {
        // an 8-digit value is a yyyyMMdd date; store it as epoch millis
        if(startDate!=null){
            if(String.valueOf(startDate).length()==8){
                DateTime date = DateUtil.parse(String.valueOf(startDate));
                startDate=date.getTime();
            }
        }
        // Holds the converted millis when parsing ran, otherwise the original argument.
        this.startDate = startDate;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getUrgeStatus() {
        return urgeStatus;
    }

    public void setUrgeStatus(String urgeStatus) {
        this.urgeStatus = urgeStatus;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Keeps the caller's list reference without copying, and null replaces the empty default.
     */
    public void setElecIdList(List<Long> elecIdList) {
        this.elecIdList = elecIdList;
    }

    /**
     * Returns the live list, so callers that add to it change this bean's list directly.
     */
    public List<Long> getElecIdList() {
        return elecIdList;
    }

    /**
     * fastjson serialises through the getters, so elecIdList appears in the JSON and null fields
     * are dropped by default.
     */
    @Override
    public String toString(){
        return JSON.toJSONString(this);
    }


}
