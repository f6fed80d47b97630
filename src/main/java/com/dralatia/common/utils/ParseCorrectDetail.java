/*
 * Turns a JSON object of correction sections into entity lists on an ElecMail, and also stores the
 * parsed correction objects on a CorrectArgs. For each known key, parseCorrect round-trips the
 * value through fastjson into a typed list and hands that list to correctArgs. If the list has
 * entries, it stamps each one with the mail's elecId, rescales some rate fields, and copies each
 * into the matching entity type, which it sets on correctMail. Closed-type financial products have
 * their dates normalized by formatDate first. The items kept on correctArgs are the same objects
 * the loops mutate, so both targets end up with the adjusted values.
 */
package com.dralatia.common.utils;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.util.NumberUtil;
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
import com.dralatia.common.pojo.ElecCredit;
import com.dralatia.common.pojo.ElecDocument;
import com.dralatia.common.pojo.ElecFinancialProducts;
import com.dralatia.common.pojo.ElecForeignExccontract;
import com.dralatia.common.pojo.ElecGuarantee;
import com.dralatia.common.pojo.ElecLenderLoans;
import com.dralatia.common.pojo.ElecMail;
import com.dralatia.common.pojo.correct.CorrectArgs;
import com.dralatia.common.pojo.correct.CorrectElecAcceptanceBill;
import com.dralatia.common.pojo.correct.CorrectElecBankDeposit;
import com.dralatia.common.pojo.correct.CorrectElecBankLoans;
import com.dralatia.common.pojo.correct.CorrectElecBorrowerLoans;
import com.dralatia.common.pojo.correct.CorrectElecCancelledAccount;
import com.dralatia.common.pojo.correct.CorrectElecCommercialBill;
import com.dralatia.common.pojo.correct.CorrectElecConcentration;
import com.dralatia.common.pojo.correct.CorrectElecCredit;
import com.dralatia.common.pojo.correct.CorrectElecDocument;
import com.dralatia.common.pojo.correct.CorrectElecFinancialProducts;
import com.dralatia.common.pojo.correct.CorrectElecForeignExccontract;
import com.dralatia.common.pojo.correct.CorrectElecGuarantee;
import com.dralatia.common.pojo.correct.CorrectElecLenderLoans;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder of static helpers; nothing is cached between calls, so concurrent calls with
 * different arguments do not interact.
 */
public class ParseCorrectDetail {
	
