/*
 * Validates an ElecMail and its detail lists, returning a BaseResponse that carries the message of
 * the first rule that fails, or success. Both public entry points first call sourceObject to
 * decide whether the request is bank-side or audit-side. It decides from the current role, or,
 * when there is no role, from the mail's id and status. They then run the strategy check that
 * ConfirmStrategyFactory builds for elec types 001, 004 and 005. checkToElec then reads a flag
 * string and applies field rules to each detail list the flag enables, some of them depending on
 * the elec type and the dataOrigin code. checkToSpareElec only adds the cancelled-account period
 * check through the shared verifyAccountUnreg helper, and no method keeps state between calls.
 */
package com.dralatia.common.utils;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.dralatia.common.common.Ack;
import com.dralatia.common.common.BaseResponse;
import com.dralatia.common.pojo.ElecAcceptanceBill;
import com.dralatia.common.pojo.ElecBankDeposit;
import com.dralatia.common.pojo.ElecBankLoans;
import com.dralatia.common.pojo.ElecBorrowerLoans;
import com.dralatia.common.pojo.ElecCancelledAccount;
import com.dralatia.common.pojo.ElecCommercialBill;
import com.dralatia.common.pojo.ElecCredit;
import com.dralatia.common.pojo.ElecDocument;
import com.dralatia.common.pojo.ElecFinancialProducts;
import com.dralatia.common.pojo.ElecForeignExccontract;
import com.dralatia.common.pojo.ElecGuarantee;
import com.dralatia.common.pojo.ElecLenderLoans;
import com.dralatia.common.pojo.ElecMail;
import com.dralatia.common.pojo.Role;
import com.dralatia.common.service.check.ConfirmStrategy;
import com.dralatia.common.service.check.ConfirmStrategyFactory;
import com.dralatia.common.service.check.FormatAForAuditStrategy;
import com.dralatia.common.service.check.FormatAForBankStrategy;
import com.dralatia.common.service.check.FormatBForAuditStrategy;
import com.dralatia.common.service.check.FormatBForBankStrategy;
import com.dralatia.common.service.check.Result;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 函证数据新增校验工具类
 *
 */
public class ElecDataCheckUtil {

    /**
     * Value of dataOrigin passed by the one-argument entry points; in checkToElec it turns on the
     * deposit rules that pair dates with memo keywords, which the code marks as applying to
     * hand-added data.
     */
    private static final String WEB_DATA_CHECK = "1";

    /**
     * The other dataOrigin code; with any value other than "1", checkToElec skips the deposit memo
     * rules and applies only the rules shared by every origin.
     */
    static final String API_DATA_CHECK = "2";


    /**
     * Web entry point: delegates to the two-argument overload with dataOrigin "1", so the memo and
     * date pairing rules for deposits are enforced.
     */
    public static BaseResponse<Object> checkToElec(ElecMail elecMail){
        return checkToElec(elecMail, WEB_DATA_CHECK);
    }

    /**
     * Web counterpart for checkToSpareElec; that overload runs only the side-specific strategy
     * check and the cancelled-account period check, not the per-section field rules.
     */
    public static BaseResponse<Object> checkToSpareElec(ElecMail elecMail){
        return checkToSpareElec(elecMail, WEB_DATA_CHECK);
    }

    /**
     * 银行端信息校验
     */
    public static Result checkToBankElecAtBefore(ElecMail elecMail) {

        // Starts as a fresh Result and is replaced by the strategy's own Result; the null guard
        // below returns before any getter is called, so a null elecMail gives a failure instead of
        // an exception.
        Result result = new Result();

        if (ObjectUtil.isNull(elecMail)) {
            result.fail("函证信息不能为null");
            return result;
        }

        ConfirmStrategy strategy = null;
        try {
            // Types 001 and 004 share format A, and type 005 uses format B, both built with the
            // BANK side constant. Every other type passes with no check, including a null type,
            // since StrUtil.equals treats null as unequal to these codes.
            if (StrUtil.equals(elecMail.getElecType(), "elec_type_001") || StrUtil.equals(elecMail.getElecType(), "elec_type_004")) {
                // 银行
                strategy = ConfirmStrategyFactory.buildStrategy(elecMail
                        , ConfirmStrategyFactory.BANK, FormatAForBankStrategy.class);//银行
                // The strategy's Result is returned as is, so its success flag and error text
                // become this method's outcome.
                result = strategy.check();
                return result;
            } else if (StrUtil.equals(elecMail.getElecType(), "elec_type_005")) {
                //外汇
                strategy = ConfirmStrategyFactory.buildStrategy(elecMail
                        , ConfirmStrategyFactory.BANK, FormatBForBankStrategy.class);//银行
                result = strategy.check();
                return result;
            } else {
                // Types without a bank-side format need no pre-check, so success is set explicitly
                // on the fresh Result.
                result.success();
                return result;
            }
        } catch (Exception e) {
            // Exceptions from building or running the strategy are turned into a failed Result
            // with the exception message instead of reaching the caller.
            e.printStackTrace();
            result.fail(e.getMessage());
            return result;
        }
    }


    /**
     * 审计端信息校验
     */
    public static Result checkToAuditElecAtBefore(ElecMail elecMail) {

        // Mirror of the bank-side check: same null guard, same type routing and same exception
        // handling, but the strategies are built with the AUDIT side constant and the audit
        // variants of format A and B.
        Result result = new Result();

        if (ObjectUtil.isNull(elecMail)) {
            result.fail("函证信息不能为null");
            return result;
        }

        ConfirmStrategy strategy = null;
        try {
            if (StrUtil.equals(elecMail.getElecType(), "elec_type_001") || StrUtil.equals(elecMail.getElecType(), "elec_type_004")) {
                // 银行
                strategy = ConfirmStrategyFactory.buildStrategy(elecMail
                        , ConfirmStrategyFactory.AUDIT, FormatAForAuditStrategy.class);//审计
                result = strategy.check();
                return result;
            } else if (StrUtil.equals(elecMail.getElecType(), "elec_type_005")) {
                //外汇
                strategy = ConfirmStrategyFactory.buildStrategy(elecMail
                        , ConfirmStrategyFactory.AUDIT, FormatBForAuditStrategy.class);//审计
                result = strategy.check();
                return result;
            } else {
                // Types other than 001, 004 and 005 pass without an audit-side strategy check.
                result.success();
                return result;
            }
        } catch (Exception e) {
            // As on the bank side, an exception becomes a failed Result carrying its message.
            e.printStackTrace();
            result.fail(e.getMessage());
            return result;
        }
    }


