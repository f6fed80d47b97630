/*
 * Confirms that ParseElecMailDetail fills an ElecMail from a map of section key to JSON text, and
 * that printing a letter hides its secrets.
 */
package com.dralatia.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dralatia.common.pojo.ElecMail;
import com.dralatia.common.pojo.ElecMailSecret;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ParseElecMailDetailTest {

    @Test
    void allSectionsComeFromTheirKeys() {
        Map<String, String> param = new HashMap<>();
        // Values are JSON strings, not parsed objects; each is read under the key of its own
        // section.
        param.put("elecBankLoans", "[{\"account\":\"L1\",\"balance\":12.50,\"startDate\":1577808000000}]");
        param.put("elecGuaranteeB", "[{\"assured\":\"乙\"}]");
        param.put("elecFinancialProducts", "[{\"productType\":\"封闭式\",\"startDate\":\"2020-01-01\"}]");
        // accountUnreg is a single object whose fields land on the mail itself.
        param.put("accountUnreg", "{\"accountUnregStart\":1,\"accountUnregEnd\":2}");
        // The conclusion arrives as one object but is read back as the first entry of a list.
        param.put("elecOtherConclusion", "{\"conType\":\"1\"}");
        param.put("elecConcentration", "[{\"provideName\":\"甲\"}]");
        ElecMail mail = new ElecMail();
        ParseElecMailDetail.parseAllElecMail(mail, param);

        assertEquals("L1", mail.getElecBankLoans().get(0).getAccount());
        // BigDecimal equals compares scale too, so the balance keeps '12.50' as written.
        assertEquals(new BigDecimal("12.50"), mail.getElecBankLoans().get(0).getBalance());
        assertEquals(Long.valueOf(1577808000000L), mail.getElecBankLoans().get(0).getStartDate());
        assertEquals("乙", mail.getElecGuaranteeB().get(0).getAssured());
        assertEquals("2020-01-01", mail.getElecFinancialProducts().get(0).getStartDate());
        assertEquals(Long.valueOf(2), mail.getAccountUnregEnd());
        assertEquals("1", mail.getElecOtherConclusion().get(0).getConType());
        assertEquals("甲", mail.getElecConcentrationList().get(0).getProvideName());
        // A key absent from the map leaves its section null.
        assertNull(mail.getElecBankDeposit());
    }

    @Test
    void printingTheLetterLeavesOutThePasswords() {
        ElecMail mail = new ElecMail();
        Map<String, String> param = new HashMap<>();
        param.put("elecBankLoans", "[{\"account\":\"L1\"}]");
        ParseElecMailDetail.parseAllElecMail(mail, param);
        // Secrets are set both on the mail and on a nested ElecMailSecret, so both toString paths
        // are covered.
        mail.setElecSecretText("certPass");
        mail.setKeySecretText("keyPass");
        ElecMailSecret secret = new ElecMailSecret();
        secret.setElecSecretText("certPass");
        secret.setDepSecretText("depPass");
        mail.setElecMailSecretList(Collections.singletonList(secret));

        assertTrue(mail.toString().contains("L1"));
        // No secret text, each ending in 'Pass', may appear in either string, while the row data
        // still does.
        assertFalse(mail.toString().contains("Pass"));
        assertFalse(secret.toString().contains("Pass"));
    }
}
