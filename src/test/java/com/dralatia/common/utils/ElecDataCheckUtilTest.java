/*
 * Drives ElecDataCheckUtil with ElecMail objects parsed from JSON, each filling one section, and a
 * 15-character audit flag that turns sections on. The one-argument checkToElec first resolves the
 * letter's source, while the form taking "2" applies API-origin rules. Both answer "成功" or the
 * message of the first broken rule. When RequestCache holds a role, that role decides the source,
 * so it is cleared after each test.
 */
package com.dralatia.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dralatia.common.pojo.ElecMail;
import com.dralatia.common.pojo.Role;
import com.dralatia.common.pojo.correct.CorrectArgs;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ElecDataCheckUtilTest {

    /**
     * DAY_2 is exactly one day (86,400,000 ms) after DAY_1, which gives ordered, reversed and
     * same-day pairs.
     */
    private static final long DAY_1 = 1577808000000L;
    private static final long DAY_2 = DAY_1 + 86400000L;

    /** 15 位标志，pos 处为 c，其余为 '0' */
    private static String flag(int pos, char c) {
        // Positions used below: 0 bank deposits, 1 bank loans, 2 cancelled accounts, 3 lender
        // loans, 4 borrower loans, 5 guarantee A, 13 financial products.
        char[] chars = "000000000000000".toCharArray();
        chars[pos] = c;
        return new String(chars);
    }

    private static ElecMail mail(String flag, String section, String rows) {
        ElecMail mail = JSON.parseObject("{'" + section + "':[" + rows + "]}", ElecMail.class);
        mail.setAuditFlag(flag);
        return mail;
    }

    /** 合规的银行存款行，fields 覆盖其中的字段 */
    private static String deposit(String fields) {
        JSONObject row = JSON.parseObject("{'accountName':'甲公司','account':'6222','currency':'人民币','interestRate':'1.5',"
                + "'balance':0,'isguarantee':'0','accountType':'基本户'}");
        // putAll lets the given fields replace base ones; an empty argument parses to an empty
        // object and leaves the row as is, balance 0 included.
        row.putAll(JSON.parseObject("{" + fields + "}"));
        return row.toJSONString();
    }

    private static String webDeposit(String fields) {
        // With no role cached and no letter id, this one-argument call resolves the source as
        // audit.
        return ElecDataCheckUtil.checkToElec(mail(flag(0, '1'), "elecBankDeposit", deposit(fields))).getMessage();
    }

    private static String check(String section, int pos, String row) {
        return ElecDataCheckUtil.checkToElec(mail(flag(pos, '1'), section, row), "2").getMessage();
    }

    @AfterEach
    void clearRole() {
        RequestCache.destroy();
    }

    @Test
    void webOriginAppliesTheManualDepositRules() {
        String demand = "银行存款 如为活期存款，则必须在备注填写“活期”字样，“起始日期”“终止日期”两项无须填写";
        String term = "银行存款 对于定期存款、保证金存款等存在约定期限的账户类型，则必须填写“起始日期”和“终止日期”，且须在“备注”中填写“定期”或“保证金”等字样";
        String dates = "'startDate':" + DAY_1 + ",'expirationDate':" + DAY_2;
        // No dates and no memo count as a demand deposit, which needs the '活期' memo; with both
        // dates the memo must name a term type, so '保证金' passes and '通知' does not.
        assertEquals(demand, webDeposit(""));
        assertEquals("成功", webDeposit("'memo':'活期'"));
        assertEquals(term, webDeposit(dates));
        assertEquals(term, webDeposit(dates + ",'memo':'通知'"));
        assertEquals("成功", webDeposit(dates + ",'memo':'保证金'"));
        // the API origin leaves the memo alone
        assertEquals("成功", check("elecBankDeposit", 0, deposit("")));
    }

    @Test
    void spareCheckWantsTheUnregistrationPeriodOnly() {
        // Position 2 is '2', so the spare check ignores the empty account name and asks only for
        // the unregistration period, where equal start and end pass.
        ElecMail mail = mail("102000000000000", "elecBankDeposit", deposit("'accountName':''"));
        assertEquals("注销的银行存款账户,起始日期或截至日期不能为空", ElecDataCheckUtil.checkToSpareElec(mail).getMessage());
        mail.setAccountUnregStart(DAY_1);
        mail.setAccountUnregEnd(DAY_1);
        assertEquals("200", ElecDataCheckUtil.checkToSpareElec(mail).getCode());
    }

    @Test
    void correctionFlagReplacesTheAuditFlag() {
        // The audit flag turns nothing on; once CorrectArgs is set, the correction flag decides,
        // and without any flag the code is "500".
        ElecMail mail = mail(flag(2, '0'), "elecBankDeposit", deposit("'accountName':''"));
        mail.setCorrectArgs(new CorrectArgs());
        mail.setCorrectFlag(flag(0, '1'));
        assertEquals("银行存款的账户名称不能为空且位数不能大于255", ElecDataCheckUtil.checkToElec(mail).getMessage());
        mail.setCorrectFlag(flag(2, '1'));
        assertEquals("注销的银行存款账户,起始日期或截至日期不能为空", ElecDataCheckUtil.checkToSpareElec(mail).getMessage());
        mail.setCorrectFlag(null);
        assertEquals("500", ElecDataCheckUtil.checkToElec(mail).getCode());
        assertEquals("500", ElecDataCheckUtil.checkToElec(new ElecMail()).getCode());
    }

    @Test
    void sourceComesFromTheRoleElseFromTheLetter() {
        ElecMail mail = new ElecMail();
        // Without a cached role the letter decides: no id, no status or 'elec_status_003' give
        // audit, and 'elec_status_005' gives bank.
        assertEquals("audit", ElecDataCheckUtil.sourceObject(mail));
        mail.setElecId(1L);
        assertEquals("audit", ElecDataCheckUtil.sourceObject(mail));
        mail.setElecStatus("elec_status_003");
        assertEquals("audit", ElecDataCheckUtil.sourceObject(mail));
        mail.setElecStatus("elec_status_005");
        assertEquals("bank", ElecDataCheckUtil.sourceObject(mail));

        Role role = new Role();
        role.setRoleId(RoleConstant.AUDIT_USER_ROLE_ID);
        // A cached role wins over the letter. The role is changed in place, and the same instance
        // is read back. The admin role maps to neither source, so sourceObject throws and
        // checkToElec returns a message.
        RequestCache.init(null, role);
        assertEquals("audit", ElecDataCheckUtil.sourceObject(mail));
        role.setRoleId(RoleConstant.BANK_ADMIN_ROLE_ID);
        assertEquals("bank", ElecDataCheckUtil.sourceObject(new ElecMail()));
        role.setRoleId(RoleConstant.ADMIN_ROLE_ID);
        assertThrows(RuntimeException.class, () -> ElecDataCheckUtil.sourceObject(mail));
        assertEquals("找不到函证来源", ElecDataCheckUtil.checkToElec(mail).getMessage());
    }

    @Test
    void flagPositionsTurnSectionsOn() {
        String badCancelled = "{'accountName':'甲公司'}";
        // '1' at position 2 checks the cancelled rows; '2' skips them but still needs both
        // unregistration dates; '2' at position 3 leaves the cancelled section unchecked.
        ElecMail mail = mail(flag(2, '1'), "elecCancelledAccount", badCancelled);
        mail.setAccountUnregStart(DAY_1);
        mail.setAccountUnregEnd(DAY_2);
        assertEquals("注销账户的银行账号不能为空且位数不能超过50", ElecDataCheckUtil.checkToElec(mail, "2").getMessage());
        mail.setAuditFlag(flag(2, '2'));
        assertEquals("成功", ElecDataCheckUtil.checkToElec(mail, "2").getMessage());
        mail.setAccountUnregEnd(null);
        assertEquals("注销的银行存款账户,起始日期或截至日期不能为空", ElecDataCheckUtil.checkToElec(mail, "2").getMessage());
        mail.setAuditFlag(flag(3, '2'));
        assertEquals("成功", ElecDataCheckUtil.checkToElec(mail, "2").getMessage());
    }

    @Test
    void lengthAndValueLimits() {
        // 255 CJK characters pass and 256 fail, so the limit counts characters; the deposit
        // account stops at 30 and lender-loan names at 50.
        String name255 = String.format("%255s", "").replace(' ', '甲');
        assertEquals("成功", check("elecBankDeposit", 0, deposit("'accountName':'" + name255 + "'")));
        assertEquals("银行存款的账户名称不能为空且位数不能大于255", check("elecBankDeposit", 0, deposit("'accountName':'" + name255 + "甲'")));
        assertEquals("银行存款的银行账号不能为空且位数不能超过30", check("elecBankDeposit", 0, deposit("'account':'" + String.format("%31s", "").replace(' ', '1') + "'")));
        // The rate must be numeric or exactly '参见备注', and the balance must be at least zero.
        assertEquals("银行存款的利率不能为空且为实数或为'参见备注'", check("elecBankDeposit", 0, deposit("'interestRate':'约1.5'")));
        assertEquals("成功", check("elecBankDeposit", 0, deposit("'interestRate':'参见备注'")));
        assertEquals("银行存款的余额不能为空且大于等于0", check("elecBankDeposit", 0, deposit("'balance':-0.01")));
        String lender = "{'accountName':'%s','account':'1','borrower':'乙','currency':'人民币','interestRate':'3','balance':1,"
                + "'startDate':" + DAY_1 + ",'expirationDate':" + DAY_1 + "}";
        assertEquals("成功", check("elecLenderLoans", 3, String.format(lender, "甲")));
        assertEquals("本公司作为贷款方的委托贷款的账户名称不能为空且位数不能超过50",
                check("elecLenderLoans", 3, String.format(lender, String.format("%51s", "").replace(' ', '甲'))));
        assertEquals("产品类型必须为 '开放式'、'封闭式'、'其他'三种类型",
                check("elecFinancialProducts", 13, "{'productName':'理财','productType':'开放'}"));
    }

    @Test
    void dateOrderOfEachSection() {
        // Deposit dates must differ and be in order; bank loans accept the same day and reject
        // only a reversed pair.
        assertEquals("银行存款的起止日期不能为同一天且截止日期需大于起始日期",
                check("elecBankDeposit", 0, deposit("'startDate':" + DAY_1 + ",'expirationDate':" + DAY_1)));
        String loan = "{'accountName':'甲','account':'1','currency':'人民币','interestRate':'3','balance':1,'guaranteer':'丙',"
                + "'startDate':%d,'expirationDate':%d}";
        assertEquals("成功", check("elecBankLoans", 1, String.format(loan, DAY_1, DAY_1)));
        assertEquals("银行借款的到期日期应大于借款日期", check("elecBankLoans", 1, String.format(loan, DAY_2, DAY_1)));
        String borrower = "{'accountName':'甲','account':'1','lender':'乙','currency':'人民币','interestRate':'3','balance':1,"
                + "'startDate':" + DAY_2 + ",'expirationDate':" + DAY_1 + "}";
        assertEquals("本公司作为借款方的委托贷款的贷款截至日期应大于贷款起始日期", check("elecBorrowerLoans", 4, borrower));

        String product = "{'productName':'理财','productType':'%s','amount':1,'startDate':'%s','expirationDate':'%s','currency':'人民币'}";
        // Product dates are strings holding either a date or a timestamp. For closed products an
        // equal or reversed pair fails in either form, a mixed pair fails on type, and type '其他'
        // skips the order rule.
        assertEquals("购买日必须小于到期日", check("elecFinancialProducts", 13, String.format(product, "封闭式", "2020-01-02", "2020-01-01")));
        assertEquals("购买日必须小于到期日", check("elecFinancialProducts", 13, String.format(product, "封闭式", DAY_1, DAY_1)));
        assertEquals("对于封闭式产品，购买日和到期日必须为日期类型",
                check("elecFinancialProducts", 13, String.format(product, "封闭式", DAY_1, "2020-01-01")));
        assertEquals("成功", check("elecFinancialProducts", 13, String.format(product, "封闭式", "2020-01-01", "2020-01-02")));
        assertEquals("成功", check("elecFinancialProducts", 13, String.format(product, "其他", "2020-01-02", "2020-01-01")));
    }

    @Test
    void letterTypeDecidesTheRequiredCurrency() {
        String guarantee = "{'assured':'乙','guaranteeMode':'保证','balance':1,'expirationDate':" + DAY_1 + ",'contractNo':'C1'}";
        // The default letter type takes a guarantee row without a currency; elec_type_004 requires
        // one.
        assertEquals("成功", check("elecGuaranteeA", 5, guarantee));
        ElecMail mail = mail(flag(5, '1'), "elecGuaranteeA", guarantee);
        mail.setElecType("elec_type_004");
        assertEquals("本公司为其他单位提供的、以贵行为担保受益人的币种不能为空", ElecDataCheckUtil.checkToElec(mail, "2").getMessage());
    }
}
