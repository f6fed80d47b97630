/*
 * Carries one batch of correction data tied to a single elecId: a mail record, two AccountUnreg
 * slots, and one list for each correction record type. Guarantees and commercial bills each have
 * two lists, marked A and B. There is no logic beyond plain accessors, so callers can fill and
 * read the fields in any order. Each setter stores the given reference as is, lists included.
 * toString renders the whole batch as JSON through fastjson.
 */
package com.dralatia.common.pojo.correct;

import com.alibaba.fastjson.JSON;
import com.dralatia.common.pojo.AccountUnreg;

import java.util.List;

public class CorrectArgs {

    /**
     * A single mail record rather than a list; like every other field here it may stay null, since
     * nothing in this class requires any field to be set.
     */
    private CorrectElecMail correctElecMail;

    /**
     * Batch-level identifier. The record classes carry their own elecId, and nothing here copies
     * this value into them, so keeping the two consistent is up to the caller.
     */
    private Long elecId;

    /**
     * Every list field starts as null, not empty, so readers must check for null before iterating.
     * The record classes differ here: their idList starts as an empty ArrayList.
     */
    private List<CorrectElecBankDeposit> correctElecBankDepositList;

    private List<CorrectElecBankLoans> correctElecBankLoansList;

    /**
     * A separate field from accountUnreg below, although both hold an AccountUnreg. Each has its
     * own getter and setter, so setting one leaves the other untouched.
     */
    private AccountUnreg correctAccountUnreg;

    private List<CorrectElecCancelledAccount> correctElecCancelledAccountList;

    private List<CorrectElecLenderLoans> correctElecLenderLoansList;

    private List<CorrectElecBorrowerLoans> correctElecBorrowerLoansList;

    /**
     * The A and B guarantee lists share the CorrectElecGuarantee element type and are stored and
     * serialized independently. Only the field name tells which group a list belongs to.
     */
    private List<CorrectElecGuarantee> correctElecGuaranteeA;

    private List<CorrectElecGuarantee> correctElecGuaranteeB;

    private List<CorrectElecAcceptanceBill> correctElecAcceptanceBillList;

    /**
     * The same A and B split as the guarantee lists, here with CorrectElecCommercialBill elements,
     * whose date setters convert eight-digit values on assignment.
     */
    private List<CorrectElecCommercialBill> correctElecCommercialBillListA;

    private List<CorrectElecCommercialBill> correctElecCommercialBillListB;

    private List<CorrectElecCredit> correctElecCreditList;

    private List<CorrectElecForeignExccontract> correctElecForeignExccontractList;

    private List<CorrectElecDocument> correctElecDocumentList;

    private List<CorrectElecFinancialProducts> correctElecFinancialProductsList;

    private List<CorrectElecConcentration> correctElecConcentrationList;

    /**
     * The second AccountUnreg slot, independent of correctAccountUnreg; it gets its own key when
     * toString serializes the object.
     */
    private AccountUnreg accountUnreg;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes through it show up in
     * this object and in its JSON output.
     */
    public List<CorrectElecBankDeposit> getCorrectElecBankDepositList() {
        return correctElecBankDepositList;
    }

    public List<CorrectElecBankLoans> getCorrectElecBankLoansList() {
        return correctElecBankLoansList;
    }

    public AccountUnreg getCorrectAccountUnreg() {
        return correctAccountUnreg;
    }

    public List<CorrectElecCancelledAccount> getCorrectElecCancelledAccountList() {
        return correctElecCancelledAccountList;
    }

    public List<CorrectElecLenderLoans> getCorrectElecLenderLoansList() {
        return correctElecLenderLoansList;
    }

    public List<CorrectElecBorrowerLoans> getCorrectElecBorrowerLoansList() {
        return correctElecBorrowerLoansList;
    }

    public List<CorrectElecGuarantee> getCorrectElecGuaranteeA() {
        return correctElecGuaranteeA;
    }

    public List<CorrectElecGuarantee> getCorrectElecGuaranteeB() {
        return correctElecGuaranteeB;
    }

    public List<CorrectElecAcceptanceBill> getCorrectElecAcceptanceBillList() {
        return correctElecAcceptanceBillList;
    }

    public List<CorrectElecCommercialBill> getCorrectElecCommercialBillListA() {
        return correctElecCommercialBillListA;
    }

    public List<CorrectElecCommercialBill> getCorrectElecCommercialBillListB() {
        return correctElecCommercialBillListB;
    }

