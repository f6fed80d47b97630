/*
 * Runs the pre-submission checks of ElecDataCheckUtil on small ElecMail objects built with
 * fastjson, and asserts the exact error text, or "ok" on success. Audit cases go through
 * checkToAuditElecAtBefore with a per-item flag string. Bank cases go through
 * checkToBankElecAtBefore and may add a correctFlag string and CorrectArgs rows. elec_type_001 and
 * elec_type_004 exercise format A and elec_type_005 exercises format B, while
 * ConfirmStrategyFactory is also called directly.
 */
package com.dralatia.common.service.check;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.dralatia.common.pojo.ElecMail;
import com.dralatia.common.pojo.correct.CorrectArgs;
import com.dralatia.common.utils.ElecDataCheckUtil;

import org.junit.jupiter.api.Test;

/**
 * 各函证格式的策略，经 ElecDataCheckUtil 由 ConfirmStrategyFactory 构建
 */
class ConfirmStrategyTest {

    /**
     * Quoted label that format A's audit side and format B's bank side put before 不能为空 or 必须为空.
     */
    private static final String CONCENTRATION_LABEL = "'资金归集（资金池或其他资金管理）账户具体信息'";
    /**
     * The %s fills isconcentration: "1" makes the checks demand concentration rows, and "0" makes
     * them forbid any.
     */
    private static final String DEPOSIT = "{'accountName':'甲公司','account':'6222','isconcentration':'%s'}";
    private static final String CONCENTRATION = "{'provideName':'甲','provideAccount':'1','useName':'乙','useAccount':'2','currency':'人民币','balance':5}";
    /** provideAccount 为空串且在键序中居首，其余字段有值 */
    private static final String CONCENTRATION_BLANK_FIRST = "{'provideAccount':'','provideName':'甲','balance':5}";

    /**
     * Parses the JSON body, then overrides the type and audit flags; correctFlag stays unset
     * unless the JSON holds it.
     */
    private static ElecMail mail(String type, String auditFlag, String json) {
        ElecMail mail = JSON.parseObject(json, ElecMail.class);
        mail.setElecType(type);
        mail.setAuditFlag(auditFlag);
        return mail;
    }

    /**
     * Starts from an empty body, so any rows reach the check only through CorrectArgs.
     */
    private static ElecMail bankMail(String type, String auditFlag, String correctFlag, String correctArgs) {
        ElecMail mail = mail(type, auditFlag, "{}");
        mail.setCorrectFlag(correctFlag);
        mail.setCorrectArgs(JSON.parseObject(correctArgs, CorrectArgs.class));
        return mail;
    }

    /**
     * Folds a Result into "ok" or its error text, so each case is a single assertEquals.
     */
    private static String audit(ElecMail mail) {
        Result result = ElecDataCheckUtil.checkToAuditElecAtBefore(mail);
        return result.isSuccess() ? "ok" : result.getError();
    }

    private static String bank(ElecMail mail) {
        Result result = ElecDataCheckUtil.checkToBankElecAtBefore(mail);
        return result.isSuccess() ? "ok" : result.getError();
    }

    private static String deposits(String isconcentration) {
        return String.format(DEPOSIT, isconcentration);
    }

    @Test
    void formatAAuditSide() {
        // All-zero flags fail, a '1' in the second place demands loan rows, '3' is an invalid
        // state, and '2' passes with no rows.
        assertEquals("无效的函证内容", audit(mail("elec_type_001", "000000000000000", "{}")));
        assertEquals("'银行借款'项内容不能为空", audit(mail("elec_type_004", "010000000000000", "{}")));
        assertEquals("无效的内容状态", audit(mail("elec_type_001", "300000000000000", "{}")));
        assertEquals("ok", audit(mail("elec_type_001", "220000000000000", "{}")));
        String flagged = "{'elecBankDeposit':[" + deposits("1") + "]";
        assertEquals(CONCENTRATION_LABEL + " 不能为空", audit(mail("elec_type_001", "100000000000000", flagged + "}")));
        assertEquals("ok", audit(mail("elec_type_001", "100000000000000", flagged + ",'elecConcentrationList':[" + CONCENTRATION + "]}")));
        // A row whose first field is blank but whose other fields are filled still satisfies the
        // concentration demand.
        assertEquals("ok", audit(mail("elec_type_001", "100000000000000", flagged + ",'elecConcentrationList':[" + CONCENTRATION_BLANK_FIRST + "]}")));
    }

