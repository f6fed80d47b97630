/*
 * Builds one fixed JSON payload, parses it with fastjson, hands the parsed object to
 * CheckParams.checkElecMailForBank and prints the message of the response that comes back. Data
 * moves in a single straight line: string literal, then JSONObject, then the check, then standard
 * output. There is no state beyond the locals of main, so each run checks exactly the same input.
 * The result is only printed; the code never compares it with an expected value, so a reader must
 * judge the printed message by eye.
 */
package com.dralatia.common.utils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dralatia.common.common.BaseResponse;

/**
 * Holds nothing but main, with no fields or instance state, so using this class means running main
 * and no object of it is needed.
 */
public class Test {

    /**
     * The args array is never read, so command-line arguments have no effect; the only way to
     * check a different payload is to edit the literal below.
     */
    public static void main(String[] args) {
        // The payload has a top-level elecNo, an elecOtherConclusion object, a correct object and
        // three person blocks (powerOperator, elecConclusionOperator, elecConclusionChecker).
        // Every list inside correct has a sibling string flag named after it plus IsApprove, here
        // set to "0", "1" or "2". The accountUnreg object has no such flag, and its start and end
        // dates are equal. Several described, accountName, guaranteer and memo values are long
        // repeated digit runs, far longer than any other value. The embedded \n and indentation
        // only make the literal readable and do not affect parsing.
        String json = "{\n" +
                "        \"elecNo\": \"HLT-539-16278937412-7449\",\n" +
                "        \"elecOtherConclusion\": {\n" +
                "            \"conType\": 3,\n" +
                "            \"described\": \"123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345\"\n" +
                "        },\n" +
                "        \"correct\": {\n" +
                "            \"correctElecBankDepositIsApprove\": \"1\",\n" +
                "            \"correctElecBankDeposit\": [\n" +
                "                {\n" +
                "                    \"accountName\": \"123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345\",\n" +
                "                    \"account\": \"2\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"interestRate\": 0,\n" +
                "                    \"accountType\": \"人民币账户\",\n" +
                "                    \"balance\": 6,\n" +
                "                    \"isconcentration\": 1,\n" +
                "                    \"startDate\": \"2020-01-08\",\n" +
                "                    \"expirationDate\": \"2020-01-09\",\n" +
                "                    \"isguarantee\": \"1\",\n" +
                "                    \"memo\": \"123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"accountName\": \"1\",\n" +
                "                    \"account\": \"2\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"interestRate\": 5.38,\n" +
                "                    \"accountType\": \"人民币账户\",\n" +
                "                    \"balance\": 6,\n" +
                "                    \"isconcentration\": 1,\n" +
                "                    \"startDate\": \"2020-01-08\",\n" +
                "                    \"expirationDate\": \"2020-01-09\",\n" +
                "                    \"isguarantee\": \"1\",\n" +
                "                    \"memo\": \"\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"accountName\": \"1\",\n" +
                "                    \"account\": \"2\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"interestRate\": \"参见备注\",\n" +
                "                    \"accountType\": \"人民币账户\",\n" +
                "                    \"balance\": 6,\n" +
                "                    \"isconcentration\": 1,\n" +
                "                    \"startDate\": \"2020-01-08\",\n" +
                "                    \"expirationDate\": \"2020-01-09\",\n" +
                "                    \"isguarantee\": \"1\",\n" +
                "                    \"memo\": \"\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecBankLoansIsApprove\": \"2\",\n" +
                "            \"correctElecBankLoans\": [\n" +
                "                {\n" +
                "                    \"account\": \"1\",\n" +
                "                    \"accountName\": \"123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345\",\n" +
                "                    \"balance\": 4,\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-06\",\n" +
                "                    \"startDate\": \"2020-01-05\",\n" +
                "                    \"guaranteer\": \"123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345\",\n" +
                "                    \"interestRate\": \"0\",\n" +
                "                    \"memo\": \"123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"account\": \"1\",\n" +
                "                    \"accountName\": \"1\",\n" +
                "                    \"balance\": 4,\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-06\",\n" +
                "                    \"startDate\": \"2020-01-05\",\n" +
                "                    \"guaranteer\": \"1\",\n" +
                "                    \"interestRate\": \"5.38\",\n" +
                "                    \"memo\": \"1\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"account\": \"1\",\n" +
                "                    \"accountName\": \"1\",\n" +
                "                    \"balance\": 4,\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-06\",\n" +
                "                    \"startDate\": \"2020-01-05\",\n" +
                "                    \"guaranteer\": \"1\",\n" +
                "                    \"interestRate\": \"参见备注\",\n" +
                "                    \"memo\": \"1\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecCancelledAccountIsApprove\": \"2\",\n" +
                "            \"correctElecCancelledAccount\": [\n" +
                "                {\n" +
                "                    \"account\": \"2\",\n" +
                "                    \"accountName\": \"123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345\",\n" +
                "                    \"cancelledDate\": \"2020-01-04\",\n" +
                "                    \"currency\": \"人民币\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"accountUnreg\": {\n" +
                "                \"accountUnregStart\": \"2020-01-01\",\n" +
                "                \"accountUnregEnd\": \"2020-01-01\"\n" +
                "            },\n" +
                "            \"correctElecLenderLoansIsApprove\": \"2\",\n" +
                "            \"correctElecLenderLoans\": [\n" +
                "                {\n" +
                "                    \"accountName\": \"411\",\n" +
                "                    \"account\": \"2\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"interestRate\": \"0\",\n" +
                "                    \"borrower\": \"3\",\n" +
                "                    \"balance\": 6,\n" +
                "                    \"startDate\": \"2020-01-07\",\n" +
                "                    \"expirationDate\": \"2020-01-08\",\n" +
                "                    \"memo\": \"123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"accountName\": \"421\",\n" +
                "                    \"account\": \"2\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"interestRate\": \"5.38\",\n" +
                "                    \"borrower\": \"3\",\n" +
                "                    \"balance\": 6,\n" +
                "                    \"startDate\": \"2020-01-07\",\n" +
                "                    \"expirationDate\": \"2020-01-08\",\n" +
                "                    \"memo\": \"9\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"accountName\": \"421\",\n" +
                "                    \"account\": \"2\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"interestRate\": \"参见备注\",\n" +
                "                    \"borrower\": \"3\",\n" +
                "                    \"balance\": 6,\n" +
                "                    \"startDate\": \"2020-01-07\",\n" +
                "                    \"expirationDate\": \"2020-01-08\",\n" +
                "                    \"memo\": \"9\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecBorrowerLoansIsApprove\": \"2\",\n" +
                "            \"correctElecBorrowerLoans\": [\n" +
                "                {\n" +
                "                    \"account\": \"2\",\n" +
                "                    \"accountName\": \"1\",\n" +
                "                    \"balance\": 6,\n" +
                "                    \"startDate\": \"2020-01-07\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-08\",\n" +
                "                    \"interestRate\": \"0\",\n" +
                "                    \"lender\": \"3\",\n" +
                "                    \"memo\": \"123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"account\": \"2\",\n" +
                "                    \"accountName\": \"1\",\n" +
                "                    \"balance\": 6,\n" +
                "                    \"startDate\": \"2020-01-07\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-08\",\n" +
                "                    \"interestRate\": \"5.38\",\n" +
                "                    \"lender\": \"3\",\n" +
                "                    \"memo\": \"9\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"account\": \"2\",\n" +
                "                    \"accountName\": \"1\",\n" +
                "                    \"balance\": 6,\n" +
                "                    \"startDate\": \"2020-01-07\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-08\",\n" +
                "                    \"interestRate\": \"参见备注\",\n" +
                "                    \"lender\": \"3\",\n" +
                "                    \"memo\": \"9\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecGuaranteeAIsApprove\": \"2\",\n" +
                "            \"correctElecGuaranteeA\": [\n" +
                "                {\n" +
                "                    \"assured\": \"611\",\n" +
                "                    \"balance\": 614,\n" +
                "                    \"contractNo\": \"616\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-05\",\n" +
                "                    \"guaranteeMode\": \"保函\",\n" +
                "                    \"memo\": \"123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecGuaranteeBIsApprove\": \"2\",\n" +
                "            \"correctElecGuaranteeB\": [\n" +
                "                {\n" +
                "                    \"assured\": \"621\",\n" +
                "                    \"balance\": 624,\n" +
                "                    \"contractNo\": \"626\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-05\",\n" +
                "                    \"guaranteeMode\": \"保函\",\n" +
                "                    \"memo\": \"123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890123456789012345\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecAcceptanceBillIsApprove\": \"2\",\n" +
                "            \"correctElecAcceptanceBill\": [\n" +
                "                {\n" +
                "                    \"account\": \"1\",\n" +
                "                    \"balance\": 4.00,\n" +
                "                    \"balanceAccount\": \"2\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-06\",\n" +
                "                    \"guaranteer\": \"7\",\n" +
                "                    \"startDate\": \"2020-01-05\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecCommercialBillAIsApprove\": \"2\",\n" +
                "            \"correctElecCommercialBillA\": [\n" +
                "                {\n" +
                "                    \"acceptorName\": \"2\",\n" +
                "                    \"account\": \"811\",\n" +
                "                    \"balance\": 4,\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"discountRate\": 8.00,\n" +
                "                    \"endDate\": \"2020-01-07\",\n" +
                "                    \"expirationDate\": \"2020-01-06\",\n" +
                "                    \"netDiscount\": 9.00,\n" +
                "                    \"startDate\": \"2020-01-05\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"acceptorName\": \"2\",\n" +
                "                    \"account\": \"821\",\n" +
                "                    \"balance\": 4,\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"discountRate\": 8.00,\n" +
                "                    \"endDate\": \"2020-01-07\",\n" +
                "                    \"expirationDate\": \"2020-01-06\",\n" +
                "                    \"netDiscount\": 9.00,\n" +
                "                    \"startDate\": \"2020-01-05\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecCommercialBillBIsApprove\": \"0\",\n" +
                "            \"correctElecCommercialBillB\": [\n" +
                "                {\n" +
                "                    \"acceptorName\": \"2\",\n" +
                "                    \"account\": \"1\",\n" +
                "                    \"balance\": 4,\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-06\",\n" +
                "                    \"startDate\": \"2020-01-05\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecCreditIsApprove\":\"2\",\n" +
                "            \"correctElecCredit\": [\n" +
                "                {\n" +
                "                    \"account\": \"1011\",\n" +
                "                    \"balance\": 4,\n" +
                "                    \"beneficiary\": \"2\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-05\",\n" +
                "                    \"unuseMoney\": 6\n" +
                "                },\n" +
                "                {\n" +
                "                    \"account\": \"1021\",\n" +
                "                    \"balance\": 4,\n" +
                "                    \"beneficiary\": \"2\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"expirationDate\": \"2020-01-05\",\n" +
                "                    \"unuseMoney\": 6\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecForeignExccontractIsApprove\": \"0\",\n" +
                "            \"correctElecForeignExccontract\": [\n" +
                "                {\n" +
                "                    \"buyCurrency\": \"人民币\",\n" +
                "                    \"conNo\": \"2\",\n" +
                "                    \"conType\": \"0\",\n" +
                "                    \"interestRate\": 6,\n" +
                "                    \"sellCurrency\": \"港币\",\n" +
                "                    \"settlementDate\": \"2020-01-07\",\n" +
                "                    \"unperform\": 5\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecDocumentIsApprove\": \"1\",\n" +
                "            \"correctElecDocument\": [\n" +
                "                {\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"docAmount\": 3,\n" +
                "                    \"docName\": \"1211\",\n" +
                "                    \"docNo\": \"2\",\n" +
                "                    \"money\": 5\n" +
                "                },\n" +
                "                {\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"docAmount\": 3,\n" +
                "                    \"docName\": \"1221\",\n" +
                "                    \"docNo\": \"2\",\n" +
                "                    \"money\": 5\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecFinancialProductsIsApprove\": \"2\",\n" +
                "            \"correctElecFinancialProducts\": [\n" +
                "                {\n" +
                "                    \"currency\": \"\",\n" +
                "                    \"expirationDate\": \"\",\n" +
                "                    \"isguarantee\": \"\",\n" +
                "                    \"productName\": \"\",\n" +
                "                    \"productType\": \"\",\n" +
                "                    \"productValue\": \"\",\n" +
                "                    \"share\": \"\",\n" +
                "                    \"startDate\": \"\"\n" +
                "                }\n" +
                "            ],\n" +
                "            \"correctElecConcentrationIsApprove\": \"1\",\n" +
                "            \"correctElecConcentration\": [\n" +
                "                {\n" +
                "                    \"provideName\": \"1501\",\n" +
                "                    \"provideAccount\": \"1502\",\n" +
                "                    \"useName\": \"1503\",\n" +
                "                    \"useAccount\": \"1504\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"balance\": \"1506\",\n" +
                "                    \"memo\": \"1507\"\n" +
                "                },\n" +
                "                {\n" +
                "                    \"provideName\": \"152\",\n" +
                "                    \"provideAccount\": \"15\",\n" +
                "                    \"useName\": \"15\",\n" +
                "                    \"useAccount\": \"15\",\n" +
                "                    \"currency\": \"人民币\",\n" +
                "                    \"balance\": \"15\",\n" +
                "                    \"memo\": \"15\"\n" +
                "                }\n" +
                "            ]\n" +
                "        },\n" +
                "        \"powerOperator\": {\n" +
                "            \"operatorName\": \"线下授权组-A先生\",\n" +
                "            \"operation\": \"授权通过\",\n" +
                "            \"powerDate\": \"1616742061532\",\n" +
                "            \"ipAddress\": \"1.1.1.1\"\n" +
                "        },\n" +
                "        \"elecConclusionOperator\": {\n" +
                "            \"person\": \"011业务员\",\n" +
                "            \"post\": \"银行业务员\",\n" +
                "            \"telephone\": \"13900000001\",\n" +
                "            \"opeDate\": \"1614047373114\"\n" +
                "        },\n" +
                "        \"elecConclusionChecker\": {\n" +
                "            \"person\": \"011管理员\",\n" +
                "            \"post\": \"银行管理员\",\n" +
                "            \"telephone\": \"13900000002\",\n" +
                "            \"opeDate\": \"1614047373114\"\n" +
                "        }\n" +
                "    }";

        // Parsing keeps each value's JSON type: quoted values stay strings and bare values become
        // numbers. As a result, interestRate reaches the check as a number in some
        // correctElecBankDeposit entries, as a numeric string in correctElecBankLoans, and as
        // non-numeric text in the third entry of the deposit, loan, lender and borrower lists.
        // Likewise balance is numeric in most lists but a quoted string in
        // correctElecConcentration. The single correctElecFinancialProducts entry has only empty
        // strings, and the correctElecCommercialBillA entries carry an endDate one day after their
        // expirationDate. If the literal is edited into invalid JSON, parseObject throws here and
        // the check never runs.
        JSONObject jsonObject = JSON.parseObject(json);

        // CheckParams is used without an import, so it lives in this same package, and the method
        // is called statically with the whole parsed tree in one call. Only one call is made. If
        // the check stops at its first problem, later problems in the payload stay unreported
        // until the earlier one is edited out of the literal. The returned response is used
        // without a null test, so the code relies on the check always returning an object.
        BaseResponse<Object> response = CheckParams.checkElecMailForBank(jsonObject);
        // Only the message text is printed, and nothing else on the response is examined. Unless
        // the check throws, main ends normally whatever the check decided, so a failed check shows
        // up only in this output and not in an exit status.
        System.out.println(response.getMessage());
    }
}