	/**
	 * Mutates both correctMail and correctArgs in place and returns nothing. obj must be non-null
	 * because obj.get runs first; correctMail's elecId is read inside each loop, so it should
	 * already be set before this call.
	 */
	public static void parseCorrect(ElecMail correctMail,CorrectArgs correctArgs,JSONObject obj) {
		
		
		// Serializing obj.get(...) and parsing it back converts whatever the key holds into typed
		// beans. CollUtil.isNotEmpty is false for both null and empty lists, so a missing or empty
		// section leaves correctMail's field as it was.
		List<CorrectElecBankDeposit> correctElecBankDepositList = JSON.parseArray(JSON.toJSONString(obj.get("correctElecBankDeposit")), CorrectElecBankDeposit.class);  // 修正  --银行存款列表
		// The list is stored before the loop, but the loop mutates its elements, so correctArgs
		// ends up seeing the rescaled rate and the stamped elecId.
		correctArgs.setCorrectElecBankDepositList(correctElecBankDepositList);
        if(CollUtil.isNotEmpty(correctElecBankDepositList)){
            List<ElecBankDeposit> list = new ArrayList<>();
            for(CorrectElecBankDeposit correct: correctElecBankDepositList){
            	// Here interestRate is a String. Only values that RegularUtil.isNaturalNumbers
            	// accepts are multiplied by 100 through BigDecimal; for example, "0.035" would
            	// become "3.500" because the scale carries over. Other strings are copied
            	// unchanged.
            	if(RegularUtil.isNaturalNumbers(correct.getInterestRate())){
            			correct.setInterestRate(new BigDecimal(correct.getInterestRate()).multiply(new BigDecimal(100)).toPlainString());
            		}
                // The elecId is set before the property copy so that the entity inherits it.
                correct.setElecId(correctMail.getElecId());
                ElecBankDeposit vo=new ElecBankDeposit();
                // Copies properties with matching names from the correction bean into the entity;
                // properties that exist only on the correction type are not carried over.
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            // Replaces any list already on correctMail rather than appending to it.
            correctMail.setElecBankDeposit(list);
        }

        // Same flow as the deposit section, including the ×100 scaling of a String interest rate.
        List<CorrectElecBankLoans> correctElecBankLoansList = JSON.parseArray(JSON.toJSONString(obj.get("correctElecBankLoans")), CorrectElecBankLoans.class);  // 修正  --银行贷款列表
		correctArgs.setCorrectElecBankLoansList(correctElecBankLoansList);
        if(CollUtil.isNotEmpty(correctElecBankLoansList)){
            List<ElecBankLoans> list = new ArrayList<>();
            for(CorrectElecBankLoans correct: correctElecBankLoansList){
            	if(RegularUtil.isNaturalNumbers(correct.getInterestRate())){
            			correct.setInterestRate(new BigDecimal(correct.getInterestRate()).multiply(new BigDecimal(100)).toPlainString());
            		}
                correct.setElecId(correctMail.getElecId());
                ElecBankLoans vo=new ElecBankLoans();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecBankLoans(list);
        }

		// This section is a single object, not a list, and only its start and end values are
		// copied onto the mail.
		AccountUnreg accountUnreg = JSON.parseObject(JSON.toJSONString(obj.get("accountUnreg")), AccountUnreg.class);  // 修正
		correctArgs.setCorrectAccountUnreg(accountUnreg);
        if(ObjectUtil.isNotNull(accountUnreg)){
            
            correctMail.setAccountUnregStart(accountUnreg.getAccountUnregStart());
            correctMail.setAccountUnregEnd(accountUnreg.getAccountUnregEnd());
        }

        // No rate field is adjusted for cancelled accounts; items are only stamped and copied.
        List<CorrectElecCancelledAccount> correctElecCancelledAccountList = JSON.parseArray(JSON.toJSONString(obj.get("correctElecCancelledAccount")), CorrectElecCancelledAccount.class);  // 修正  --已销户清单
		correctArgs.setCorrectElecCancelledAccountList(correctElecCancelledAccountList);
        if(CollUtil.isNotEmpty(correctElecCancelledAccountList)){
            List<ElecCancelledAccount> list = new ArrayList<>();
            for(CorrectElecCancelledAccount correct: correctElecCancelledAccountList){
                correct.setElecId(correctMail.getElecId());
                ElecCancelledAccount vo=new ElecCancelledAccount();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecCancelledAccount(list);
        }

        // Lender loans get the same String-rate ×100 scaling as the deposit and bank loan
        // sections.
        List<CorrectElecLenderLoans> correctElecLenderLoansList = JSON.parseArray(JSON.toJSONString(obj.get("correctElecLenderLoans")), CorrectElecLenderLoans.class);  // 修正  --出借方贷款列表
		correctArgs.setCorrectElecLenderLoansList(correctElecLenderLoansList);
        if(CollUtil.isNotEmpty(correctElecLenderLoansList)){
            List<ElecLenderLoans> list = new ArrayList<>();
            for(CorrectElecLenderLoans correct: correctElecLenderLoansList){
            	if(RegularUtil.isNaturalNumbers(correct.getInterestRate())){
            			correct.setInterestRate(new BigDecimal(correct.getInterestRate()).multiply(new BigDecimal(100)).toPlainString());
            		}
                correct.setElecId(correctMail.getElecId());
                ElecLenderLoans vo=new ElecLenderLoans();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecLenderLoans(list);
        }

        // Borrower loans repeat the lender-loan handling.
        List<CorrectElecBorrowerLoans> correctElecBorrowerLoansList = JSON.parseArray(JSON.toJSONString(obj.get("correctElecBorrowerLoans")), CorrectElecBorrowerLoans.class);  // 修正  --借款方贷款列表
		correctArgs.setCorrectElecBorrowerLoansList(correctElecBorrowerLoansList);
        if(CollUtil.isNotEmpty(correctElecBorrowerLoansList)){
            List<ElecBorrowerLoans> list = new ArrayList<>();
            for(CorrectElecBorrowerLoans correct: correctElecBorrowerLoansList){
            	if(RegularUtil.isNaturalNumbers(correct.getInterestRate())){
            			correct.setInterestRate(new BigDecimal(correct.getInterestRate()).multiply(new BigDecimal(100)).toPlainString());
            		}
                correct.setElecId(correctMail.getElecId());
                ElecBorrowerLoans vo=new ElecBorrowerLoans();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecBorrowerLoans(list);
        }

        // Guarantee lists A and B use the same bean type but come from separate keys and are kept
        // apart on both targets.
        List<CorrectElecGuarantee> correctElecGuaranteeA = JSON.parseArray(JSON.toJSONString(obj.get("correctElecGuaranteeA")), CorrectElecGuarantee.class);  // 修正  --担保列表
		correctArgs.setCorrectElecGuaranteeA(correctElecGuaranteeA);
        if(CollUtil.isNotEmpty(correctElecGuaranteeA)){
            List<ElecGuarantee> list = new ArrayList<>();
            for(CorrectElecGuarantee correct: correctElecGuaranteeA){
                correct.setElecId(correctMail.getElecId());
                ElecGuarantee vo=new ElecGuarantee();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecGuaranteeA(list);
        }

        // Same as list A, with its own key and setters.
        List<CorrectElecGuarantee> correctElecGuaranteeB = JSON.parseArray(JSON.toJSONString(obj.get("correctElecGuaranteeB")), CorrectElecGuarantee.class);  // 修正  --担保列表
		correctArgs.setCorrectElecGuaranteeB(correctElecGuaranteeB);
        if(CollUtil.isNotEmpty(correctElecGuaranteeB)){
            List<ElecGuarantee> list = new ArrayList<>();
            for(CorrectElecGuarantee correct: correctElecGuaranteeB){
                correct.setElecId(correctMail.getElecId());
                ElecGuarantee vo=new ElecGuarantee();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecGuaranteeB(list);
        }
        // Acceptance bills are only stamped with elecId and copied; no values are rescaled.
        List<CorrectElecAcceptanceBill> correctElecAcceptanceBillList = JSON.parseArray(JSON.toJSONString(obj.get("correctElecAcceptanceBill")), CorrectElecAcceptanceBill.class);  // 修正  --银行承兑汇票电子台账列表
		correctArgs.setCorrectElecAcceptanceBillList(correctElecAcceptanceBillList);
        if(CollUtil.isNotEmpty(correctElecAcceptanceBillList)){
            List<ElecAcceptanceBill> list = new ArrayList<>();
            for(CorrectElecAcceptanceBill correct: correctElecAcceptanceBillList){
                correct.setElecId(correctMail.getElecId());
                ElecAcceptanceBill vo=new ElecAcceptanceBill();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecAcceptanceBill(list);
        }
        // Commercial bill list A is the only commercial bill list whose discount rate is scaled.
        List<CorrectElecCommercialBill> correctElecCommercialBillA = JSON.parseArray(JSON.toJSONString(obj.get("correctElecCommercialBillA")), CorrectElecCommercialBill.class);  // 修正  --商业承兑汇票电子台账列表
		correctArgs.setCorrectElecCommercialBillListA(correctElecCommercialBillA);
        if(CollUtil.isNotEmpty(correctElecCommercialBillA)){
            List<ElecCommercialBill> list = new ArrayList<>();
            for(CorrectElecCommercialBill correct: correctElecCommercialBillA){
            	// discountRate is a BigDecimal. BigDecimal.equals also compares scale, so a zero
            	// such as 0.00 passes this check and is multiplied, which leaves it zero. A value
            	// of 0.05 becomes 5.00.
            	if(correct.getDiscountRate()!=null&&!correct.getDiscountRate().equals(BigDecimal.ZERO)) {
            		correct.setDiscountRate(correct.getDiscountRate().multiply(new BigDecimal(100)));
            		}
                correct.setElecId(correctMail.getElecId());
                ElecCommercialBill vo=new ElecCommercialBill();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecCommercialBillA(list);
            }
        // Unlike list A, list B copies discountRate without scaling it.
        List<CorrectElecCommercialBill> correctElecCommercialBillB = JSON.parseArray(JSON.toJSONString(obj.get("correctElecCommercialBillB")), CorrectElecCommercialBill.class);  // 修正  --商业承兑汇票电子台账列表
		correctArgs.setCorrectElecCommercialBillListB(correctElecCommercialBillB);
        if(CollUtil.isNotEmpty(correctElecCommercialBillB)){
            List<ElecCommercialBill> list = new ArrayList<>();
            for(CorrectElecCommercialBill correct: correctElecCommercialBillB){
                correct.setElecId(correctMail.getElecId());
                ElecCommercialBill vo=new ElecCommercialBill();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecCommercialBillB(list);
        }

        // Letters of credit scale a non-null, non-zero BigDecimal discountRate by 100, just as
        // commercial bill list A does.
        List<CorrectElecCredit> elecCredit = JSON.parseArray(JSON.toJSONString(obj.get("correctElecCredit")), CorrectElecCredit.class); // 修正  --信用证信息列表
        correctArgs.setCorrectElecCreditList(elecCredit);
        if(CollUtil.isNotEmpty(elecCredit)){
            List<ElecCredit> list = new ArrayList<>();
            for(CorrectElecCredit correct: elecCredit){
                if(correct.getDiscountRate()!=null&&!correct.getDiscountRate().equals(BigDecimal.ZERO)) {
                    correct.setDiscountRate(correct.getDiscountRate().multiply(new BigDecimal(100)));
                }
                correct.setElecId(correctMail.getElecId());
                ElecCredit vo=new ElecCredit();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecCredit(list);
        }

        // Here interestRate is a BigDecimal, so scaling uses the null/ZERO check instead of the
        // String test used for deposits and loans.
        List<CorrectElecForeignExccontract> elecForeignExccontract = JSON.parseArray(JSON.toJSONString(obj.get("correctElecForeignExccontract")), CorrectElecForeignExccontract.class); // 修正  --外币交易合同
        correctArgs.setCorrectElecForeignExccontractList(elecForeignExccontract);
        if(CollUtil.isNotEmpty(elecForeignExccontract)){
            List<ElecForeignExccontract> list = new ArrayList<>();
            for(CorrectElecForeignExccontract correct: elecForeignExccontract){
                if(correct.getInterestRate()!=null&&!correct.getInterestRate().equals(BigDecimal.ZERO)) {
                    correct.setInterestRate(correct.getInterestRate().multiply(new BigDecimal(100)));
                }
                correct.setElecId(correctMail.getElecId());
                ElecForeignExccontract vo=new ElecForeignExccontract();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecForeignExccontract(list);
        }

        // Documents are only stamped and copied.
        List<CorrectElecDocument> elecDocument = JSON.parseArray(JSON.toJSONString(obj.get("correctElecDocument")), CorrectElecDocument.class); // 修正  --凭证
        correctArgs.setCorrectElecDocumentList(elecDocument);
        if(CollUtil.isNotEmpty(elecDocument)){
            List<ElecDocument> list = new ArrayList<>();
            for(CorrectElecDocument correct: elecDocument){
                correct.setElecId(correctMail.getElecId());
                ElecDocument vo=new ElecDocument();
                BeanUtil.copyProperties(correct, vo);
                list.add(vo);
            }            
            correctMail.setElecDocument(list);
        }

		
		// Products whose type is not exactly "封闭式" keep their dates as received.
		List<CorrectElecFinancialProducts> elecFinancialProducts = JSON.parseArray(JSON.toJSONString(obj.get("correctElecFinancialProducts")), CorrectElecFinancialProducts.class); // 修正  --理财产品
		correctArgs.setCorrectElecFinancialProductsList(elecFinancialProducts);
		if(CollUtil.isNotEmpty(elecFinancialProducts)){
		    List<ElecFinancialProducts> list = new ArrayList<>();
		    for(CorrectElecFinancialProducts correct: elecFinancialProducts){
		        // StrUtil.equals handles a null productType without throwing and treats it as not
		        // matching.
		        if( StrUtil.equals("封闭式", correct.getProductType())) {
		            // Both dates pass through formatDate, so numeric timestamps become millisecond
		            // strings and text dates become yyyy-MM-dd.
		            String startDate = formatDate(correct.getStartDate());
		            String expirationDate = formatDate(correct.getExpirationDate());
		            correct.setStartDate(startDate);
		            correct.setExpirationDate(expirationDate);
		        }
		        correct.setElecId(correctMail.getElecId());
		        ElecFinancialProducts vo=new ElecFinancialProducts();
		        BeanUtil.copyProperties(correct, vo);
		        list.add(vo);
		    }            
		    correctMail.setElecFinancialProducts(list);
		}
		
		// The plural key is tried first. The singular key is read only if the plural one yields
		// nothing, so when both are present the plural one wins.
		List<CorrectElecConcentration> elecConcentrations = JSON.parseArray(JSON.toJSONString(obj.get("correctElecConcentrations")), CorrectElecConcentration.class);  //修正 -- 集中度
		if(CollUtil.isEmpty(elecConcentrations)) {
			elecConcentrations =  JSON.parseArray(JSON.toJSONString(obj.get("correctElecConcentration")), CorrectElecConcentration.class);  //修正 -- 集中度
		}
		// Unlike the other sections, correctArgs is updated only when the list is non-empty, and
		// nothing is copied onto correctMail; the items only receive the elecId.
		if(CollUtil.isNotEmpty(elecConcentrations)){
			correctArgs.setCorrectElecConcentrationList(elecConcentrations);
			for(CorrectElecConcentration correct: elecConcentrations){
				correct.setElecId(correctMail.getElecId());
			}
		}


	}
	/**
	 * 封闭式理财产品日期格式化
	 */
	public static String formatDate(String dateStr) {
	    // Starts from the input so that any case not matched below returns the string unchanged.
	    // Note that numeric input comes back as an epoch-millisecond string, while text input
	    // comes back as a yyyy-MM-dd date string.
	    String formatTimeStamp = dateStr;
	    // A null or empty string is returned as is.
	    if(StrUtil.isEmpty(dateStr)) {
	        return formatTimeStamp ;
	    }
	    // NumberUtil.isNumber also accepts non-integer forms. A numeric string that matches no
	    // length branch, such as one of 9 characters or fewer than 8, leaves longTimeStamp null
	    // and is returned unchanged.
	    if(NumberUtil.isNumber(dateStr)) {//是数值类型 时间戳
	        Long longTimeStamp = null;
	        // Lengths 10 to 12 are treated as seconds; for example, "1533081600" becomes
	        // "1533081600000".
	        if(dateStr.length()>=10&&dateStr.length()<13) {//10位 秒级时间戳，转为毫秒
	            longTimeStamp = Long.parseLong(dateStr) * 1000;

	        }else if(dateStr.length()>=13) {
	            // Thirteen or more characters are taken as milliseconds already and parsed without
	            // scaling.
	            longTimeStamp = Long.valueOf(dateStr);
	        }else if(dateStr.length()==8) {
	            //19700101
	            DateTime date = DateUtil.parse(dateStr);

	            // An 8-digit value is parsed by DateUtil as a compact date, and its millisecond
	            // time depends on the JVM's default time zone.
	            longTimeStamp = date.getTime();
	        }
	        // Only a value produced by one of the branches replaces the original string.
	        if(longTimeStamp!=null) {
	            formatTimeStamp =  String.valueOf(longTimeStamp);
	        }
	    }else {
	        //当作正常日期格式：2018-08-01
	        DateTime date = DateUtil.parse(dateStr);
	        // DateUtil.formatDate keeps just the date part, so "2018-08-01 12:30:00" becomes
	        // "2018-08-01".
	        formatTimeStamp =  DateUtil.formatDate(date);
	    }
	    // The value is returned as a String in every case, so callers can store it directly in the
	    // String date fields.
	    return formatTimeStamp;

	}

}
