/*
 * Verifies how ParseCorrectDetail turns a correction body into CorrectArgs lists and ElecMail
 * sections, and how its formatDate normalises date strings. Rates and dates come out rescaled or
 * reformatted, and the letter's id is copied onto the rows.
 */
package com.dralatia.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.dralatia.common.pojo.ElecMail;
import com.dralatia.common.pojo.correct.CorrectArgs;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ParseCorrectDetailTest {

    @Test
    void correctionRowsLandOnTheArgsAndTheLetter() {
        ElecMail mail = new ElecMail();
        // Id 7 is expected on the rows copied from the correction.
        mail.setElecId(7L);
        CorrectArgs args = new CorrectArgs();
        ParseCorrectDetail.parseCorrect(mail, args, JSON.parseObject("{"
                + "'correctElecBankLoans':[{'account':'L1','interestRate':'5.38'},{'account':'L2','interestRate':'参见备注'}],"
                + "'correctElecCredit':[{'account':'C1','discountRate':0.035,'unuseMoney':3}],"
                + "'correctElecCommercialBillA':[{'account':'A1','discountRate':0.02}],"
                + "'correctElecCommercialBillB':[{'account':'B1','discountRate':0.02}],"
                + "'correctElecFinancialProducts':[{'productType':'封闭式','startDate':'2020/1/2','expirationDate':'1577808000'},"
                + "{'productType':'开放式','startDate':'2020/1/2'}],"
                + "'accountUnreg':{'accountUnregStart':1,'accountUnregEnd':2},"
                + "'correctElecConcentration':[{'provideName':'甲'}]}"));

        // Loan rates are scaled by 100 to two decimals, so '5.38' becomes '538.00'; the
        // non-numeric '参见备注' is kept.
        assertEquals("538.00", mail.getElecBankLoans().get(0).getInterestRate());
        assertEquals("参见备注", mail.getElecBankLoans().get(1).getInterestRate());
        assertEquals(Long.valueOf(7), mail.getElecBankLoans().get(1).getElecId());
        // The mail row holds the very String object the args row holds.
        assertSame(args.getCorrectElecBankLoansList().get(0).getInterestRate(), mail.getElecBankLoans().get(0).getInterestRate());
        // compareTo ignores scale: credit 0.035 and bill A 0.02 are scaled by 100 to 3.5 and 2,
        // while bill B keeps 0.02.
        assertEquals(0, new BigDecimal("3.5").compareTo(mail.getElecCredit().get(0).getDiscountRate()));
        assertEquals(Long.valueOf(7), mail.getElecCredit().get(0).getElecId());
        assertEquals(0, new BigDecimal("2").compareTo(mail.getElecCommercialBillA().get(0).getDiscountRate()));
        assertEquals(new BigDecimal("0.02"), mail.getElecCommercialBillB().get(0).getDiscountRate());
        // For the closed product '2020/1/2' becomes '2020-01-02' and the ten-digit seconds value
        // gains three zeros; the open product's date is left as sent.
        assertEquals("2020-01-02", mail.getElecFinancialProducts().get(0).getStartDate());
        assertEquals("1577808000000", mail.getElecFinancialProducts().get(0).getExpirationDate());
        assertEquals("2020/1/2", mail.getElecFinancialProducts().get(1).getStartDate());
        assertEquals(Long.valueOf(2), mail.getAccountUnregEnd());
        assertEquals(Long.valueOf(7), args.getCorrectElecConcentrationList().get(0).getElecId());
        // A section absent from the body leaves its list null.
        assertNull(args.getCorrectElecBankDepositList());
    }

    @Test
    void formatDateBranches() {
        // Null and empty pass through; ten digits gain '000' and thirteen stay; eight digits parse
        // as yyyyMMdd into the milliseconds DateUtil.parse gives; nine digits are left alone; a
        // Chinese date becomes yyyy-MM-dd.
        assertNull(ParseCorrectDetail.formatDate(null));
        assertEquals("", ParseCorrectDetail.formatDate(""));
        assertEquals("1533081600000", ParseCorrectDetail.formatDate("1533081600"));
        assertEquals("1533081600123", ParseCorrectDetail.formatDate("1533081600123"));
        assertEquals(String.valueOf(DateUtil.parse("2018-08-01").getTime()), ParseCorrectDetail.formatDate("20180801"));
        assertEquals("201808011", ParseCorrectDetail.formatDate("201808011"));
        assertEquals("2018-08-01", ParseCorrectDetail.formatDate("2018年8月1日"));
    }
}
