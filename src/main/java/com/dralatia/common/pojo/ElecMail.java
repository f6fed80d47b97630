/*
 * Holds one row of table elec_mail together with many extra values that have no column constant,
 * such as display names, nested detail lists, JSON objects and flags, so a single object carries a
 * record through database, service and JSON code. Most members are plain accessor pairs; the only
 * shared state is the set of static ALIAS column-name constants. Four date setters accept either
 * epoch milliseconds or an eight-digit yyyyMMdd number and convert the latter to milliseconds with
 * Hutool, so every later read sees the converted value. Detail collections start as empty
 * ArrayLists, and toString renders the object as fastjson text through a filter kept in
 * ElecMailSecret.
 */
package com.dralatia.common.pojo;

import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dralatia.common.pojo.correct.CorrectArgs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

/**
 * 函证信息 pojo类
 *
 */
@Table(name = "elec_mail")
public class ElecMail {
    /**
     * Each ALIAS_ constant in this block and the next holds the snake_case spelling of a field of
     * this class: ALIAS_elec_id is elec_id for elecId, and ALIAS_ope_flag is ope_flag for opeFlag.
     * There are 37 in all, and fields such as roleId, dictName or hash have none. Renaming a field
     * leaves its constant unchanged, so the two must be edited together or they drift apart.
     */
    public static final String ALIAS_elec_id = "elec_id";
    public static final String ALIAS_elec_year = "elec_year";
    public static final String ALIAS_agency_id = "agency_id";
    public static final String ALIAS_bank_account = "bank_account";
    public static final String ALIAS_bank_user_id = "bank_user_id";
    public static final String ALIAS_company_user_id = "company_user_id";
    public static final String ALIAS_create_time = "create_time";
    public static final String ALIAS_elec_address = "elec_address";
    public static final String ALIAS_elec_contact = "elec_contact";
    public static final String ALIAS_elec_no = "elec_no";
    public static final String ALIAS_elec_status = "elec_status";
    public static final String ALIAS_business_status = "business_status";
    public static final String ALIAS_elec_type = "elec_type";
    public static final String ALIAS_email = "email";
    public static final String ALIAS_expiration_date = "expiration_date";
    public static final String ALIAS_fax = "fax";
    public static final String ALIAS_phone_number = "phone_number";
    public static final String ALIAS_start_date = "start_date";
    public static final String ALIAS_update_time = "update_time";
    public static final String ALIAS_zip_code = "zip_code";
    public static final String ALIAS_audit_flag = "audit_flag";
    public static final String ALIAS_ope_flag = "ope_flag";

    /**
     * The second group keeps the same naming rule. Several of its fields are declared far below,
     * such as xbrlPath, which sits after its own getter and setter, and urgeStatus and empowerDate
     * near the middle of the class.
     */
    public static final String ALIAS_account_unreg_start = "account_unreg_start";
    public static final String ALIAS_account_unreg_end = "account_unreg_end";
    public static final String ALIAS_agency_admin_id = "agency_admin_id";
    public static final String ALIAS_urge_status = "urge_status";
    public static final String ALIAS_empower_date = "empower_date";
    public static final String ALIAS_reply_date = "reply_date";
    public static final String ALIAS_agency_inner_no = "agency_inner_no";
    public static final String ALIAS_source_pdf_path = "source_pdf_path";
    public static final String ALIAS_signed_pdf_path = "signed_pdf_path";
    public static final String ALIAS_source_pdf_md5 = "source_pdf_md5";
    public static final String ALIAS_signed_pdf_md5 = "signed_pdf_md5";
    public static final String ALIAS_audit_dep_id = "audit_dep_id";
    public static final String ALIAS_bank_dep_id = "bank_dep_id";
    public static final String ALIAS_company_dep_id = "company_dep_id";
    public static final String ALIAS_xbrl_path = "xbrl_path";

    @AutoID
    private Long elecId;
    /**
     * Boxed Integer, so a new object holds null, not 0, and any comparison or unboxing must handle
     * that. bankOpeFlag on the next line behaves the same way and is a separate field from the
     * String opeFlag; nothing here keeps the two in step.
     */
    private Integer isAuditOldData;
    private Integer bankOpeFlag;
    private Long roleId;

    public Long getRoleId() {
        return roleId;
    }

    public void setRoleId(Long roleId) {
        this.roleId = roleId;
    }

    /**
     * Starts as an empty list, so getElecIdList never returns null on a new object. setElecIdList
     * stores the reference it is given, not a copy, so a null argument or a list the caller
     * changes later is exactly what the getter then returns.
     */
    private List<Long> elecIdList = new ArrayList<>();

    /**
     * Independent of elecYearExport: setting either one never updates the other, so the String
     * holds only what a caller puts there.
     */
    private Integer elecYear;//审计年度
    private String elecYearExport;//导出时审计年度类型String
    private Long agencyId;

    /**
     * 批量回函操作员
     */
    private String bankOperatorName;

    /**
     * Has no initializer, unlike the detail lists further down, so it stays null until
     * setElecMailSecretList is called.
     */
    private List<ElecMailSecret> elecMailSecretList;

    /**
     * 证书密码
     */
    private String elecSecretText;

    /**
     * 密钥密码
     */
    private String keySecretText;

    private String bankAccount;
    private String dictName;
    /**
     * Each element is a map from String keys to User, not a User itself. The list has no
     * initializer and is null until set; userExtendList below has the same shape with UserExtend
     * values.
     */
    private List<Map<String, User>> userList;
    private String businessStatusName;

    private String operation;/*说明所属状态为1，未寄出为2，已寄出为3,全部数量为4*/

