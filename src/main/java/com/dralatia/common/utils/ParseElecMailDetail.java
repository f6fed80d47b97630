/*
 * Fills an ElecMail with its document sections from request data, turning each section into typed
 * objects with fastjson and storing them through the mail's setters. parseAllElecMail reads every
 * section from a map of JSON strings and replaces each list field. parseElecMail reads from an
 * already-parsed JSONObject and touches only the sections whose position in the mail's audit flag
 * string is '1'. In both methods the unregistered-account section copies just its start and end
 * values onto the mail, the other-conclusion object is wrapped in a one-element list, and the
 * visit list is set only when its value is non-empty.
 */
package com.dralatia.common.utils;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dralatia.common.pojo.AccountUnreg;
import com.dralatia.common.pojo.ElecAcceptanceBill;
import com.dralatia.common.pojo.ElecBankDeposit;
import com.dralatia.common.pojo.ElecBankLoans;
import com.dralatia.common.pojo.ElecBorrowerLoans;
import com.dralatia.common.pojo.ElecCancelledAccount;
import com.dralatia.common.pojo.ElecCommercialBill;
import com.dralatia.common.pojo.ElecConcentration;
import com.dralatia.common.pojo.ElecCredit;
import com.dralatia.common.pojo.ElecDocument;
import com.dralatia.common.pojo.ElecFinancialProducts;
import com.dralatia.common.pojo.ElecForeignExccontract;
import com.dralatia.common.pojo.ElecGuarantee;
import com.dralatia.common.pojo.ElecLenderLoans;
import com.dralatia.common.pojo.ElecMail;
import com.dralatia.common.pojo.ElecOtherConclusion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ParseElecMailDetail {
    /**
     * Overwrites every list section of elecMail with the parse of the matching key in param, with
     * no check that the key is present; a missing key sends null to the parser and its result
     * replaces whatever the field held. The account-unregistered bounds change only when that
     * parse yields an object, and the visit list changes only when its key holds a non-empty
     * value.
     */
    public static void parseAllElecMail(ElecMail elecMail, Map<String, String> param) {
                //银行存款
                List<ElecBankDeposit> elecBankDepositList = JSON.parseArray(param.get("elecBankDeposit"), ElecBankDeposit.class);
                // Sections are parsed one after another, each independent of the others; malformed
                // JSON makes fastjson throw, and the sections set before it stay applied.
                elecMail.setElecBankDeposit(elecBankDepositList);

                //银行借款
                List<ElecBankLoans> elecBankLoansList = JSON.parseArray(param.get("elecBankLoans"), ElecBankLoans.class);
                elecMail.setElecBankLoans(elecBankLoansList);

                //未注销账户清单
                AccountUnreg accountUnreg = JSON.parseObject(param.get("accountUnreg"), AccountUnreg.class);
            // The parsed AccountUnreg is not stored itself; only its start and end fields are
            // copied onto the mail, so a null parse leaves both unchanged.
            if (ObjectUtil.isNotNull(accountUnreg)) {
                elecMail.setAccountUnregStart(accountUnreg.getAccountUnregStart());
                elecMail.setAccountUnregEnd(accountUnreg.getAccountUnregEnd());
            }

                //已注销账户清单
                List<ElecCancelledAccount> elecCancelledAccountList = JSON.parseArray(param.get("elecCancelledAccount"), ElecCancelledAccount.class);
                elecMail.setElecCancelledAccount(elecCancelledAccountList);

                //借出款
                List<ElecLenderLoans> elecLenderLoansList = JSON.parseArray(param.get("elecLenderLoans"), ElecLenderLoans.class);
                elecMail.setElecLenderLoans(elecLenderLoansList);

                //借入款
                List<ElecBorrowerLoans> elecBorrowerLoansList = JSON.parseArray(param.get("elecBorrowerLoans"), ElecBorrowerLoans.class);
                elecMail.setElecBorrowerLoans(elecBorrowerLoansList);

                //外部担保
                List<ElecGuarantee> elecGuaranteeListA = JSON.parseArray(param.get("elecGuaranteeA"), ElecGuarantee.class);
                elecMail.setElecGuaranteeA(elecGuaranteeListA);

                //内部关系人担保
                List<ElecGuarantee> elecGuaranteeListB = JSON.parseArray(param.get("elecGuaranteeB"), ElecGuarantee.class);
                elecMail.setElecGuaranteeB(elecGuaranteeListB);

                //承兑汇票
                List<ElecAcceptanceBill> elecAcceptanceBillList = JSON.parseArray(param.get("elecAcceptanceBill"), ElecAcceptanceBill.class);
                elecMail.setElecAcceptanceBill(elecAcceptanceBillList);

                //银行账内事项
                List<ElecCommercialBill> elecCommercialBillListA = JSON.parseArray(param.get("elecCommercialBillA"), ElecCommercialBill.class);
                elecMail.setElecCommercialBillA(elecCommercialBillListA);

                //账户间事项
                List<ElecCommercialBill> elecCommercialBillListB = JSON.parseArray(param.get("elecCommercialBillB"), ElecCommercialBill.class);
                elecMail.setElecCommercialBillB(elecCommercialBillListB);

                //银行授信信息
                List<ElecCredit> elecCreditList = JSON.parseArray(param.get("elecCredit"), ElecCredit.class);
                elecMail.setElecCredit(elecCreditList);

                //外汇合约
                List<ElecForeignExccontract> elecForeignExccontractList = JSON.parseArray(param.get("elecForeignExccontract"), ElecForeignExccontract.class);
                elecMail.setElecForeignExccontract(elecForeignExccontractList);

                //存放同业、保证金、投资款协议
                List<ElecDocument> elecDocumentList = JSON.parseArray(param.get("elecDocument"), ElecDocument.class);
                elecMail.setElecDocument(elecDocumentList);

                //理财产品
                List<ElecFinancialProducts> elecFinancialProductsList = JSON.parseArray(param.get("elecFinancialProducts"), ElecFinancialProducts.class);
                elecMail.setElecFinancialProducts(elecFinancialProductsList);

                //其他类
                ElecOtherConclusion elecOtherConclusion = JSON.parseObject(param.get("elecOtherConclusion"), ElecOtherConclusion.class);
                // Other-conclusion arrives as a single JSON object but the mail holds a list, so
                // it is wrapped in a new list that has exactly one element, even when the parse
                // returned null.
                List<ElecOtherConclusion> elecOtherConclusionList = new ArrayList<>();
                elecOtherConclusionList.add(elecOtherConclusion);
                elecMail.setElecOtherConclusion(elecOtherConclusionList);

                // ObjectUtil.isNotEmpty is false for null and for an empty string, so a missing or
                // blank value leaves the existing visit list in place instead of clearing it.
                if (ObjectUtil.isNotEmpty(param.get("elecConcentration"))) {
                    //走访清单
                    List<ElecConcentration> elecConcentrations = JSON.parseArray(param.get("elecConcentration"), ElecConcentration.class);
                    elecMail.setElecConcentrationList(elecConcentrations);
                }
            }


    /**
     * Applies a partial edit: each character of the mail's audit flag marks one section, and only
     * sections whose character is '1' are read again from param. For example, a flag of
     * "100000000000001" replaces bank deposits (index 0) and other conclusion (index 14) and
     * leaves the rest as they were.
     */
    public static void parseElecMail(ElecMail elecMail, JSONObject param) {
        // The flag is read at indices 0 through 14, so it must be non-null and at least 15
        // characters long; a shorter flag throws StringIndexOutOfBoundsException at the first
        // missing index, after the earlier sections have already been applied.
        String auditFlag = elecMail.getAuditFlag();
        //0判断哪个单证被修改了
        if (auditFlag.charAt(0) == '1') {
            //银行存款
            List<ElecBankDeposit> elecBankDepositList = JSON.parseArray(JSON.toJSONString(param.get("elecBankDeposit")), ElecBankDeposit.class);
            // Values in param are already parsed JSON structures, so each is serialized back to a
            // string with toJSONString and then bound to the target class; this round trip is how
            // a JSONArray becomes a typed list.
            elecMail.setElecBankDeposit(elecBankDepositList);
        }
        if (auditFlag.charAt(1) == '1') {
            //银行借款
            List<ElecBankLoans> elecBankLoansList = JSON.parseArray(JSON.toJSONString(param.get("elecBankLoans")), ElecBankLoans.class);
            elecMail.setElecBankLoans(elecBankLoansList);
        }
        // Index 2 governs two sections at once, so the unregistered-account bounds and the
        // cancelled-account list are always refreshed together.
        if (auditFlag.charAt(2) == '1') {
            //未注销账户清单
            AccountUnreg accountUnreg = JSON.parseObject(JSON.toJSONString(param.get("accountUnreg")), AccountUnreg.class);
            if (ObjectUtil.isNotNull(accountUnreg)) {
                elecMail.setAccountUnregStart(accountUnreg.getAccountUnregStart());
                elecMail.setAccountUnregEnd(accountUnreg.getAccountUnregEnd());
            }
            //已注销账户清单
            List<ElecCancelledAccount> elecCancelledAccountList = JSON.parseArray(JSON.toJSONString(param.get("elecCancelledAccount")), ElecCancelledAccount.class);
            elecMail.setElecCancelledAccount(elecCancelledAccountList);
        }
        if (auditFlag.charAt(3) == '1') {
            //借出款
            List<ElecLenderLoans> elecLenderLoansList = JSON.parseArray(JSON.toJSONString(param.get("elecLenderLoans")), ElecLenderLoans.class);
            elecMail.setElecLenderLoans(elecLenderLoansList);
        }
        if (auditFlag.charAt(4) == '1') {
            //借入款
            List<ElecBorrowerLoans> elecBorrowerLoansList = JSON.parseArray(JSON.toJSONString(param.get("elecBorrowerLoans")), ElecBorrowerLoans.class);
            elecMail.setElecBorrowerLoans(elecBorrowerLoansList);
        }
        if (auditFlag.charAt(5) == '1') {
            //外部担保
            List<ElecGuarantee> elecGuaranteeListA = JSON.parseArray(JSON.toJSONString(param.get("elecGuaranteeA")), ElecGuarantee.class);
            elecMail.setElecGuaranteeA(elecGuaranteeListA);
        }
        if (auditFlag.charAt(6) == '1') {
            //内部关系人担保
            List<ElecGuarantee> elecGuaranteeListB = JSON.parseArray(JSON.toJSONString(param.get("elecGuaranteeB")), ElecGuarantee.class);
            elecMail.setElecGuaranteeB(elecGuaranteeListB);
        }
        if (auditFlag.charAt(7) == '1') {
            //承兑汇票
            List<ElecAcceptanceBill> elecAcceptanceBillList = JSON.parseArray(JSON.toJSONString(param.get("elecAcceptanceBill")), ElecAcceptanceBill.class);
            elecMail.setElecAcceptanceBill(elecAcceptanceBillList);
        }
        if (auditFlag.charAt(8) == '1') {
            //银行账内事项
            List<ElecCommercialBill> elecCommercialBillListA = JSON.parseArray(JSON.toJSONString(param.get("elecCommercialBillA")), ElecCommercialBill.class);
            elecMail.setElecCommercialBillA(elecCommercialBillListA);
        }
        if (auditFlag.charAt(9) == '1') {
            //账户间事项
            List<ElecCommercialBill> elecCommercialBillListB = JSON.parseArray(JSON.toJSONString(param.get("elecCommercialBillB")), ElecCommercialBill.class);
            elecMail.setElecCommercialBillB(elecCommercialBillListB);
        }
        if (auditFlag.charAt(10) == '1') {
            //银行授信信息
            List<ElecCredit> elecCreditList = JSON.parseArray(JSON.toJSONString(param.get("elecCredit")), ElecCredit.class);
            elecMail.setElecCredit(elecCreditList);
        }
        if (auditFlag.charAt(11) == '1') {
            //外汇合约
            List<ElecForeignExccontract> elecForeignExccontractList = JSON.parseArray(JSON.toJSONString(param.get("elecForeignExccontract")), ElecForeignExccontract.class);
            elecMail.setElecForeignExccontract(elecForeignExccontractList);
        }
        if (auditFlag.charAt(12) == '1') {
            //存放同业、保证金、投资款协议
            List<ElecDocument> elecDocumentList = JSON.parseArray(JSON.toJSONString(param.get("elecDocument")), ElecDocument.class);
            elecMail.setElecDocument(elecDocumentList);
        }
        if (auditFlag.charAt(13) == '1') {
            //理财产品
            List<ElecFinancialProducts> elecFinancialProductsList = JSON.parseArray(JSON.toJSONString(param.get("elecFinancialProducts")), ElecFinancialProducts.class);
            // emptyIfNull lets a null list pass with zero iterations, and that null is still
            // stored below.
            for (ElecFinancialProducts elecFinancialProducts : CollUtil.emptyIfNull(elecFinancialProductsList)) {
                // Only closed-end products have their start and expiration dates rewritten through
                // ParseCorrectDetail.formatDate; other product types keep the dates as sent, and
                // the objects are changed in place before the list is stored.
                if (StrUtil.equals("封闭式", elecFinancialProducts.getProductType())) {
                    String startDate = ParseCorrectDetail.formatDate(elecFinancialProducts.getStartDate());
                    String expirationDate = ParseCorrectDetail.formatDate(elecFinancialProducts.getExpirationDate());
                    elecFinancialProducts.setStartDate(startDate);
                    elecFinancialProducts.setExpirationDate(expirationDate);
                }
            }
            elecMail.setElecFinancialProducts(elecFinancialProductsList);
        }
        if (auditFlag.charAt(14) == '1') {
            //其他类
            ElecOtherConclusion elecOtherConclusion = JSON.parseObject(JSON.toJSONString(param.get("elecOtherConclusion")), ElecOtherConclusion.class);
            // As in parseAllElecMail, the single object is wrapped in a one-element list.
            List<ElecOtherConclusion> elecOtherConclusionList = new ArrayList<>();
            elecOtherConclusionList.add(elecOtherConclusion);
            elecMail.setElecOtherConclusion(elecOtherConclusionList);
        }

        // The visit list is not tied to any audit flag position; it is applied whenever param
        // carries a non-empty value for it, whatever the flag string says.
        if (ObjectUtil.isNotEmpty(param.get("elecConcentration"))) {
            //走访清单
            List<ElecConcentration> elecConcentrations = JSON.parseArray(JSON.toJSONString(param.get("elecConcentration")), ElecConcentration.class);
            elecMail.setElecConcentrationList(elecConcentrations);
        }
    }
}