    @Test
    void formatABankSide() {
        String noRows = "{}";
        // Bank '1' on an item the audit left at '0' fails, bank '1' on an audit '2' item needs
        // rows, and bank '2' on an unmarked item passes.
        assertEquals("'银行存款'项未实施, 标志位不能为1", bank(bankMail("elec_type_001", "000000000000001", "100000000000000", noRows)));
        assertEquals("'银行存款'项点击了不符合，不符合项内容不能为空", bank(bankMail("elec_type_001", "200000000000000", "100000000000000", noRows)));
        assertEquals("ok", bank(bankMail("elec_type_001", "000000000000001", "200000000000000", noRows)));

        String flagged = "{'correctElecBankDepositList':[" + deposits("1") + "]";
        // Format A's bank side reads the corrected lists and words its concentration errors
        // differently from the audit side.
        assertEquals("资金归集表不能为空", bank(bankMail("elec_type_004", "100000000000000", "100000000000000", flagged + "}")));
        assertEquals("ok", bank(bankMail("elec_type_004", "100000000000000", "100000000000000",
                flagged + ",'correctElecConcentrationList':[" + CONCENTRATION + "]}")));
        assertEquals("资金归集表必须为空", bank(bankMail("elec_type_004", "100000000000000", "100000000000000",
                "{'correctElecBankDepositList':[" + deposits("0") + "],'correctElecConcentrationList':[" + CONCENTRATION + "]}")));
    }

    @Test
    void formatBAuditSideOnlyWantsAMarkedItem() {
        assertEquals("无效的函证内容", audit(mail("elec_type_005", "000000000000000", "{}")));
        // A marked item with no rows passes here, unlike on format A's audit side.
        assertEquals("ok", audit(mail("elec_type_005", "010000000000000", "{}")));
    }

    @Test
    void formatBBankSide() {
        ElecMail mail = mail("elec_type_005", "010000000000000", "{}");
        // No correctFlag is set, so the marked loan item still needs rows.
        assertEquals("'银行借款'项内容不能为空", bank(mail));
        // 审计标志 '1' 遇银行标志 '2' 时取 '2'，不再要求内容
        mail.setCorrectFlag("020000000000000");
        assertEquals("ok", bank(mail));

        // Format B's bank side reads elecBankDeposit and elecConcentrationList, not CorrectArgs.
        assertEquals(CONCENTRATION_LABEL + " 不能为空", bank(mail("elec_type_005", "100000000000000",
                "{'elecBankDeposit':[" + deposits("1") + "]}")));
        assertEquals(CONCENTRATION_LABEL + " 必须为空", bank(mail("elec_type_005", "100000000000000",
                "{'elecBankDeposit':[" + deposits("0") + "],'elecConcentrationList':[" + CONCENTRATION + "]}")));
        assertEquals("ok", bank(mail("elec_type_005", "100000000000000",
                "{'elecBankDeposit':[" + deposits("1") + "],'elecConcentrationList':[" + CONCENTRATION_BLANK_FIRST + "]}")));
    }

    @Test
    void otherTypesPassAndNoLetterFails() {
        assertEquals("ok", audit(mail("elec_type_002", "000000000000000", "{}")));
        assertEquals("ok", bank(mail(null, null, "{}")));
        assertEquals("函证信息不能为null", bank(null));
        // FormatCStrategy gives null for AUDIT, and passing ElecMail.class as the side argument
        // makes buildStrategy throw.
        assertNull(ConfirmStrategyFactory.buildStrategy(new ElecMail(), ConfirmStrategyFactory.AUDIT, FormatCStrategy.class));
        assertThrows(RuntimeException.class,
                () -> ConfirmStrategyFactory.buildStrategy(new ElecMail(), ElecMail.class, FormatAForAuditStrategy.class));
    }
}