    private Long bankUserId;
    private Long agencyAdminId;
    private Long companyUserId;
    private String outedDate;
    private String depName;
    private String auditFlag;
    private String opeFlag;
    private Integer frontBankType;
    /**
     * Primitive boolean, so it starts false and can never be null. Its getter uses the is- prefix
     * (isViewPermission), which getter-based tools such as fastjson read as the property
     * viewPermission.
     */
    private boolean viewPermission;
    private String frontIpAddress;


    /**
     * Kept apart from the Long auditDepId declared further down; nothing in this class fills one
     * from the other or checks that they agree.
     */
    private DepExtend auditDepExtend;

    /**
     * The accessor pair spells the name with a lower-case id (getBankOperatorid), so getter-based
     * JSON tools see the property as bankOperatorid. It is unrelated in code to the String
     * bankOperatorName.
     */
    private Long bankOperatorid;

    private List<Map<String, UserExtend>> userExtendList;
    /**
     * Two holders exist for other conclusions: this list of maps and the plain list
     * elecOtherConclusion further down. They are separate fields with separate accessors, and
     * nothing copies between them. The same holds for elecConclusionOperatorList versus
     * elecConclusionOperator, and for elecStatusHistoryList versus the single elecStatusHistory.
     */
    private List<Map<String, ElecOtherConclusion>> elecOtherConclusionList;
    private List<Map<String, ElecConclusionOperator>> elecConclusionOperatorList;
    private List<ElecStatusHistory> elecStatusHistoryList;

    private String companyName;
    private String bankName;
    private String bankUnionCode;
    private String agencyName;
    /**
     * Has no ALIAS constant and is independent of bankUserId, companyUserId and agencyAdminId; no
     * setter here fills another id field.
     */
    private Long userId;

    public String getDictName() {
        return dictName;
    }

