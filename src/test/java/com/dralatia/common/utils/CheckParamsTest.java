/*
 * Exercises the request checks in CheckParams on fastjson bodies written with single quotes. Each
 * check answers with a BaseResponse that has code "200" on success and otherwise a message naming
 * the broken rule, which the tests compare verbatim.
 */
package com.dralatia.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dralatia.common.common.BaseResponse;

import org.junit.jupiter.api.Test;

class CheckParamsTest {

    /**
     * Deposit row in which only the account name varies; all other fields pass the deposit rules,
     * so an empty name is the only fault.
     */
    private static final String DEPOSIT = "{'accountName':'%s','account':'6222','currency':'人民币','interestRate':'1.5',"
            + "'balance':10,'isguarantee':'0','accountType':'基本户'}";

    private static String deposit(String accountName) {
        return String.format(DEPOSIT, accountName);
    }

    /**
     * A conclusion with conType '1' passes, so the result depends on the correction alone.
     */
    private static BaseResponse<Object> bankReply(String correct) {
        return CheckParams.checkElecMailForBank(JSON.parseObject(
                "{'elecOtherConclusion':{'conType':'1'},'correct':" + correct + "}"));
    }

    @Test
    void bankReplyChecksItsCorrection() {
        BaseResponse<Object> ok = bankReply("{'correctElecBankDepositIsApprove':'1','correctElecBankDeposit':[" + deposit("甲公司") + "]}");
        assertEquals("200", ok.getCode(), ok.getMessage());

        BaseResponse<Object> bad = bankReply("{'correctElecBankDepositIsApprove':'1','correctElecBankDeposit':[" + deposit("") + "]}");
        assertEquals("银行存款的账户名称不能为空且位数不能大于255", bad.getMessage());
        // '0' leaves the section out of the check
        assertEquals("200", bankReply("{'correctElecBankDepositIsApprove':'0','correctElecBankDeposit':[" + deposit("") + "]}").getCode());
    }

    @Test
    void bankReplyRejectsAMissingOrMalformedCorrection() {
        // A missing 'correct' key, a correctFlag of '1000' and an empty conclusion each give their
        // own message.
        assertEquals("不符合项不能为空", CheckParams.checkElecMailForBank(JSON.parseObject("{'elecOtherConclusion':{'conType':'1'}}")).getMessage());
        assertEquals("系统内部错误，不符合项标志位错误", bankReply("{'correctFlag':'1000'}").getMessage());
        assertEquals("结论不能为空", CheckParams.checkElecMailForBank(JSON.parseObject("{'elecOtherConclusion':{},'correct':{}}")).getMessage());
    }

    @Test
    void emptyParamsAreAnsweredAsInvalid() {
        // An empty object gets code "400" rather than "200".
        BaseResponse<Object> response = CheckParams.checkElecMailForAudit(new JSONObject());
        assertEquals("400", response.getCode());
        assertEquals("参数不能为空", response.getMessage());
    }

    @Test
    void parsedBankRequestChecksThePresentSections() {
        String credit = "'elecCredit':[{'account':'L1','beneficiary':'乙','balance':1,'expirationDate':1577808000000,'unuseMoney':0}]";
        // No IsApprove flag is sent, yet the deposit row is still checked, so this entry point
        // checks whichever sections appear.
        assertEquals("银行存款的账户名称不能为空且位数不能大于255", CheckParams.checkParseElecMailForBank(
                JSON.parseObject("{'elecBankDeposit':[" + deposit("") + "]," + credit + "}")).getMessage());
        assertEquals("200", CheckParams.checkParseElecMailForBank(JSON.parseObject("{" + credit + "}")).getCode());
    }

    @Test
    void capitalReplyChecksOnlyTheConclusion() {
        // A correction holding only a correctFlag still passes, because here only the conclusion
        // is checked.
        assertEquals("200", CheckParams.checkCapitalElecMailForBank(JSON.parseObject(
                "{'elecOtherConclusion':{'conType':'2'},'correct':{'correctFlag':'1'}}")).getCode());
        assertEquals("结论不能为空", CheckParams.checkCapitalElecMailForBank(JSON.parseObject("{'elecNo':'1'}")).getMessage());
    }

    @Test
    void auditListReturnsTheFirstFailingMail() {
        String good = "{'elecBankDepositIsApprove':'1','elecBankDeposit':[" + deposit("甲公司") + "]}";
        // Has an account name but no account number.
        String badLoan = "{'elecBankLoansIsApprove':'1','elecBankLoans':[{'accountName':'甲公司'}]}";
        String badDeposit = "{'elecBankDepositIsApprove':'1','elecBankDeposit':[" + deposit("") + "]}";
        // The loan mail is the first failure in list order, so the deposit fault after it is not
        // reported.
        BaseResponse<Object> response = CheckParams.checkElecMailForAudit(JSON.parseObject(
                "{'elecMailList':[" + good + "," + badLoan + "," + badDeposit + "]}"));
        assertEquals("银行借款的银行账号不能为空且位数不能超过50", response.getMessage());
        assertEquals("200", CheckParams.checkElecMailForAudit(JSON.parseObject("{'elecMailList':[" + good + "]}")).getCode());
    }

    @Test
    void spareAuditListChecksTheUnregistrationPeriodNotTheRows() {
        String rows = "'elecBankDepositIsApprove':'1','elecBankDeposit':[" + deposit("") + "]";
        // The empty account name passes, since the spare check skips the deposit rows.
        assertEquals("200", CheckParams.checkSpareElecMailForAudit(JSON.parseObject("{'elecMailList':[{" + rows + "}]}")).getCode());
        // Cancelled-account state '2' with a start date but no end date fails on the
        // unregistration period.
        BaseResponse<Object> response = CheckParams.checkSpareElecMailForAudit(JSON.parseObject(
                "{'elecMailList':[{" + rows + ",'elecCancelledAccountIsApprove':'2','accountUnregStart':1577808000000}]}"));
        assertEquals("注销的银行存款账户,起始日期或截至日期不能为空", response.getMessage());
    }
}