    /**
     * 银行端还是审计端来源
     */
    public static String sourceObject(ElecMail elecMail) {

        // The role from the request cache takes precedence; only when it is absent is the side
        // inferred from the mail itself. In that case elecMail must not be null, since getElecId
        // is called on it directly.
        Role role = RequestCache.getCurrentRole();
        if (ObjectUtil.isNull(role)) {
            // 新增函证
            if (elecMail.getElecId() == null) {
                // Without an id the mail counts as audit-side, whatever its status.
                return "audit";
            }

            // 校验是银行端还是审计端

            String elecStatus = elecMail.getElecStatus();
            // A status in this set, or a null or empty status, maps to audit; any other status
            // maps to bank. For example elec_status_004 yields "audit" and elec_status_005 yields
            // "bank". The set is rebuilt on every call.
            Set<String> auditSet = Stream.of("elec_status_001", "elec_status_002", "elec_status_003"
                    , "elec_status_010", "elec_status_011", "elec_status_004"
                    , "elec_status_016", "elec_status_017", "elec_status_018", "elec_status_019", "elec_status_020").collect(Collectors.toSet());
            if (auditSet.contains(elecStatus) || StrUtil.isEmpty(elecStatus)) {
                return "audit";
            } else {
                return "bank";
            }

        } else {
            // With a role, only its id matters: the two bank role ids give "bank" and the two
            // audit role ids give "audit".
            Set<Long> bankRoleList = Stream.of(RoleConstant.BANK_ADMIN_ROLE_ID
                    , RoleConstant.BANK_USER_ROLE_ID).collect(Collectors.toSet());
            Set<Long> auditRoleList = Stream.of(RoleConstant.AUDIT_ADMIN_ROLE_ID
                    , RoleConstant.AUDIT_USER_ROLE_ID).collect(Collectors.toSet());
            if (bankRoleList.contains(role.getRoleId())) {
                return "bank";
            } else if (auditRoleList.contains(role.getRoleId())) {
                return "audit";
            } else {
                // Any other role id throws; both entry points catch this inside their try and put
                // the message into a failed response.
                throw new RuntimeException("找不到函证来源");
            }
        }

    }


    /**
     * Lighter validation path: the same side detection and strategy check as checkToElec, then
     * only the cancelled-account period check driven by flag position 2. Every step runs inside
     * the try, so exceptions from sourceObject, the strategy or the flag become failed responses.
     */
    public static BaseResponse<Object> checkToSpareElec(ElecMail elecMail,String dataOrigin){

        BaseResponse<Object> response = new BaseResponse<Object>();

        try{


            // sourceObject returns only "audit" or "bank" or throws, so one of the two branches
            // below always replaces this initial Result.
            Result result = new Result();

            String source = sourceObject(elecMail);
            if(StrUtil.equalsIgnoreCase(source,"audit")){
                //审计信息校验
                result = checkToAuditElecAtBefore(elecMail);
            } else if(StrUtil.equalsIgnoreCase(source,"bank")){
                //银行信息校验
                result = checkToBankElecAtBefore(elecMail);
            }
            // The strategy's error text becomes the response message, and nothing further is
            // checked.
            if(!result.isSuccess()){
                response.fail(result.getError());
                return response;
            }


            // When correction arguments are present, the correction flag replaces the audit flag,
            // so a correction is validated against its own section switches.
            String auditFlag = elecMail.getCorrectArgs() == null ? elecMail.getAuditFlag() : elecMail.getCorrectFlag();
            // A null or blank flag skips the period check and the mail passes. A flag shorter than
            // three characters throws from charAt inside the try and comes back as a failed
            // response with the exception message.
            if(StrUtil.isNotBlank(auditFlag)){
                // Position 2 holding '1' or '2' means the cancellation period must be supplied;
                // for example, flag "0020" requires both accountUnregStart and accountUnregEnd to
                // be non-null.
                if(auditFlag.charAt(2) == '1' || auditFlag.charAt(2) == '2'){//注销或持有
                    Ack ack = verifyAccountUnreg(elecMail.getAccountUnregStart(), elecMail.getAccountUnregEnd());
                    // verifyAccountUnreg reports failure through the Ack's exception rather than
                    // by throwing, so its message is copied into the response.
                    if (ObjectUtil.isNotNull(ack.getException())) {
                        response.fail(ack.getException().getMessage());
                        return response;
                    }
                }
            }

        }catch (Exception e){
            // Covers every step in this method, including the role lookup in sourceObject.
            e.printStackTrace();
            response.fail(e.getMessage());
            return response;
        }
        // Reached only when the strategy check and, where enabled, the period check have both
        // passed.
        response.success();
        return response;
    }