    public void setDictName(String dictName) {
        this.dictName = dictName;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public List<Map<String, User>> getUserList() {
        return userList;
    }

    public void setUserList(List<Map<String, User>> userList) {
        this.userList = userList;
    }

    public Long getAgencyAdminId() {
        return agencyAdminId;
    }

    public void setAgencyAdminId(Long agencyAdminId) {
        this.agencyAdminId = agencyAdminId;
    }

    public List<Map<String, UserExtend>> getUserExtendList() {
        return userExtendList;
    }

    public void setUserExtendList(List<Map<String, UserExtend>> userExtendList) {
        this.userExtendList = userExtendList;
    }

    public List<Map<String, ElecOtherConclusion>> getElecOtherConclusionList() {
        return elecOtherConclusionList;
    }

    public void setElecOtherConclusionList(List<Map<String, ElecOtherConclusion>> elecOtherConclusionList) {
        this.elecOtherConclusionList = elecOtherConclusionList;
    }

    public List<Map<String, ElecConclusionOperator>> getElecConclusionOperatorList() {
        return elecConclusionOperatorList;
    }

    public void setElecConclusionOperatorList(List<Map<String, ElecConclusionOperator>> elecConclusionOperatorList) {
        this.elecConclusionOperatorList = elecConclusionOperatorList;
    }

    public List<ElecStatusHistory> getElecStatusHistoryList() {
        return elecStatusHistoryList;
    }

    public void setElecStatusHistoryList(List<ElecStatusHistory> elecStatusHistoryList) {
        this.elecStatusHistoryList = elecStatusHistoryList;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAgencyName() {
        return agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * Reads a field that is declared further down beside the other IsApprove flags. Java lets
     * methods use fields declared later in the class, and the same pattern recurs for
     * socialCreditCoded, xbrlPath and the detail lists.
     */
    public String getElecOtherConclusionIsApprove() {
        return elecOtherConclusionIsApprove;
    }

    public void setElecOtherConclusionIsApprove(String elecOtherConclusionIsApprove) {
        this.elecOtherConclusionIsApprove = elecOtherConclusionIsApprove;
    }

    /**
     * Stored exactly as given. Unlike startDate and expirationDate, the setters for createTime and
     * updateTime do no eight-digit conversion.
     */
    private Long createTime;
    private String elecAddress;
    private String agencyAddress;
    private String companyAddress;
    private String bankAddress;
    private String elecStatusname;
    private String elecContact;//电子函证地址
    private String elecNo;

    private String elecStatus;/*0未完成 已签章，审计机构操作中，审计机构经办，出函银行操作中，待核实，
    核实过程中，核实调整中，待复核，复核过程中，复核调整中，完成*/

    private String businessStatus;/*业务状态*/

    private String elecType;/*类型 1邮寄，2电子函证，3邮寄以及电子函证*/

    private String icon;
    private String email;
    /**
     * After setExpirationDate runs, this holds epoch milliseconds for an eight-digit input and the
     * raw value otherwise. The String expirationDateExport further down is never derived from it.
     */
    private Long expirationDate;

    private String expirationDateExport;//导出时有效期类型String
    private String fax;
    private String isOverdue;
    private String bankBusinessManager;
    private String typeName;
    private String phoneNumber;
    private Long startDate;
    private Long updateTime;
    /**
     * Has no ALIAS constant, and its setter stores the value without the eight-digit date
     * conversion.
     */
    private Long downloadTime;
    private String zipCode;

    /**
     * The fifteen String flags from here through elecOtherConclusionIsApprove share a name stem
     * with the fifteen detail lists below; for example, elecBankDepositIsApprove goes with
     * elecBankDeposit. The link is by name only: nothing in this class sets a flag from its list
     * or checks one against the other.
     */
    private String elecBankDepositIsApprove;//银行存款
    private String elecBankLoansIsApprove;//银行贷款
    private String elecCancelledAccountIsApprove;//已注销户的银行账户
    private String elecLenderLoansIsApprove;//贷款贷出方的出借金额款项
    private String elecBorrowerLoansIsApprove;//贷款借入方的出借金额款项
    private String elecGuaranteeAIsApprove;//未履行完毕的保函A
    private String elecGuaranteeBIsApprove;//接受检查的保函B
    private String elecAcceptanceBillIsApprove;//未到期承兑汇票
    private String elecCommercialBillAIsApprove;//保证金质押或抵押的商业承兑汇票A
    private String elecCommercialBillBIsApprove;//贴现贴现的商业承兑汇票B
    private String elecCreditIsApprove;//用于开具信用证的银行存款
    private String elecForeignExccontractIsApprove;//未执行完毕或已执行完毕仍需索偿的外汇远期合同
    private String elecDocumentIsApprove;//未完毕的跟单信用证
    private String elecFinancialProductsIsApprove;//期末本行持有的理财产品等法定影响项目
    private String elecOtherConclusionIsApprove;

    private ElecStatusHistory elecStatusHistory;

    private Integer source;/*函证创建来源 0:非公示 1:公示 3:非公示下载, 4:sealed**/

    /**
     * Like the detail lists declared further down, this starts as an empty list, so a new object
     * reports no rows rather than null. The setter can still put null back.
     */
    List<ElecBankDeposit> elecBankDeposit = new ArrayList<>();

    /**
     * Returns the live list, so adding to or removing from the result changes this object
     * directly.
     */
    public List<ElecBankDeposit> getElecBankDeposit() {
        return elecBankDeposit;
    }

    public void setElecBankDeposit(List<ElecBankDeposit> elecBankDeposit) {
        this.elecBankDeposit = elecBankDeposit;
    }

    /**
     * The field behind this pair is declared further down in the package-private block with the
     * other detail lists.
     */
    public List<ElecBankLoans> getElecBankLoans() {
        return elecBankLoans;
    }

    public void setElecBankLoans(List<ElecBankLoans> elecBankLoans) {
        this.elecBankLoans = elecBankLoans;
    }

    public List<ElecCancelledAccount> getElecCancelledAccount() {
        return elecCancelledAccount;
    }

    public void setElecCancelledAccount(List<ElecCancelledAccount> elecCancelledAccount) {
        this.elecCancelledAccount = elecCancelledAccount;
    }

    public List<ElecLenderLoans> getElecLenderLoans() {
        return elecLenderLoans;
    }

    public void setElecLenderLoans(List<ElecLenderLoans> elecLenderLoans) {
        this.elecLenderLoans = elecLenderLoans;
    }

    public List<ElecBorrowerLoans> getElecBorrowerLoans() {
        return elecBorrowerLoans;
    }

    public void setElecBorrowerLoans(List<ElecBorrowerLoans> elecBorrowerLoans) {
        this.elecBorrowerLoans = elecBorrowerLoans;
    }

    /**
     * getElecGuaranteeA and getElecGuaranteeB return two separate lists of the same ElecGuarantee
     * type. The element type does not tell them apart, so the caller decides which list an item
     * belongs in.
     */
    public List<ElecGuarantee> getElecGuaranteeA() {
        return elecGuaranteeA;
    }

    public void setElecGuaranteeA(List<ElecGuarantee> elecGuaranteeA) {
        this.elecGuaranteeA = elecGuaranteeA;
    }

    public List<ElecGuarantee> getElecGuaranteeB() {
        return elecGuaranteeB;
    }

    public void setElecGuaranteeB(List<ElecGuarantee> elecGuaranteeB) {
        this.elecGuaranteeB = elecGuaranteeB;
    }

    public List<ElecAcceptanceBill> getElecAcceptanceBill() {
        return elecAcceptanceBill;
    }

    public void setElecAcceptanceBill(List<ElecAcceptanceBill> elecAcceptanceBill) {
        this.elecAcceptanceBill = elecAcceptanceBill;
    }

    /**
     * Like the guarantee pair, bill lists A and B both hold ElecCommercialBill and differ only by
     * which field a caller puts an item into.
     */
    public List<ElecCommercialBill> getElecCommercialBillA() {
        return elecCommercialBillA;
    }

    public void setElecCommercialBillA(List<ElecCommercialBill> elecCommercialBillA) {
        this.elecCommercialBillA = elecCommercialBillA;
    }

    public List<ElecCommercialBill> getElecCommercialBillB() {
        return elecCommercialBillB;
    }

    public void setElecCommercialBillB(List<ElecCommercialBill> elecCommercialBillB) {
        this.elecCommercialBillB = elecCommercialBillB;
    }

    public List<ElecCredit> getElecCredit() {
        return elecCredit;
    }

    public void setElecCredit(List<ElecCredit> elecCredit) {
        this.elecCredit = elecCredit;
    }

    public List<ElecForeignExccontract> getElecForeignExccontract() {
        return elecForeignExccontract;
    }

    public void setElecForeignExccontract(List<ElecForeignExccontract> elecForeignExccontract) {
        this.elecForeignExccontract = elecForeignExccontract;
    }

    public List<ElecDocument> getElecDocument() {
        return elecDocument;
    }

    public void setElecDocument(List<ElecDocument> elecDocument) {
        this.elecDocument = elecDocument;
    }

    public List<ElecFinancialProducts> getElecFinancialProducts() {
        return elecFinancialProducts;
    }

    public void setElecFinancialProducts(List<ElecFinancialProducts> elecFinancialProducts) {
        this.elecFinancialProducts = elecFinancialProducts;
    }

    /**
     * Plain list counterpart of elecOtherConclusionList; the two accessor pairs read and write
     * different fields.
     */
    public List<ElecOtherConclusion> getElecOtherConclusion() {
        return elecOtherConclusion;
    }

    public void setElecOtherConclusion(List<ElecOtherConclusion> elecOtherConclusion) {
        this.elecOtherConclusion = elecOtherConclusion;
    }

    public List<ElecContribution> getElecContribution() {
        return elecContribution;
    }

    public void setElecContribution(List<ElecContribution> elecContribution) {
        this.elecContribution = elecContribution;
    }

    public List<ElecConclusionOperator> getElecConclusionOperator() {
        return elecConclusionOperator;
    }

    public void setElecConclusionOperator(List<ElecConclusionOperator> elecConclusionOperator) {
        this.elecConclusionOperator = elecConclusionOperator;
    }

    /**
     * These detail lists are package-private, unlike the private fields elsewhere, so other
     * classes in com.dralatia.common.pojo can read or replace them without going through the
     * accessors.
     */
    List<ElecBankLoans> elecBankLoans = new ArrayList<>();
    List<ElecCancelledAccount> elecCancelledAccount = new ArrayList<>();
    List<ElecLenderLoans> elecLenderLoans = new ArrayList<>();
    List<ElecBorrowerLoans> elecBorrowerLoans = new ArrayList<>();
    List<ElecGuarantee> elecGuaranteeA = new ArrayList<>();
    List<ElecGuarantee> elecGuaranteeB = new ArrayList<>();
    List<ElecAcceptanceBill> elecAcceptanceBill = new ArrayList<>();
    List<ElecCommercialBill> elecCommercialBillA = new ArrayList<>();
    List<ElecCommercialBill> elecCommercialBillB = new ArrayList<>();
    List<ElecCredit> elecCredit = new ArrayList<>();
    List<ElecForeignExccontract> elecForeignExccontract = new ArrayList<>();
    List<ElecDocument> elecDocument = new ArrayList<>();
    List<ElecFinancialProducts> elecFinancialProducts = new ArrayList<>();
    List<ElecOtherConclusion> elecOtherConclusion = new ArrayList<>();
    /**
     * elecContribution, elecConclusionOperator and elecConcentrationList have no matching
     * IsApprove flag among the String fields above.
     */
    List<ElecContribution> elecContribution = new ArrayList<>();
    List<ElecConclusionOperator> elecConclusionOperator = new ArrayList<>();
    /**
     * Unlike its neighbours, this field name carries a List suffix, so its accessors are
     * getElecConcentrationList and setElecConcentrationList.
     */
    List<ElecConcentration> elecConcentrationList = new ArrayList<>();

    private ElecOperationNotes elecOperationNotes;
    private CorrectArgs correctArgs;
    private String companySocialCreditCoded;
    private String agencySocialCreditCoded;
    /**
     * Defaults to the String "0", not null, so a caller that never sets it reads "0". isFromSealed
     * below follows the same rule.
     */
    private String isDemo = "0";
    private ElecAuditOperator elecAuditOperator;

    /**
     * Null until set; there is no empty-list default here, unlike the detail lists.
     */
    private List<ElecAuditPolicy> elecAuditPolicyList;

    private Long exportTaskId;

    public ElecAuditOperator getElecAuditOperator() {
        return elecAuditOperator;
    }

    public List<ElecAuditPolicy> getElecAuditPolicyList() {
        return elecAuditPolicyList;
    }

    public void setElecAuditPolicyList(List<ElecAuditPolicy> elecAuditPolicyList) {
        this.elecAuditPolicyList = elecAuditPolicyList;
    }

    public void setElecAuditOperator(ElecAuditOperator elecAuditOperator) {
        this.elecAuditOperator = elecAuditOperator;
    }


    private String hash;
    private String resultBlocknum; // 存证所在区块号

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getResultBlocknum() {
        return resultBlocknum;
    }

    public void setResultBlocknum(String resultBlocknum) {
        this.resultBlocknum = resultBlocknum;
    }

    private Long accountUnregStart;/*未开户日期*/
    private Long accountUnregEnd;
    /**
     * Free text kept separate from the two Long bounds above; nothing in this class builds it from
     * accountUnregStart or accountUnregEnd.
     */
    private String accountUnreg;/*未开户信息*/
    private String agencyInnerNo;/*会计事务所项目编号*/
    private String urgeStatus;/*催函状态*/
    private String urgeStatusName;
    private String urgeIconClass;
    private String agencyCompanyName;
    private String bankReplyerName;

    // 出函审计政策名称
    private String auditPolicyName;
    // 审计机构经办人名称
    private String agencyOperatorName;

    /**
     * setEmpowerDate and setReplyDate store their argument as given, with no eight-digit
     * conversion, so a yyyyMMdd number passed to them stays that number.
     */
    private Long empowerDate;/*委托日期*/
    private Long replyDate;/*回函日期*/

    private String companyPhone;/*电话*/
    private String bankPhone;/*电话*/
    private String agencyPhone;/*电话*/

    private String sourcePdfPath;//源pdf路径
    private String signedPdfPath;//签名pdf路径
    /**
     * Both md5 Strings are stored as given. Nothing here computes them from the files at the paths
     * above or compares them with those files.
     */
    private String sourcePdfMd5;//源pdf信息
    private String signedPdfMd5;//签名pdf信息
    private Long auditDepId;//审计机构部门ID
    private Long bankDepId;//被函证银行部门ID
    private Long companyDepId;//被审计企业部门ID

    /**
     * Defaults to "0" in the same way as isDemo; it is a String flag, not a boolean.
     */
    private String isFromSealed = "0";


    /**
     * Both lists start empty and are handed out by reference by their getters, so additions
     * through the getter reach this object.
     */
    private List<String> agencyInnerNoList = new ArrayList<>();//会计事务所项目编号列表
    private List<String> elecNoList = new ArrayList<>();//函证编号列表

    public String getSocialCreditCoded() {
        return socialCreditCoded;
    }

    public void setSocialCreditCoded(String socialCreditCoded) {
        this.socialCreditCoded = socialCreditCoded;
    }

    /**
     * Declared after its own getter and setter. It is set independently of
     * companySocialCreditCoded and agencySocialCreditCoded; nothing here copies one into another.
     */
    private String socialCreditCoded; //统一社会信用代码

    private String correctFlag; //是否创建函证纠错

    //公示存储池时是否生产新系统标志
    private int createNewPdfFlag = 0;

    public Long getElecId() {
        return elecId;
    }

    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }

    public Integer getElecYear() {
        return elecYear;
    }

    public void setElecYear(Integer elecYear) {
        this.elecYear = elecYear;
    }

    public Long getAgencyId() {
        return agencyId;
    }

    public void setAgencyId(Long agencyId) {
        this.agencyId = agencyId;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public Long getBankUserId() {
        return bankUserId;
    }

    public void setBankUserId(Long bankUserId) {
        this.bankUserId = bankUserId;
    }

    public Long getCompanyUserId() {
        return companyUserId;
    }

    public void setCompanyUserId(Long companyUserId) {
        this.companyUserId = companyUserId;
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

    public String getBusinessStatus() {
        return businessStatus;
    }

    public void setBusinessStatus(String businessStatus) {
        this.businessStatus = businessStatus;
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

    /**
     * Returns whatever the setter stored: milliseconds for an eight-digit input, the raw Long for
     * any other input, or null.
     */
    public Long getExpirationDate() {
        return expirationDate;
    }

    /**
     * Accepts either form: an eight-digit Long read as yyyyMMdd becomes epoch milliseconds, while
     * anything else, null included, is stored unchanged. The conversion reassigns the parameter,
     * so the single assignment at the end serves both cases.
     */
    public void setExpirationDate(Long expirationDate) {
        // The length test counts characters of the decimal text, so the branch covers 10,000,000
        // through 99,999,999 and, because a minus sign counts as a character, negative values of
        // seven digits. A present-day millisecond timestamp has 13 digits and passes straight
        // through.
        if (expirationDate != null && String.valueOf(expirationDate).length() == 8){
            // For an all-digit string of length 8, Hutool's DateUtil.parse uses the pure yyyyMMdd
            // pattern, and the resulting time falls at the start of that day.
            DateTime date = DateUtil.parse(String.valueOf(expirationDate));
            // getTime gives milliseconds since the epoch, which then replace the yyyyMMdd number
            // in the parameter.
            expirationDate = date.getTime();
        }
        this.expirationDate = expirationDate;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Long getStartDate() {
        return startDate;
    }

    /**
     * Same eight-digit yyyyMMdd rule as setExpirationDate: 8-character values are parsed with
     * Hutool and replaced by their millisecond time, and other values or null are stored as given.
     */
    public void setStartDate(Long startDate) {
        if (startDate != null && String.valueOf(startDate).length() == 8){
            DateTime date = DateUtil.parse(String.valueOf(startDate));
            startDate = date.getTime();
        }
        this.startDate = startDate;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Stores the caller's reference, replacing the empty default list; passing null makes
     * getElecIdList return null afterwards.
     */
    public void setElecIdList(List<Long> elecIdList) {
        this.elecIdList = elecIdList;
    }

    public List<Long> getElecIdList() {
        return elecIdList;
    }

    /**
     * The xbrlPath field is declared just below this pair.
     */
    public String getXbrlPath() {
        return xbrlPath;
    }

    public void setXbrlPath(String xbrlPath) {
        this.xbrlPath = xbrlPath;
    }

    private String xbrlPath; // xbrl 函证所在路径

    /**
     * fastjson JSONObject, which is a Map of String to Object. It is null until set and stored by
     * reference, so later edits through the getter change this object; powerOperator below works
     * the same way.
     */
    private JSONObject extraChainParam;

    private JSONObject powerOperator;

    public String getAuditFlag() {
        return auditFlag;
    }

    public void setAuditFlag(String auditFlag) {
        this.auditFlag = auditFlag;
    }

    public String getOpeFlag() {
        return opeFlag;
    }

    public void setOpeFlag(String opeFlag) {
        this.opeFlag = opeFlag;
    }

    public ElecOperationNotes getElecOperationNotes() {
        return elecOperationNotes;
    }

    public void setElecOperationNotes(ElecOperationNotes elecOperationNotes) {
        this.elecOperationNotes = elecOperationNotes;
    }

    public Long getBankOperatorid() {
        return bankOperatorid;
    }

    public void setBankOperatorid(Long bankOperatorid) {
        this.bankOperatorid = bankOperatorid;
    }

    public String getOutedDate() {
        return outedDate;
    }

    public void setOutedDate(String outedDate) {
        this.outedDate = outedDate;
    }

    public String getDepName() {
        return depName;
    }

    public void setDepName(String depName) {
        this.depName = depName;
    }

    public String getIsOverdue() {
        return isOverdue;
    }

    public void setIsOverdue(String isOverdue) {
        this.isOverdue = isOverdue;
    }

    public Long getAccountUnregStart() {
        return accountUnregStart;
    }

    /**
     * Applies the same eight-digit conversion as setExpirationDate, so after this call the start
     * of the range is in milliseconds whenever the input had eight digits.
     */
    public void setAccountUnregStart(Long accountUnregStart) {
        if (accountUnregStart != null && String.valueOf(accountUnregStart).length() == 8){
            DateTime date = DateUtil.parse(String.valueOf(accountUnregStart));
            accountUnregStart = date.getTime();
        }
        this.accountUnregStart = accountUnregStart;
    }

    public Long getAccountUnregEnd() {
        return accountUnregEnd;
    }

    /**
     * Same conversion as setAccountUnregStart. The two bounds are converted separately, so a
     * caller can supply one as yyyyMMdd and the other as milliseconds and both end up in
     * milliseconds; no ordering between start and end is checked.
     */
    public void setAccountUnregEnd(Long accountUnregEnd) {
        if (accountUnregEnd != null&& String.valueOf(accountUnregEnd).length() == 8){
            DateTime date = DateUtil.parse(String.valueOf(accountUnregEnd));
            accountUnregEnd = date.getTime();
        }
        this.accountUnregEnd = accountUnregEnd;
    }

    public String getAccountUnreg() {
        return accountUnreg;
    }

    public void setAccountUnreg(String accountUnreg) {
        this.accountUnreg = accountUnreg;
    }

    public String getUrgeStatus() {
        return urgeStatus;
    }

    public void setUrgeStatus(String urgeStatus) {
        this.urgeStatus = urgeStatus;
    }

    public String getUrgeStatusName() {
        return urgeStatusName;
    }

    public void setUrgeStatusName(String urgeStatusName) {
        this.urgeStatusName = urgeStatusName;
    }

    public Long getEmpowerDate() {
        return empowerDate;
    }

    /**
     * No date conversion here, unlike the start, expiration and unregistered-account setters.
     */
    public void setEmpowerDate(Long empowerDate) {
        this.empowerDate = empowerDate;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getBankBusinessManager() {
        return bankBusinessManager;
    }

    public void setBankBusinessManager(String bankBusinessManager) {
        this.bankBusinessManager = bankBusinessManager;
    }

    public Long getReplyDate() {
        return replyDate;
    }

    public void setReplyDate(Long replyDate) {
        this.replyDate = replyDate;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public void setCompanyPhone(String companyPhone) {
        this.companyPhone = companyPhone;
    }

    public String getBankPhone() {
        return bankPhone;
    }

    public void setBankPhone(String bankPhone) {
        this.bankPhone = bankPhone;
    }

    public String getAgencyPhone() {
        return agencyPhone;
    }

    public void setAgencyPhone(String agencyPhone) {
        this.agencyPhone = agencyPhone;
    }

    public String getAgencyAddress() {
        return agencyAddress;
    }

    public void setAgencyAddress(String agencyAddress) {
        this.agencyAddress = agencyAddress;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public void setCompanyAddress(String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public String getBankAddress() {
        return bankAddress;
    }

    public void setBankAddress(String bankAddress) {
        this.bankAddress = bankAddress;
    }

    public String getElecStatusname() {
        return elecStatusname;
    }

    public void setElecStatusname(String elecStatusname) {
        this.elecStatusname = elecStatusname;
    }

    public String getUrgeIconClass() {
        return urgeIconClass;
    }

    public void setUrgeIconClass(String urgeIconClass) {
        this.urgeIconClass = urgeIconClass;
    }

    public Integer getSource() {
        return source;
    }

    public void setSource(Integer source) {
        this.source = source;
    }

    public String getAgencyCompanyName() {
        return agencyCompanyName;
    }

    public void setAgencyCompanyName(String agencyCompanyName) {
        this.agencyCompanyName = agencyCompanyName;
    }

    public String getAgencyInnerNo() {
        return agencyInnerNo;
    }

    public void setAgencyInnerNo(String agencyInnerNo) {
        this.agencyInnerNo = agencyInnerNo;
    }

    public String getSourcePdfPath() {
        return sourcePdfPath;
    }

    public void setSourcePdfPath(String sourcePdfPath) {
        this.sourcePdfPath = sourcePdfPath;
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

    public String getSignedPdfMd5() {
        return signedPdfMd5;
    }

    public void setSignedPdfMd5(String signedPdfMd5) {
        this.signedPdfMd5 = signedPdfMd5;
    }

    /**
     * Returns the String flag, "0" unless a caller has set something else, so callers compare text
     * rather than a boolean.
     */
    public String getIsDemo() {
        return isDemo;
    }

    public void setIsDemo(String isDemo) {
        this.isDemo = isDemo;
    }

    /**
     * Returns the live list created at construction, or whatever reference setAgencyInnerNoList
     * last stored, null included.
     */
    public List<String> getAgencyInnerNoList() {
        return agencyInnerNoList;
    }

    public List<String> getElecNoList() {
        return elecNoList;
    }

    public void setAgencyInnerNoList(List<String> agencyInnerNoList) {
        this.agencyInnerNoList = agencyInnerNoList;
    }

    public void setElecNoList(List<String> elecNoList) {
        this.elecNoList = elecNoList;
    }

    public String getElecYearExport() {
        return elecYearExport;
    }

    public void setElecYearExport(String elecYearExport) {
        this.elecYearExport = elecYearExport;
    }

    public String getExpirationDateExport() {
        return expirationDateExport;
    }

    public void setExpirationDateExport(String expirationDateExport) {
        this.expirationDateExport = expirationDateExport;
    }

    public String getElecBankDepositIsApprove() {
        return elecBankDepositIsApprove;
    }

    public void setElecBankDepositIsApprove(String elecBankDepositIsApprove) {
        this.elecBankDepositIsApprove = elecBankDepositIsApprove;
    }

    public String getElecBankLoansIsApprove() {
        return elecBankLoansIsApprove;
    }

    public void setElecBankLoansIsApprove(String elecBankLoansIsApprove) {
        this.elecBankLoansIsApprove = elecBankLoansIsApprove;
    }

    public String getElecCancelledAccountIsApprove() {
        return elecCancelledAccountIsApprove;
    }

    public void setElecCancelledAccountIsApprove(String elecCancelledAccountIsApprove) {
        this.elecCancelledAccountIsApprove = elecCancelledAccountIsApprove;
    }

    public String getElecLenderLoansIsApprove() {
        return elecLenderLoansIsApprove;
    }

    public void setElecLenderLoansIsApprove(String elecLenderLoansIsApprove) {
        this.elecLenderLoansIsApprove = elecLenderLoansIsApprove;
    }

    public String getElecBorrowerLoansIsApprove() {
        return elecBorrowerLoansIsApprove;
    }

    public void setElecBorrowerLoansIsApprove(String elecBorrowerLoansIsApprove) {
        this.elecBorrowerLoansIsApprove = elecBorrowerLoansIsApprove;
    }

    public String getElecGuaranteeAIsApprove() {
        return elecGuaranteeAIsApprove;
    }

    public void setElecGuaranteeAIsApprove(String elecGuaranteeAIsApprove) {
        this.elecGuaranteeAIsApprove = elecGuaranteeAIsApprove;
    }

    public String getElecGuaranteeBIsApprove() {
        return elecGuaranteeBIsApprove;
    }

    public void setElecGuaranteeBIsApprove(String elecGuaranteeBIsApprove) {
        this.elecGuaranteeBIsApprove = elecGuaranteeBIsApprove;
    }

    public String getElecAcceptanceBillIsApprove() {
        return elecAcceptanceBillIsApprove;
    }

    public void setElecAcceptanceBillIsApprove(String elecAcceptanceBillIsApprove) {
        this.elecAcceptanceBillIsApprove = elecAcceptanceBillIsApprove;
    }

    public String getElecCommercialBillAIsApprove() {
        return elecCommercialBillAIsApprove;
    }

    public void setElecCommercialBillAIsApprove(String elecCommercialBillAIsApprove) {
        this.elecCommercialBillAIsApprove = elecCommercialBillAIsApprove;
    }

    public String getElecCommercialBillBIsApprove() {
        return elecCommercialBillBIsApprove;
    }

    public void setElecCommercialBillBIsApprove(String elecCommercialBillBIsApprove) {
        this.elecCommercialBillBIsApprove = elecCommercialBillBIsApprove;
    }

    public String getElecCreditIsApprove() {
        return elecCreditIsApprove;
    }

    public void setElecCreditIsApprove(String elecCreditIsApprove) {
        this.elecCreditIsApprove = elecCreditIsApprove;
    }

    public String getElecForeignExccontractIsApprove() {
        return elecForeignExccontractIsApprove;
    }

    public void setElecForeignExccontractIsApprove(String elecForeignExccontractIsApprove) {
        this.elecForeignExccontractIsApprove = elecForeignExccontractIsApprove;
    }

    public String getElecDocumentIsApprove() {
        return elecDocumentIsApprove;
    }

    public void setElecDocumentIsApprove(String elecDocumentIsApprove) {
        this.elecDocumentIsApprove = elecDocumentIsApprove;
    }

    public String getElecFinancialProductsIsApprove() {
        return elecFinancialProductsIsApprove;
    }

    public void setElecFinancialProductsIsApprove(String elecFinancialProductsIsApprove) {
        this.elecFinancialProductsIsApprove = elecFinancialProductsIsApprove;
    }

    public String getBankUnionCode() {
        return bankUnionCode;
    }

    public void setBankUnionCode(String bankUnionCode) {
        this.bankUnionCode = bankUnionCode;
    }

    public Long getAuditDepId() {
        return auditDepId;
    }

    public void setAuditDepId(Long auditDepId) {
        this.auditDepId = auditDepId;
    }

    public Long getBankDepId() {
        return bankDepId;
    }

    public void setBankDepId(Long bankDepId) {
        this.bankDepId = bankDepId;
    }

    public Long getCompanyDepId() {
        return companyDepId;
    }

    public void setCompanyDepId(Long companyDepId) {
        this.companyDepId = companyDepId;
    }

    /**
     * Returns "0" unless set otherwise; a String, not a boolean.
     */
    public String getIsFromSealed() {
        return isFromSealed;
    }

    public void setIsFromSealed(String isFromSealed) {
        this.isFromSealed = isFromSealed;
    }

    /**
     * Returns the stored JSONObject itself, so changes made through the result alter this object.
     */
    public JSONObject getExtraChainParam() {
        return extraChainParam;
    }

    public void setExtraChainParam(JSONObject extraChainParam) {
        this.extraChainParam = extraChainParam;
    }

    public List<ElecConcentration> getElecConcentrationList() {
        return elecConcentrationList;
    }

    public void setElecConcentrationList(List<ElecConcentration> elecConcentrationList) {
        this.elecConcentrationList = elecConcentrationList;
    }

    public String getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(String correctFlag) {
        this.correctFlag = correctFlag;
    }

    public CorrectArgs getCorrectArgs() {
        return correctArgs;
    }

    public void setCorrectArgs(CorrectArgs correctArgs) {
        this.correctArgs = correctArgs;
    }

    public String getCompanySocialCreditCoded() {
        return companySocialCreditCoded;
    }

    public void setCompanySocialCreditCoded(String companySocialCreditCoded) {
        this.companySocialCreditCoded = companySocialCreditCoded;
    }

    public String getAgencySocialCreditCoded() {
        return agencySocialCreditCoded;
    }

    public void setAgencySocialCreditCoded(String agencySocialCreditCoded) {
        this.agencySocialCreditCoded = agencySocialCreditCoded;
    }

    /**
     * Primitive int starting at 0, so it is never null and a caller that never sets it reads 0.
     */
    public int getCreateNewPdfFlag() {
        return createNewPdfFlag;
    }

    public void setCreateNewPdfFlag(int createNewPdfFlag) {
        this.createNewPdfFlag = createNewPdfFlag;
    }


    //是否开启函证结论功能
    private int conclusionFlag = 1;

    /**
     * Starts at 1 rather than 0, and as a primitive int it can never be null, so an object whose
     * setter is never called keeps 1.
     */
    public int getConclusionFlag() {
        return conclusionFlag;
    }

    public void setConclusionFlag(int conclusionFlag) {
        this.conclusionFlag = conclusionFlag;
    }

    /**
     * Serialises the whole object with fastjson through its getters, leaving out the certificate,
     * key and department passwords here and in the nested elecMailSecretList. Output can be large
     * for a record with many detail rows.
     */
    @Override
    public String toString() {
        // fastjson builds the text from the public getters, so every getter in this class,
        // isViewPermission included, is a candidate key before SECRET_FILTER is applied; a getter
        // added later appears in this output too unless the filter drops it.
        return JSON.toJSONString(this, ElecMailSecret.SECRET_FILTER);
    }

    public Long getExportTaskId() {
        return exportTaskId;
    }

    public void setExportTaskId(Long exportTaskId) {
        this.exportTaskId = exportTaskId;
    }

    public String getBankOperatorName() {
        return bankOperatorName;
    }

    public void setBankOperatorName(String bankOperatorName) {
        this.bankOperatorName = bankOperatorName;
    }

    public Integer getBankOpeFlag() {
        return bankOpeFlag;
    }

    public void setBankOpeFlag(Integer bankOpeFlag) {
        this.bankOpeFlag = bankOpeFlag;
    }

    /**
     * Returns the stored text as is. Within this class only toString applies
     * ElecMailSecret.SECRET_FILTER, so any other use of this getter sees the full value;
     * getKeySecretText below behaves the same way.
     */
    public String getElecSecretText() {
        return elecSecretText;
    }

    public void setElecSecretText(String elecSecretText) {
        this.elecSecretText = elecSecretText;
    }

    public String getKeySecretText() {
        return keySecretText;
    }

    public void setKeySecretText(String keySecretText) {
        this.keySecretText = keySecretText;
    }

    /**
     * Null unless setElecMailSecretList has been called, since the field has no default list.
     */
    public List<ElecMailSecret> getElecMailSecretList() {
        return elecMailSecretList;
    }

    /**
     * Named with is- rather than get- because the field is a primitive boolean; it returns false
     * on a new object.
     */
    public boolean isViewPermission() {
        return viewPermission;
    }

    public void setViewPermission(boolean viewPermission) {
        this.viewPermission = viewPermission;
    }

    public void setElecMailSecretList(List<ElecMailSecret> elecMailSecretList) {
        this.elecMailSecretList = elecMailSecretList;
    }

    /**
     * May return null, since the field is a boxed Integer with no default.
     */
    public Integer getIsAuditOldData() {
        return isAuditOldData;
    }

    public void setIsAuditOldData(Integer isAuditOldData) {
        this.isAuditOldData = isAuditOldData;
    }

    public String getBusinessStatusName() {
        return businessStatusName;
    }

    public void setBusinessStatusName(String businessStatusName) {
        this.businessStatusName = businessStatusName;
    }

    /**
     * Single history entry, separate from elecStatusHistoryList; setting one leaves the other
     * untouched.
     */
    public ElecStatusHistory getElecStatusHistory() {
        return elecStatusHistory;
    }

    public void setElecStatusHistory(ElecStatusHistory elecStatusHistory) {
        this.elecStatusHistory = elecStatusHistory;
    }

    public String getAuditPolicyName() {
        return auditPolicyName;
    }

    public void setAuditPolicyName(String auditPolicyName) {
        this.auditPolicyName = auditPolicyName;
    }

    public String getAgencyOperatorName() {
        return agencyOperatorName;
    }

    public void setAgencyOperatorName(String agencyOperatorName) {
        this.agencyOperatorName = agencyOperatorName;
    }

    /**
     * Stored as given, with no eight-digit date conversion, unlike the start and expiration dates.
     */
    public Long getDownloadTime() {
        return downloadTime;
    }

    public void setDownloadTime(Long downloadTime) {
        this.downloadTime = downloadTime;
    }

    /**
     * Returns the live JSONObject or null; there is no default object.
     */
    public JSONObject getPowerOperator() {
        return powerOperator;
    }

    public void setPowerOperator(JSONObject powerOperator) {
        this.powerOperator = powerOperator;
    }

    public String getFrontIpAddress() {
        return frontIpAddress;
    }

    public void setFrontIpAddress(String frontIpAddress) {
        this.frontIpAddress = frontIpAddress;
    }

    /**
     * Boxed Integer with no default, so it reads null until set.
     */
    public Integer getFrontBankType() {
        return frontBankType;
    }

    public void setFrontBankType(Integer frontBankType) {
        this.frontBankType = frontBankType;
    }

    /**
     * The DepExtend object is held separately from auditDepId; updating one does not change the
     * other.
     */
    public DepExtend getAuditDepExtend() {
        return auditDepExtend;
    }

    public void setAuditDepExtend(DepExtend auditDepExtend) {
        this.auditDepExtend = auditDepExtend;
    }

    /**
     * Plain String held apart from bankOperatorName and bankBusinessManager; no accessor here
     * derives one name from another.
     */
    public String getBankReplyerName() {
        return bankReplyerName;
    }

    public void setBankReplyerName(String bankReplyerName) {
        this.bankReplyerName = bankReplyerName;
    }
}