    public List<CorrectElecCredit> getCorrectElecCreditList() {
        return correctElecCreditList;
    }

    public List<CorrectElecForeignExccontract> getCorrectElecForeignExccontractList() {
        return correctElecForeignExccontractList;
    }

    public List<CorrectElecDocument> getCorrectElecDocumentList() {
        return correctElecDocumentList;
    }

    public List<CorrectElecFinancialProducts> getCorrectElecFinancialProductsList() {
        return correctElecFinancialProductsList;
    }

    public List<CorrectElecConcentration> getCorrectElecConcentrationList() {
        return correctElecConcentrationList;
    }

    /**
     * Stores the caller's list reference with no copy and no null check; later changes the caller
     * makes to that list are seen here too.
     */
    public void setCorrectElecBankDepositList(List<CorrectElecBankDeposit> correctElecBankDepositList) {
        this.correctElecBankDepositList = correctElecBankDepositList;
    }

    public void setCorrectElecBankLoansList(List<CorrectElecBankLoans> correctElecBankLoansList) {
        this.correctElecBankLoansList = correctElecBankLoansList;
    }

    public void setCorrectAccountUnreg(AccountUnreg correctAccountUnreg) {
        this.correctAccountUnreg = correctAccountUnreg;
    }

    public void setCorrectElecCancelledAccountList(List<CorrectElecCancelledAccount> correctElecCancelledAccountList) {
        this.correctElecCancelledAccountList = correctElecCancelledAccountList;
    }

    public void setCorrectElecLenderLoansList(List<CorrectElecLenderLoans> correctElecLenderLoansList) {
        this.correctElecLenderLoansList = correctElecLenderLoansList;
    }

    public void setCorrectElecBorrowerLoansList(List<CorrectElecBorrowerLoans> correctElecBorrowerLoansList) {
        this.correctElecBorrowerLoansList = correctElecBorrowerLoansList;
    }

    public void setCorrectElecGuaranteeA(List<CorrectElecGuarantee> correctElecGuaranteeA) {
        this.correctElecGuaranteeA = correctElecGuaranteeA;
    }

    public void setCorrectElecGuaranteeB(List<CorrectElecGuarantee> correctElecGuaranteeB) {
        this.correctElecGuaranteeB = correctElecGuaranteeB;
    }

    public void setCorrectElecAcceptanceBillList(List<CorrectElecAcceptanceBill> correctElecAcceptanceBillList) {
        this.correctElecAcceptanceBillList = correctElecAcceptanceBillList;
    }

    public void setCorrectElecCommercialBillListA(List<CorrectElecCommercialBill> correctElecCommercialBillListA) {
        this.correctElecCommercialBillListA = correctElecCommercialBillListA;
    }

    public void setCorrectElecCommercialBillListB(List<CorrectElecCommercialBill> correctElecCommercialBillListB) {
        this.correctElecCommercialBillListB = correctElecCommercialBillListB;
    }

    public void setCorrectElecCreditList(List<CorrectElecCredit> correctElecCreditList) {
        this.correctElecCreditList = correctElecCreditList;
    }

    public void setCorrectElecForeignExccontractList(List<CorrectElecForeignExccontract> correctElecForeignExccontractList) {
        this.correctElecForeignExccontractList = correctElecForeignExccontractList;
    }

    public void setCorrectElecDocumentList(List<CorrectElecDocument> correctElecDocumentList) {
        this.correctElecDocumentList = correctElecDocumentList;
    }

    public void setCorrectElecFinancialProductsList(List<CorrectElecFinancialProducts> correctElecFinancialProductsList) {
        this.correctElecFinancialProductsList = correctElecFinancialProductsList;
    }

    public void setCorrectElecConcentrationList(List<CorrectElecConcentration> correctElecConcentrationList) {
        this.correctElecConcentrationList = correctElecConcentrationList;
    }

    public Long getElecId() {
        return elecId;
    }

    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }

    public CorrectElecMail getCorrectElecMail() {
        return correctElecMail;
    }

    public void setCorrectElecMail(CorrectElecMail correctElecMail) {
        this.correctElecMail = correctElecMail;
    }

    public AccountUnreg getAccountUnreg() {
        return accountUnreg;
    }

    public void setAccountUnreg(AccountUnreg accountUnreg) {
        this.accountUnreg = accountUnreg;
    }

    /**
     * fastjson serializes through the public getters, so both AccountUnreg slots and the A and B
     * lists each appear under their getter-derived names. Null fields are left out under
     * fastjson's default settings.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