    /**
     * Full validation path: the same side detection and strategy check as checkToSpareElec,
     * followed by per-section field rules. Only the first phase is inside the try; after it, a
     * null detail list for an enabled section throws NullPointerException from the for-each and
     * reaches the caller.
     */
    public static BaseResponse<Object> checkToElec(ElecMail elecMail,String dataOrigin){

        BaseResponse<Object> response = new BaseResponse<Object>();
        try{


            Result result = new Result();

            // Same side routing as checkToSpareElec; an unknown role's exception is caught below
            // and reported as a failure.
            String source = sourceObject(elecMail);
            if(StrUtil.equalsIgnoreCase(source,"audit")){
                //审计信息校验
                result = checkToAuditElecAtBefore(elecMail);
            } else if(StrUtil.equalsIgnoreCase(source,"bank")){
                //银行信息校验
                result = checkToBankElecAtBefore(elecMail);
            }
            // On a strategy failure the field rules never run, so the strategy's message is the
            // only one reported.
            if(!result.isSuccess()){
                response.fail(result.getError());
                return response;
            }

        }catch (Exception e){
            e.printStackTrace();
            response.fail(e.getMessage());
            return response;
        }

        // The flag is read outside the try block. A null flag becomes a failed response, but one
        // too short for a position that validation reaches throws from charAt and reaches the
        // caller. Positions 0 to 13 each turn on one section when they hold '1', and position 2
        // also accepts '2'. For example, "10100000000000" checks deposits and cancelled accounts
        // only.
        String auditFlag = elecMail.getCorrectArgs() == null ? elecMail.getAuditFlag() : elecMail.getCorrectFlag();
        if (auditFlag == null) {
            response.fail("函证标志位不能为空");
            return response;
        }

        // Each section loops over its list and returns on the first rule that fails, item by item
        // in list order, so rule order decides which message is seen. An empty list passes its
        // section.
        if (auditFlag.charAt(0) == '1') {
            // 银行存款
            List<ElecBankDeposit> elecBankDepositList = elecMail.getElecBankDeposit();
            for (ElecBankDeposit elecBankDeposit : elecBankDepositList) {
                // Lengths are String.length counts: the account name must be 1 to 255 characters,
                // and the account and the currency 1 to 30 each.
                if(StrUtil.isEmpty(elecBankDeposit.getAccountName()) || elecBankDeposit.getAccountName().length()>255){
                    response.fail("银行存款的账户名称不能为空且位数不能大于255");
                    return response;
                }
                if(StrUtil.isEmpty(elecBankDeposit.getAccount()) || elecBankDeposit.getAccount().length()>30){
                    response.fail("银行存款的银行账号不能为空且位数不能超过30");
                    return response;
                }
                if(StrUtil.isEmpty(elecBankDeposit.getCurrency()) || elecBankDeposit.getCurrency().length()>30){
                    response.fail("银行存款的币种不能为空且位数不能超过30");
                    return response;
                }
                // A rate passes if RegularUtil.isNaturalNumbers accepts it or if it equals the
                // literal 参见备注 exactly; blank or whitespace-only text fails first through isBlank.
                // Sections 1, 3 and 4 reuse this same rule.
                if(StrUtil.isBlank(elecBankDeposit.getInterestRate()) || (!RegularUtil.isNaturalNumbers(elecBankDeposit.getInterestRate()) && !(StrUtil.equals(elecBankDeposit.getInterestRate(),"参见备注")))){
                    response.fail("银行存款的利率不能为空且为实数或为\'参见备注\'");
                    return response;
                }
                // compareTo ignores scale, so 0.00 passes like 0, while -0.01 fails; sections
                // below use the same non-negative test for their amounts.
                if(elecBankDeposit.getBalance() == null || elecBankDeposit.getBalance().compareTo(BigDecimal.ZERO)<0){
                    response.fail("银行存款的余额不能为空且大于等于0");
                    return response;
                }
                // Only data with dataOrigin "1" has to pair its dates with a memo keyword.
                if(StrUtil.equals(WEB_DATA_CHECK,dataOrigin)){//手工添加
                    // If either date is missing, the memo must contain 活期; a null memo fails here
                    // through isEmpty before contains is reached. Example: start set, expiration
                    // null and memo "定期" fails.
                    if((elecBankDeposit.getExpirationDate() == null || elecBankDeposit.getStartDate() == null) && (StrUtil.isEmpty(elecBankDeposit.getMemo()) || !elecBankDeposit.getMemo().contains("活期"))){
                        response.fail("银行存款 如为活期存款，则必须在备注填写“活期”字样，“起始日期”“终止日期”两项无须填写");
                        return response;
                    }
                    // With both dates present, an empty memo fails here first, which also keeps
                    // the else-if below from calling contains on a null memo.
                    if(elecBankDeposit.getExpirationDate() != null && elecBankDeposit.getStartDate() != null && StrUtil.isEmpty(elecBankDeposit.getMemo())){
                        response.fail("银行存款 对于定期存款、保证金存款等存在约定期限的账户类型，则必须填写“起始日期”和“终止日期”，且须在“备注”中填写“定期”或“保证金”等字样");
                        return response;
                    }else if(elecBankDeposit.getExpirationDate() != null && elecBankDeposit.getStartDate() != null && !(elecBankDeposit.getMemo().contains("定期") || elecBankDeposit.getMemo().contains("保证金"))){
                        // A dated deposit whose memo contains neither 定期 nor 保证金 fails with the
                        // same message as an empty memo.
                        response.fail("银行存款 对于定期存款、保证金存款等存在约定期限的账户类型，则必须填写“起始日期”和“终止日期”，且须在“备注”中填写“定期”或“保证金”等字样");
                        return response;
                    }
                }
                // Applies to every origin. equals compares the boxed values and < unboxes them, so
                // start 100 with expiration 100 fails, and start 100 with expiration 200 passes.
                // The test is skipped when either date is null.
                if((elecBankDeposit.getExpirationDate() != null && elecBankDeposit.getStartDate() != null) && ((elecBankDeposit.getExpirationDate().equals(elecBankDeposit.getStartDate())) || (elecBankDeposit.getExpirationDate() < elecBankDeposit.getStartDate()))){
                     //注释：活期:终止日期为空,以及其它类开户日期也为空
                     response.fail("银行存款的起止日期不能为同一天且截止日期需大于起始日期");
                     return response;
                }
                // The guarantee flag and the account type must only be non-empty; their values are
                // not matched against any list.
                if(StrUtil.isEmpty(elecBankDeposit.getIsguarantee())){
                    response.fail("银行存款的是否用于担保或存在其他使用限制不能为空");
                    return response;
                }
                if(StrUtil.isEmpty(elecBankDeposit.getAccountType())){
                    response.fail("银行存款的账户类型不能为空");
                    return response;
                }
            }
        }

        // Bank loans allow a name up to 255 characters and an account up to 50, put no length
        // limit on currency, and require both dates and a guarantor.
        if (auditFlag.charAt(1) == '1') {
            // 银行借款
            List<ElecBankLoans> elecBankLoansList = elecMail.getElecBankLoans();
            for (ElecBankLoans elecBankLoans : elecBankLoansList) {
                if(StrUtil.isEmpty(elecBankLoans.getAccountName()) || (elecBankLoans.getAccountName().length()>255)){
                    response.fail("银行借款的借款人名称不能为空且位数不能超过255");
                    return response;
                }
                if(StrUtil.isEmpty(elecBankLoans.getAccount())  || (elecBankLoans.getAccount().length()>50)){
                    response.fail("银行借款的银行账号不能为空且位数不能超过50");
                    return response;
                }
                if(StrUtil.isEmpty(elecBankLoans.getCurrency())){
                    response.fail("银行借款的币种不能为空");
                    return response;
                }
                if(StrUtil.isBlank(elecBankLoans.getInterestRate()) || (!RegularUtil.isNaturalNumbers(elecBankLoans.getInterestRate()) && !(StrUtil.equals(elecBankLoans.getInterestRate(),"参见备注")))){
                    response.fail("银行借款的利率不能为空且为实数或为\'参见备注\'");
                    return response;
                }
                if(elecBankLoans.getBalance() == null || elecBankLoans.getBalance().compareTo(BigDecimal.ZERO)<0){
                    response.fail("银行借款的余额不能为空且大于等于0");
                    return response;
                }
                if(elecBankLoans.getStartDate() == null){
                    response.fail("银行借款的借款日期不能为空");
                    return response;
                }
                if(elecBankLoans.getExpirationDate() == null){
                    response.fail("银行借款的到期日期不能为空");
                    return response;
                }
                // Only a start strictly greater than the expiration fails; start 100 with
                // expiration 100 passes, unlike the deposit rule, which rejects equal dates.
                if((elecBankLoans.getStartDate() != null && elecBankLoans.getExpirationDate() != null) && elecBankLoans.getStartDate() > elecBankLoans.getExpirationDate()){
                     response.fail("银行借款的到期日期应大于借款日期");
                     return response;
                }
                // Collateral or guarantor is required only as non-empty text.
                if(StrUtil.isEmpty(elecBankLoans.getGuaranteer())){
                    response.fail("银行借款的抵(质)押品/担保人不能为空");
                    return response;
                }
            }
        }

        // Position 2 chooses between two modes: '1' requires the period and validates the
        // cancelled-account list, '2' requires the period only; any other character skips both.
        if (auditFlag.charAt(2) == '1') {
            //注销银行存款账户
            Ack ack = verifyAccountUnreg(elecMail.getAccountUnregStart(), elecMail.getAccountUnregEnd());
            if (ObjectUtil.isNotNull(ack.getException())) {
                response.fail(ack.getException().getMessage());
                return response;
            }
            // Reached only after the period check passes, so a missing period is reported before
            // any account error.
            List<ElecCancelledAccount> elecCancelledAccountList = elecMail.getElecCancelledAccount();
            for (ElecCancelledAccount elecCancelledAccount : elecCancelledAccountList) {
                // Account name 1 to 255 characters and account 1 to 50; currency and cancellation
                // date need only be present.
                if(StrUtil.isEmpty(elecCancelledAccount.getAccountName()) || elecCancelledAccount.getAccountName().length()>255){
                    response.fail("注销账户的账户名称不能为空且位数不能超过255");
                    return response;
                }
                if(StrUtil.isEmpty(elecCancelledAccount.getAccount()) || (elecCancelledAccount.getAccount().length()>50)){
                    response.fail("注销账户的银行账号不能为空且位数不能超过50");
                    return response;
                }
                if(StrUtil.isEmpty(elecCancelledAccount.getCurrency())){
                    response.fail("注销账户的币种不能为空");
                    return response;
                }
                if(elecCancelledAccount.getCancelledDate() == null){
                    response.fail("注销账户的注销账户日不能为空");
                    return response;
                }
            }
        } else if (auditFlag.charAt(2) == '2') {
            //本期不存在已注销账户，但于该审计年度或期间内注销，且于本期间末仍持有的银行账户
            Ack ack = verifyAccountUnreg(elecMail.getAccountUnregStart(), elecMail.getAccountUnregEnd());
            if (ObjectUtil.isNotNull(ack.getException())) {
                response.fail(ack.getException().getMessage());
                return response;
            }
        }

        // Lender-side loans cap the name, account and borrower at 50 characters each and apply the
        // shared rate and balance rules. Both dates are required, and equal dates pass as for bank
        // loans.
        if(auditFlag.charAt(3) == '1'){
            //本公司作为贷款方
            List<ElecLenderLoans> elecLenderLoansList = elecMail.getElecLenderLoans();
            for (ElecLenderLoans elecLenderLoans : elecLenderLoansList) {
                if(StrUtil.isEmpty(elecLenderLoans.getAccountName()) || (elecLenderLoans.getAccountName().length()>50)){
                    response.fail("本公司作为贷款方的委托贷款的账户名称不能为空且位数不能超过50");
                    return response;
                }
                if(StrUtil.isEmpty(elecLenderLoans.getAccount()) || (elecLenderLoans.getAccount().length()>50)){
                    response.fail("本公司作为贷款方的委托贷款的银行账号不能为空且位数不能超过50");
                    return response;
                }
                if(StrUtil.isEmpty(elecLenderLoans.getBorrower()) || (elecLenderLoans.getBorrower().length() > 50)){
                    response.fail("本公司作为贷款方的委托贷款的资金借入方不能为空且位数不能超过50");
                    return response;
                }
                if(StrUtil.isEmpty(elecLenderLoans.getCurrency())){
                    response.fail("本公司作为贷款方的币种不能为空");
                    return response;
                }
                if(StrUtil.isBlank(elecLenderLoans.getInterestRate()) || (!RegularUtil.isNaturalNumbers(elecLenderLoans.getInterestRate()) && !(StrUtil.equals(elecLenderLoans.getInterestRate(),"参见备注")))){
                    response.fail("本公司作为贷款方的利率不能为空且为实数或为\'参见备注\'");
                    return response;
                }
                if(elecLenderLoans.getBalance() == null || elecLenderLoans.getBalance().compareTo(BigDecimal.ZERO)<0){
                    response.fail("本公司作为贷款方的余额不能为空且大于等于0");
                    return response;
                }
                if(elecLenderLoans.getStartDate() == null){
                    response.fail("本公司作为贷款方的贷款起始日期不能为空");
                    return response;
                }
                if(elecLenderLoans.getExpirationDate() == null){
                    response.fail("本公司作为贷款方的贷款截至日期不能为空");
                    return response;
                }
                if((elecLenderLoans.getStartDate() != null && elecLenderLoans.getExpirationDate() != null) && elecLenderLoans.getStartDate() > elecLenderLoans.getExpirationDate()){
                     response.fail("本公司作为贷款方的贷款截至日期应大于贷款起始日期");
                     return response;
                }
            }
        }

        // Borrower-side loans use the lender-side rules, with the lender field in place of the
        // borrower.
        if(auditFlag.charAt(4) == '1'){
            //本公司作为借款方的委托贷款
            List<ElecBorrowerLoans> elecBorrowerLoansList = elecMail.getElecBorrowerLoans();
            for (ElecBorrowerLoans elecBorrowerLoans : elecBorrowerLoansList) {
                if(StrUtil.isEmpty(elecBorrowerLoans.getAccountName()) || (elecBorrowerLoans.getAccountName().length()>50)){
                    response.fail("本公司作为借款方的委托贷款的账户名称不能为空且位数不能超过50");
                    return response;
                }
                if(StrUtil.isEmpty(elecBorrowerLoans.getAccount()) || (elecBorrowerLoans.getAccount().length()>50)){
                    response.fail("本公司作为借款方的委托贷款的银行账号不能为空且位数不能超过50");
                    return response;
                }
                if(StrUtil.isEmpty(elecBorrowerLoans.getLender()) || (elecBorrowerLoans.getLender().length() > 50)){
                    response.fail("本公司作为借款方的委托贷款的资金借出方不能为空且位数不能超过50");
                    return response;
                }
                if(StrUtil.isEmpty(elecBorrowerLoans.getCurrency())){
                    response.fail("本公司作为借款方的委托贷款的币种不能为空");
                    return response;
                }
                if(StrUtil.isBlank(elecBorrowerLoans.getInterestRate()) || (!RegularUtil.isNaturalNumbers(elecBorrowerLoans.getInterestRate()) && !(StrUtil.equals(elecBorrowerLoans.getInterestRate(),"参见备注")))){
                    response.fail("本公司作为借款方的委托贷款的利率不能为空且为实数或为\'参见备注\'");
                    return response;
                }
                if(elecBorrowerLoans.getBalance() == null || elecBorrowerLoans.getBalance().compareTo(BigDecimal.ZERO)<0){
                    response.fail("本公司作为借款方的委托贷款的余额不能为空且大于等于0");
                    return response;
                }
                if(elecBorrowerLoans.getStartDate() == null){
                    response.fail("本本公司作为借款方的委托贷款的贷款起始日期不能为空");
                    return response;
                }
                if(elecBorrowerLoans.getExpirationDate() == null){
                    response.fail("本公司作为借款方的委托贷款的贷款截至日期不能为空");
                    return response;
                }
                if((elecBorrowerLoans.getStartDate() != null && elecBorrowerLoans.getExpirationDate() != null) && elecBorrowerLoans.getStartDate() > elecBorrowerLoans.getExpirationDate()){
                    response.fail("本公司作为借款方的委托贷款的贷款截至日期应大于贷款起始日期");
                    return response;
                }
            }
        }

        // Guarantees in list A need assured party, mode and expiration date, a non-negative
        // balance and a contract number of 1 to 50 characters. No start date or date order is
        // checked.
        if(auditFlag.charAt(5) == '1'){
            //本公司为其他单位提供的、以贵行为担保受益人的担保
            List<ElecGuarantee> elecGuaranteeListA = elecMail.getElecGuaranteeA();
            for (ElecGuarantee elecGuaranteeA : elecGuaranteeListA) {
                if(StrUtil.isEmpty(elecGuaranteeA.getAssured())){
                    response.fail("本公司为其他单位提供的、以贵行为担保受益人的担保的被担保人不能为空");
                    return response;
                }
                if(StrUtil.isEmpty(elecGuaranteeA.getGuaranteeMode())){
                    response.fail("本公司为其他单位提供的、以贵行为担保受益人的担保的担保方式不能为空");
                    return response;
                }
                if(elecGuaranteeA.getBalance() == null || elecGuaranteeA.getBalance().compareTo(BigDecimal.ZERO)<0){
                    response.fail("本公司为其他单位提供的、以贵行为担保受益人的余额不能为空且大于等于0");
                    return response;
                }
                if(elecGuaranteeA.getExpirationDate() == null){
                    response.fail("本公司为其他单位提供的、以贵行为担保受益人的担保到期日不能为空");
                    return response;
                }
                if(StrUtil.isEmpty(elecGuaranteeA.getContractNo()) || elecGuaranteeA.getContractNo().length()>50){
                    response.fail("本公司为其他单位提供的、以贵行为担保受益人的担保合同编号不能为空且位数不能超过50");
                    return response;
                }
                // Currency is required only for elec types 004 and 005; for other types a missing
                // currency passes.
                if(StrUtil.equals("elec_type_004", elecMail.getElecType()) || StrUtil.equals("elec_type_005", elecMail.getElecType())){//银行或外汇类型的函证
                    if(StrUtil.isEmpty(elecGuaranteeA.getCurrency())){
                        response.fail("本公司为其他单位提供的、以贵行为担保受益人的币种不能为空");
                        return response;
                    }
                }
            }
        }

        // List B of guarantees gets the same rules as list A, with its own messages.
        if(auditFlag.charAt(6) == '1'){
            //贵行向本公司提供的担保
            List<ElecGuarantee> elecGuaranteeListB = elecMail.getElecGuaranteeB();
            for (ElecGuarantee elecGuaranteeB : elecGuaranteeListB) {
                if(StrUtil.isEmpty(elecGuaranteeB.getAssured())){
                    response.fail("贵行向本公司提供的担保的被担保人不能为空");
                    return response;
                }
                if(StrUtil.isEmpty(elecGuaranteeB.getGuaranteeMode())){
                    response.fail("贵行向本公司提供的担保的担保方式不能为空");
                    return response;
                }
                if(elecGuaranteeB.getBalance() == null || elecGuaranteeB.getBalance().compareTo(BigDecimal.ZERO)<0){
                    response.fail("贵行向本公司提供的担保的金额不能为空且大于等于0");
                    return response;
                }
                if(elecGuaranteeB.getExpirationDate() == null){
                    response.fail("贵行向本公司提供的担保的担保到期日不能为空");
                    return response;
                }
                if(StrUtil.isEmpty(elecGuaranteeB.getContractNo()) || elecGuaranteeB.getContractNo().length()>50){
                    response.fail("贵行向本公司提供的担保的担保合同编号不能为空且位数不能超过50");
                    return response;
                }
                if(StrUtil.equals("elec_type_004", elecMail.getElecType()) || StrUtil.equals("elec_type_005", elecMail.getElecType())){//银行或外汇类型的函证
                    if(StrUtil.isEmpty(elecGuaranteeB.getCurrency())){
                        response.fail("贵行向本公司提供的担保的币种不能为空");
                        return response;
                    }
                }
            }
        }

        // Acceptance bills: the bill number must be non-empty with no length cap, the settlement
        // account 1 to 50 characters and the face value non-negative. Issue and due dates must be
        // present but are not compared.
        if(auditFlag.charAt(7) == '1'){
            // 银行承兑汇票
            List<ElecAcceptanceBill> elecAcceptanceBillList = elecMail.getElecAcceptanceBill();
            for (ElecAcceptanceBill elecAcceptanceBill : elecAcceptanceBillList) {
                if(StrUtil.isEmpty(elecAcceptanceBill.getAccount())){
                    response.fail("银行承兑汇票的号码不能为空");
                    return response;
                }
                // Bank name is required only for types 001 and 002, while currency and collateral
                // below are required only for 004 and 005, so a type outside both pairs needs
                // neither.
                if((StrUtil.equals("elec_type_001", elecMail.getElecType()) || StrUtil.equals("elec_type_002", elecMail.getElecType())) ){//银行或审计类型的函证
                    if(StrUtil.isEmpty(elecAcceptanceBill.getAccountName()) || elecAcceptanceBill.getAccountName().length()>50){
                        response.fail("银行承兑汇票的银行名称不能为空且位数不能超过50");
                        return response;
                    }
                }
                if(StrUtil.isEmpty(elecAcceptanceBill.getBalanceAccount()) || elecAcceptanceBill.getBalanceAccount().length()>50){
                    response.fail("银行承兑汇票的结算账户账号不能为空且位数不能超过50");
                    return response;
                }
                if(elecAcceptanceBill.getBalance() == null || elecAcceptanceBill.getBalance().compareTo(BigDecimal.ZERO)<0){
                    response.fail("银行承兑汇票的票面金额不能为空且大于等于0");
                    return response;
                }
                if(elecAcceptanceBill.getStartDate() == null){
                    response.fail("银行承兑汇票的出票日不能为空");
                    return response;
                }
                if(elecAcceptanceBill.getExpirationDate() == null){
                    response.fail("银行承兑汇票的到期日不能为空");
                    return response;
                }
                if(StrUtil.equals("elec_type_004", elecMail.getElecType()) || StrUtil.equals("elec_type_005", elecMail.getElecType())){//银行或外汇类型的函证
                    if(StrUtil.isEmpty(elecAcceptanceBill.getCurrency())){
                        response.fail("银行承兑汇票的币种不能为空");
                        return response;
                    }
                    if(StrUtil.isEmpty(elecAcceptanceBill.getGuaranteer()) || elecAcceptanceBill.getGuaranteer().length()>50){
                        response.fail("银行承兑汇票的抵（质）押品不能为空且位数不能超过50");
                        return response;
                    }
                }
            }
        }

        // Commercial bills in list A also need discount date, discount rate and net discount to be
        // present; drawee name is required only for types 001 and 002.
        if(auditFlag.charAt(8) == '1'){
            // 商业汇票
            List<ElecCommercialBill> elecCommercialBillListA = elecMail.getElecCommercialBillA();
            for (ElecCommercialBill elecCommercialBillA : elecCommercialBillListA) {
                if(StrUtil.isEmpty(elecCommercialBillA.getAccount())  || elecCommercialBillA.getAccount().length()>50){
                    response.fail("商业汇票号码不能为空且位数不能超过50");
                    return response;
                }
                if((StrUtil.equals("elec_type_001", elecMail.getElecType()) || StrUtil.equals("elec_type_002", elecMail.getElecType())) ){//银行或审计类型的函证
                    if(StrUtil.isEmpty(elecCommercialBillA.getDraweeName()) || elecCommercialBillA.getDraweeName().length()>50){
                        response.fail("商业汇票付款人名称不能为空且位数不能超过50");
                        return response;
                    }
                }
                if(StrUtil.isEmpty(elecCommercialBillA.getAcceptorName()) || elecCommercialBillA.getAcceptorName().length()>50){
                    response.fail("商业汇票承兑人名称不能为空且位数不能超过50");
                    return response;
                }
                if(elecCommercialBillA.getBalance() == null || elecCommercialBillA.getBalance().compareTo(BigDecimal.ZERO)<0){
                    response.fail("商业汇票的票面金额不能为空且不可为负数");
                    return response;
                }
                if(elecCommercialBillA.getStartDate() == null){
                    response.fail("商业汇票的出票日不能为空");
                    return response;
                }
                if(elecCommercialBillA.getExpirationDate() == null){
                    response.fail("商业汇票的到期日不能为空");
                    return response;
                }
                // Discount date, rate and net amount are only checked for presence; their values
                // are not compared with the face value or dates.
                if(elecCommercialBillA.getEndDate() == null){
                    response.fail("商业汇票的贴现日不能为空");
                    return response;
                }
                if(elecCommercialBillA.getDiscountRate() == null){
                    response.fail("商业汇票的贴现率不能为空");
                    return response;
                }
                if(elecCommercialBillA.getNetDiscount() == null){
                    response.fail("商业汇票的贴现净额不能为空");
                    return response;
                }
                if(StrUtil.equals("elec_type_004", elecMail.getElecType()) || StrUtil.equals("elec_type_005", elecMail.getElecType())){//银行或外汇类型的函证
                    if(StrUtil.isEmpty(elecCommercialBillA.getCurrency())){
                        response.fail("商业汇票的币种不能为空");
                        return response;
                    }
                }
            }
        }

        // List B of commercial bills has fewer rules than list A: no drawee or discount fields,
        // and the bill number has no length cap.
        if(auditFlag.charAt(9) == '1'){
            // 贵行代为收取款项的票据
            List<ElecCommercialBill> elecCommercialBillListB = elecMail.getElecCommercialBillB();
            for (ElecCommercialBill elecCommercialBillB : elecCommercialBillListB) {
                if(StrUtil.isEmpty(elecCommercialBillB.getAccount())){
                    response.fail("商业汇票号码不能为空");
                    return response;
                }
                if(StrUtil.isEmpty(elecCommercialBillB.getAcceptorName()) || elecCommercialBillB.getAcceptorName().length()>50){
                    response.fail("商业汇票承兑人名称不能为空且位数不能超过50");
                    return response;
                }
                if(elecCommercialBillB.getBalance() == null || elecCommercialBillB.getBalance().compareTo(BigDecimal.ZERO)<0){
                    response.fail("商业汇票的票面金额不能为空且不可为负数");
                    return response;
                }
                if(elecCommercialBillB.getStartDate() == null){
                    response.fail("商业汇票的出票日不能为空");
                    return response;
                }
                if(elecCommercialBillB.getExpirationDate() == null){
                    response.fail("商业汇票的到期日不能为空");
                    return response;
                }
                if(StrUtil.equals("elec_type_004", elecMail.getElecType()) || StrUtil.equals("elec_type_005", elecMail.getElecType())){//银行或外汇类型的函证
                    if(StrUtil.isEmpty(elecCommercialBillB.getCurrency())){
                        response.fail("商业汇票的币种不能为空");
                        return response;
                    }
                }
            }
        }

        // Letters of credit: number, a beneficiary of up to 50 characters and an expiration date
        // are required, and the amount and unused amount must be non-negative. The unused amount
        // is not compared with the total.
        if(auditFlag.charAt(10) == '1'){
            //以贵行为受益人的尚未了结的不可撤销信用证
            List<ElecCredit> elecCreditList = elecMail.getElecCredit();
            for (ElecCredit elecCredit : elecCreditList) {
                if(StrUtil.isEmpty(elecCredit.getAccount())){
                    response.fail("信用证号码不能为空");
                    return response;
                }
                if(StrUtil.isEmpty(elecCredit.getBeneficiary()) || elecCredit.getBeneficiary().length()>50){
                    response.fail("受益人不能为空且位数不能超过50");
                    return response;
                }
                if(elecCredit.getBalance() == null || elecCredit.getBalance().compareTo(BigDecimal.ZERO)<0){
                    response.fail("信用证金额不能为空且不可为负数");
                    return response;
                }
                if(elecCredit.getExpirationDate() == null){
                    response.fail("不可撤销信用证的到期日不能为空");
                    return response;
                }
                if(elecCredit.getUnuseMoney() == null || elecCredit.getUnuseMoney().compareTo(BigDecimal.ZERO)<0){
                    response.fail("未使用金额不能为空且不可为负数");
                    return response;
                }
                if(StrUtil.equals("elec_type_004", elecMail.getElecType()) || StrUtil.equals("elec_type_005", elecMail.getElecType())){//银行或外汇类型的函证
                    if(StrUtil.isEmpty(elecCredit.getCurrency())){
                        response.fail("币种不能为空");
                        return response;
                    }
                }
            }
        }

        // Foreign exchange contracts: a single currency is required for types 001 and 002, while
        // buy and sell currencies are required for 004 and 005.
        if(auditFlag.charAt(11) == '1'){
            //外汇买卖合约
            List<ElecForeignExccontract> elecForeignExccontractList = elecMail.getElecForeignExccontract();
            for (ElecForeignExccontract elecForeignExccontract : elecForeignExccontractList) {
                if(StrUtil.isEmpty(elecForeignExccontract.getConType())){
                    response.fail("类别不能为空");
                    return response;
                }
                if(StrUtil.isEmpty(elecForeignExccontract.getConNo()) || elecForeignExccontract.getConNo().length()>50){
                    response.fail("合约号码不能为空且位数不能超过50");
                    return response;
                }
                if((StrUtil.equals("elec_type_001", elecMail.getElecType()) || StrUtil.equals("elec_type_002", elecMail.getElecType()) )&& StrUtil.isEmpty(elecForeignExccontract.getCurrency())){
                    response.fail("买卖币种不能为空");
                    return response;
                }
                if(elecForeignExccontract.getUnperform() == null || elecForeignExccontract.getUnperform().compareTo(BigDecimal.ZERO)<0){
                    response.fail("未履行的合约买卖金额不能为空且不可为负数");
                    return response;
                }
                // The exchange rate must only be present; its value range is not checked.
                if(elecForeignExccontract.getInterestRate() == null){
                    response.fail("汇率不能为空");
                    return response;
                }
                if(elecForeignExccontract.getSettlementDate() == null){
                    response.fail("交收日期不能为空");
                    return response;
                }
                if(StrUtil.equals("elec_type_004", elecMail.getElecType()) || StrUtil.equals("elec_type_005", elecMail.getElecType())){//银行或外汇类型的函证
                    if(StrUtil.isEmpty(elecForeignExccontract.getBuyCurrency())){
                        response.fail("贵行买入币种不能为空");
                        return response;
                    }
                    if(StrUtil.isEmpty(elecForeignExccontract.getSellCurrency())){
                        response.fail("贵行卖出币种不能为空");
                        return response;
                    }
                }
            }
        }

        // Securities and title documents: name and number 1 to 50 characters each, quantity
        // present with no sign check, value non-negative.
        if(auditFlag.charAt(12) == '1'){
            //有价证券或其他产权文件
            List<ElecDocument> elecDocumentList = elecMail.getElecDocument();
            for (ElecDocument elecDocument : elecDocumentList) {
                if(StrUtil.isEmpty(elecDocument.getDocName()) || elecDocument.getDocName().length()>50){
                    response.fail("有价证券或其他产权文件名称不能为空且位数不能超过50");
                    return response;
                }
                if(StrUtil.isEmpty(elecDocument.getDocNo()) || elecDocument.getDocNo().length()>50){
                    response.fail("产权文件编号不能为空且位数不能超过50");
                    return response;
                }
                if(elecDocument.getDocAmount() == null){
                    response.fail("数量不能为空");
                    return response;
                }
                if(elecDocument.getMoney() == null || elecDocument.getMoney().compareTo(BigDecimal.ZERO)<0){
                    response.fail("金额不能为空且大于等于0");
                    return response;
                }
                if(StrUtil.equals("elec_type_004", elecMail.getElecType()) || StrUtil.equals("elec_type_005", elecMail.getElecType())){//银行或外汇类型的函证
                    if(StrUtil.isEmpty(elecDocument.getCurrency())){
                        response.fail("本公司存放于贵行托管的证券或其他产权文件币种不能为空");
                        return response;
                    }
                }
            }
        }

        // Financial products: the type must be one of three exact strings, and dates are strings,
        // checked for format and order only for the 封闭式 type.
        if(auditFlag.charAt(13) == '1'){
            //金融产品
            List<ElecFinancialProducts> elecFinancialProductsList = elecMail.getElecFinancialProducts();
            for (ElecFinancialProducts elecFinancialProducts : elecFinancialProductsList) {
                if(StrUtil.isEmpty(elecFinancialProducts.getProductName()) || elecFinancialProducts.getProductName().length()>50){
                    response.fail("产品名称不能为空且位数不能超过50");
                    return response;
                }
                if(StrUtil.isEmpty(elecFinancialProducts.getProductType()) || elecFinancialProducts.getProductType().length()>50){
                    response.fail("产品类型不能为空且位数不能超过50");
                    return response;
                }
                String productType = elecFinancialProducts.getProductType();
                // Membership is exact, so a value with surrounding spaces, such as " 其他", fails
                // even though it passed the length check above.
                Set<String> productTypeSet = Stream.of("开放式","封闭式","其他").collect(Collectors.toSet());
                if(!productTypeSet.contains(productType)){
                    response.fail("产品类型必须为 '开放式'、'封闭式'、'其他'三种类型");
                    return response;
                }
                // Subscription amount is required only for types 001 and 002.
                if((StrUtil.equals("elec_type_001", elecMail.getElecType()) || StrUtil.equals("elec_type_002", elecMail.getElecType())) && elecFinancialProducts.getAmount() == null){
                    response.fail("认购金额不能为空");
                    return response;
                }
                // Both dates must be non-blank for every product type; for 开放式 and 其他 that is the
                // whole date check.
                if(StrUtil.isBlank(elecFinancialProducts.getStartDate())){
                    response.fail("购买日不能为空");
                    return response;
                }
                if(StrUtil.isBlank(elecFinancialProducts.getExpirationDate())){
                    response.fail("到期日不能为空");
                    return response;
                }
                // Always true after the two checks above; the format and order rules inside apply
                // only to 封闭式.
                if(StrUtil.isNotBlank(elecFinancialProducts.getStartDate()) && StrUtil.isNotBlank(elecFinancialProducts.getExpirationDate())){
                    String startDate = elecFinancialProducts.getStartDate();
                    String expirationDate = elecFinancialProducts.getExpirationDate();

                    if(StrUtil.equals(productType,"封闭式")){
                        // Both dates must share one format, both timestamps or both dates by
                        // RegularUtil; a timestamp start with a date-form expiration fails, since
                        // neither flag is then true.
                        boolean isTimeStampType = RegularUtil.isTimestampType(startDate) && RegularUtil.isTimestampType(expirationDate);
                        boolean isDateType = RegularUtil.isDateType(startDate) && RegularUtil.isDateType(expirationDate);

                        if (!(isTimeStampType || isDateType)) {
                            response.fail("对于封闭式产品，购买日和到期日必须为日期类型");
                            return response;
                        }

                        // Always reassigned, because the format check above ensures at least one
                        // of the two branches below runs.
                        boolean isLegalDate = true;

                        if(isTimeStampType){
                            // When both strings are timestamps they are compared as longs,
                            // strictly, so equal values fail and a larger start fails.
                            isLegalDate = Long.parseLong(startDate) < Long.parseLong(expirationDate);
                        }

                        // Runs after the timestamp branch, so when a pair satisfies both patterns
                        // the date comparison decides. DateUtil.compare is negative only when the
                        // start is earlier, so the same day fails.
                        if(isDateType){
                            isLegalDate = DateUtil.compare(DateUtil.parseDate(startDate),DateUtil.parseDate(expirationDate)) < 0;
                        }

                        if(!isLegalDate){
                            response.fail("购买日必须小于到期日");
                            return response;
                        }

                    }

                }
                // Currency is required for every product type and every elec type.
                if(StrUtil.isEmpty(elecFinancialProducts.getCurrency())){
                    response.fail("币种不能为空");
                    return response;
                }
                // Types 004 and 005 also need the guarantee flag, and a non-negative share and net
                // value; compareTo ignores scale, so 0.0 passes.
                if(StrUtil.equals("elec_type_004", elecMail.getElecType()) || StrUtil.equals("elec_type_005", elecMail.getElecType())){//银行或外汇类型的函证
                    if(StrUtil.isEmpty(elecFinancialProducts.getIsguarantee())){
                        response.fail("是否被用于担保或其他限制不能为空");
                        return response;
                    }
                    if(elecFinancialProducts.getShare() == null || elecFinancialProducts.getShare().compareTo(BigDecimal.ZERO)<0){
                        response.fail("持有份额不能为空并且不能为负数");
                        return response;
                    }
                    if(elecFinancialProducts.getProductValue() == null || elecFinancialProducts.getProductValue().compareTo(BigDecimal.ZERO)<0){
                        response.fail("产品净值不能为空并且不能为负数");
                        return response;
                    }
                }
            }
        }

        //默认信息通过校验
        response.success();
        // Returned when no enabled section reported a failure; a flag that enables no section
        // passes without any field check.
        return response;
    }


    /**
     * 校验账户注销日信息
     *
     * @param startTime 起始日期
     * @param endTime 截至日期
     * @return 校验结果
     */
    private static Ack verifyAccountUnreg(Long startTime, Long endTime){

        //当不存在已注销账户但于该审计年度或期间内注销且本期间末仍持有的银行账户时，去校验是否传有该正常的银行账户注销期间
        if(!(ObjectUtil.isNull(startTime) || ObjectUtil.isNull(endTime))){
            // Only presence is checked: when both values are non-null, an Ack with no exception is
            // returned, and the two values are not compared with each other.
            return Ack.builder().build();
        }

        // Failure is carried as an unthrown RuntimeException inside the Ack, and callers read its
        // message. Example: start 100 with end null fails, and so does both null.
        return Ack.builder().exception(new RuntimeException("注销的银行存款账户,起始日期或截至日期不能为空")).build();
    }
}
