/*
 * Checks incoming JSON payloads for electronic mail records and hands them to ElecDataCheckUtil,
 * always returning a BaseResponse instead of letting exceptions escape. Each public entry point
 * first rejects an empty payload through getInvalidParams. It then builds or parses ElecMail
 * objects and derives a 15-character flag, one character per section, before calling checkToElec
 * or checkToSpareElec. The private helpers throw Exception with a message, and the public methods
 * catch it and pass that message to fail. The list-based checks stop at the first item whose
 * result code is not "200".
 */
package com.dralatia.common.utils;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dralatia.common.common.BaseResponse;
import com.dralatia.common.pojo.AccountUnreg;
import com.dralatia.common.pojo.ElecMail;
import com.dralatia.common.pojo.ElecMailList;
import com.dralatia.common.pojo.ElecOtherConclusion;
import com.dralatia.common.pojo.correct.CorrectArgs;

import java.util.ArrayList;
import java.util.List;

public class CheckParams {

	/**
	 * @Description: 校验联行状态
	 */
	public static BaseResponse<Object> checkParseElecMailForBank(JSONObject param){
		BaseResponse<Object> baseResponse =new BaseResponse<Object>();
		try {
			// A null payload, or a JSONObject with no keys (it is a Map), counts as empty, and the
			// response is returned as invalid with no further checks.
			if(ObjectUtil.isEmpty(param)){
				baseResponse.getInvalidParams();
				return baseResponse;
			}
			ElecMail elecMail = new ElecMail();
			// The flag is built from which section keys exist in param. transformSpareAuditFlag
			// also copies the accountUnreg start and end onto elecMail as a side effect, before
			// parseElecMail fills in the remaining fields.
			elecMail.setAuditFlag(transformSpareAuditFlag(elecMail,param));
			ParseElecMailDetail.parseElecMail(elecMail,param);
			baseResponse = ElecDataCheckUtil.checkToElec(elecMail, ElecDataCheckUtil.API_DATA_CHECK);
		}catch (Exception e){
			// If an exception is thrown before checkToElec returns, baseResponse is still the
			// fresh instance, so the failure message is recorded on that object.
			baseResponse.fail(e.getMessage());
		}
		return baseResponse;
	}

	/**
	 * @Description: 校验联行状态
	 */
	public static BaseResponse<Object> checkElecMailForBank(JSONObject param){
		BaseResponse<Object> baseResponse =new BaseResponse<Object>();
		try {
			if(ObjectUtil.isEmpty(param)){
				baseResponse.getInvalidParams();
				return baseResponse;
			}
			// The conclusion check runs first, so a payload missing its conclusion fails before
			// the correct section is looked at.
			checkReply(param);

			ElecMail elecMail = new ElecMail();
			// elecMail is a fresh instance. The status, id, type and audit flag that checkCorrect
			// copies from it are whatever a new ElecMail holds; only the correct section of param
			// is read.
			ElecMail correctMail = checkCorrect(elecMail,param);
			baseResponse = ElecDataCheckUtil.checkToElec(correctMail, ElecDataCheckUtil.API_DATA_CHECK);
		}catch (Exception e){
			baseResponse.fail(e.getMessage());
		}
		return baseResponse;
	}

	/**
	 * @Description: 校验联行状态  电子件
	 */
	public static BaseResponse<Object> checkCapitalElecMailForBank(JSONObject param){
		BaseResponse<Object> baseResponse =new BaseResponse<Object>();
		try {
			if(ObjectUtil.isEmpty(param)){
				baseResponse.getInvalidParams();
				return baseResponse;
			}
			// This variant checks only the other-conclusion section. Any payload that passes it is
			// marked successful without deeper validation.
			checkReply(param);
			baseResponse.success();
		}catch (Exception e){
			baseResponse.fail(e.getMessage());
		}
		return baseResponse;
	}



	//校验电子件回复
	private static void checkReply(JSONObject param) throws Exception {
		//其他结论检查
		ElecOtherConclusion elecOtherConclusion = JSON.parseObject(JSON.toJSONString(param.get("elecOtherConclusion")),ElecOtherConclusion.class);
		// Going through JSON text binds the raw value to ElecOtherConclusion. A missing conclusion
		// and a conclusion without conType both end in the same exception.
		if (elecOtherConclusion == null || elecOtherConclusion.getConType()==null){
			throw new Exception("结论不能为空");
		}

	}

	/**
	 * @Description: 校验审核状态
	 */
	public static BaseResponse<Object> checkSpareElecMailForAudit(JSONObject param){
		BaseResponse<Object> baseResponse =new BaseResponse<Object>();

		try {
			if(ObjectUtil.isEmpty(param)){
				baseResponse.getInvalidParams();
				return baseResponse;
			}
			// The whole payload is re-serialized and bound to ElecMailList, so each item's
			// IsApprove fields come straight from the request.
			ElecMailList elecMailList = JSON.parseObject(JSON.toJSONString(param),ElecMailList.class);
			for (ElecMail vo : elecMailList.getElecMailList()) {
				// The audit flag must be set before the check, because it is built from the item's
				// own IsApprove values.
				fillAuditFlag(vo);
				BaseResponse<Object> objectBaseResponse = ElecDataCheckUtil.checkToSpareElec(vo, ElecDataCheckUtil.API_DATA_CHECK);
				// The first item that fails is returned as-is and later items are never checked. A
				// list with no items reaches success.
				if(!objectBaseResponse.getCode().equals("200")){
					return objectBaseResponse;
				}

			}
			baseResponse.success();

		}catch (Exception e){
			baseResponse.fail(e.getMessage());
		}
		return baseResponse;
	}

	/**
	 * @Description: 校验审核状态
	 */
	public static BaseResponse<Object> checkElecMailForAudit(JSONObject param){
		BaseResponse<Object> baseResponse =new BaseResponse<Object>();

		try {
			if(ObjectUtil.isEmpty(param)){
				baseResponse.getInvalidParams();
				return baseResponse;
			}
			ElecMailList elecMailList = JSON.parseObject(JSON.toJSONString(param),ElecMailList.class);
			for (ElecMail vo : elecMailList.getElecMailList()) {
				fillAuditFlag(vo);
				// This is the same loop as the spare variant, but each item goes to checkToElec
				// instead of checkToSpareElec.
				BaseResponse<Object> objectBaseResponse = ElecDataCheckUtil.checkToElec(vo, ElecDataCheckUtil.API_DATA_CHECK);
				if(!objectBaseResponse.getCode().equals("200")){
					return objectBaseResponse;
				}
			}
			baseResponse.success();
		}catch (Exception e){
			baseResponse.fail(e.getMessage());
		}
		return baseResponse;
	}

	//校验不符合项
	private static ElecMail checkCorrect(ElecMail elecMail,JSONObject param) throws Exception {
		JSONObject obj = JSON.parseObject(JSON.toJSONString(param.get("correct")));
		//校验不符合项是否存在
		if(ObjectUtil.isNull(obj)){
			throw new Exception("不符合项不能为空");
		}

		String  correctFlag = obj.getString("correctFlag");
		// A correctFlag supplied by the caller takes precedence. Only when it is null or empty is
		// the flag derived from the per-section fields.
		if(StrUtil.isEmpty(correctFlag)){
			correctFlag = parseCorrectFlag(obj);
		}
		// A derived flag is always 15 characters, because parseCorrectFlag appends exactly one
		// character for each of its 15 entries. So this check can only reject a correctFlag
		// supplied by the caller.
		if(correctFlag.length()!=15){
			throw new Exception("系统内部错误，不符合项标志位错误");
		}

		ElecMail correctMail = new ElecMail(); //不符合项校验生成电子件对象
		correctMail.setElecStatus(elecMail.getElecStatus()); //电子件状态赋值
		correctMail.setElecId(elecMail.getElecId()); //电子件ID赋值
		correctMail.setCorrectFlag(correctFlag);     //不符合项标志位
		correctMail.setElecType(elecMail.getElecType()); //电子件类型
		CorrectArgs correctArgs = new CorrectArgs();
		// parseCorrect reads the already-set correctFlag on correctMail and fills correctArgs. Any
		// rule it rejects surfaces as an exception caught by the public caller.
		ParseCorrectDetail.parseCorrect(correctMail,correctArgs,obj);		//校验不符合项是否符合规则 并生成不符合项对象

		correctMail.setAuditFlag(elecMail.getAuditFlag()); //审核标志位
		correctMail.setCorrectArgs(correctArgs); //不符合项对象
		// Both ends of the range come from separate clock reads, so the end can be a millisecond
		// later than the start.
		correctMail.setAccountUnregStart(System.currentTimeMillis());
		correctMail.setAccountUnregEnd(System.currentTimeMillis());
		return correctMail;
	}

	//解析不符合标志位
	private static String parseCorrectFlag(JSONObject obj) {

		String  correctFlag = obj.getString("correctFlag");
		// Repeating the emptiness test means a flag that is already present is returned unchanged.
		if(StrUtil.isEmpty(correctFlag)){
			correctFlag = "";
			// The order of the additions fixes each section's position in the flag, matching the
			// positions used by transformSpareAuditFlag and fillAuditFlag.
			List<String> correctFlagList = new ArrayList<String>();
			correctFlagList.add(obj.getString("correctElecBankDepositIsApprove")); //银行存款信息
			correctFlagList.add(obj.getString("correctElecBankLoansIsApprove")); //银行贷款信息
			correctFlagList.add(obj.getString("correctElecCancelledAccountIsApprove")); //账户信息
			correctFlagList.add(obj.getString("correctElecLenderLoansIsApprove"));  //出借人信息
			correctFlagList.add(obj.getString("correctElecBorrowerLoansIsApprove"));	//借款人信息
			correctFlagList.add(obj.getString("correctElecGuaranteeAIsApprove")); //保证信息
			correctFlagList.add(obj.getString("correctElecGuaranteeBIsApprove")); //抵押信息
			correctFlagList.add(obj.getString("correctElecAcceptanceBillIsApprove")); //商业汇票（承兑汇票）信息
			correctFlagList.add(obj.getString("correctElecCommercialBillAIsApprove")); //商业汇票贴现信息
			correctFlagList.add(obj.getString("correctElecCommercialBillBIsApprove")); //商业汇票转贴现信息
			correctFlagList.add(obj.getString("correctElecCreditIsApprove")); //信用证信息
			correctFlagList.add(obj.getString("correctElecForeignExccontractIsApprove")); //外汇远期、互换、期权
			correctFlagList.add(obj.getString("correctElecDocumentIsApprove"));
			correctFlagList.add(obj.getString("correctElecFinancialProductsIsApprove"));
			correctFlagList.add(obj.getString("correctElecConcentrationIsApprove")); //集中度信息
			for (int i = 0; i < correctFlagList.size(); i++) {
				String cFlag = correctFlagList.get(i);
				// Only "1" and "2" are kept; null, "0" or any other value becomes '0'. For
				// example, deposit "2", loans "1" and nothing else gives "210000000000000".
				if(StrUtil.equals(cFlag,"1") || StrUtil.equals(cFlag,"2")){ //不符合
					correctFlag = correctFlag+cFlag;
				}else{
					correctFlag = correctFlag+'0'; //未选择默认为0
				}
			}

		}
		return  correctFlag;
	}

	//转换审核标志位
	private static String transformSpareAuditFlag(ElecMail elecMail,JSONObject jsonObject){
		// Builds a 15-character flag with one position per section: "1" if the key is present
		// (even when its value is empty), otherwise "0". For example, only elecBankDeposit and
		// elecOtherConclusion present gives "100000000000001". Positions 0 to 13 follow the same
		// section order as parseCorrectFlag and fillAuditFlag.
		StringBuffer s = new StringBuffer("000000000000000");
		if(ObjectUtil.isNotNull(jsonObject.get("elecBankDeposit"))){ //银行存款信息
			s.replace(0,1,"1");
		}
		if(ObjectUtil.isNotNull(jsonObject.get("elecBankLoans"))){ //银行贷款信息
			s.replace(1,2,"1");
		}
		// accountUnreg sets no flag position. Its value is re-parsed from its string form only so
		// that its start and end can be copied onto elecMail.
		if (ObjectUtil.isNotNull(jsonObject.get("accountUnreg"))){  //查询账户信息
			AccountUnreg accountUnreg = JSON.parseObject(jsonObject.get("accountUnreg").toString(),AccountUnreg.class);
			elecMail.setAccountUnregStart(accountUnreg.getAccountUnregStart());
			elecMail.setAccountUnregEnd(accountUnreg.getAccountUnregEnd());
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecCancelledAccount"))){
			s.replace(2,3,"1");
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecLenderLoans"))){  //出借人信息
			s.replace(3,4,"1");
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecBorrowerLoans"))){ //借款人信息
			s.replace(4,5,"1");
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecGuaranteeA"))){
			s.replace(5,6,"1");
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecGuaranteeB"))){
			s.replace(6,7,"1");
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecAcceptanceBill"))){
			s.replace(7,8,"1");
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecCommercialBillA"))){
			s.replace(8,9,"1");
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecCommercialBillB"))){
			s.replace(9,10,"1");
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecCredit"))){
			s.replace(10,11,"1");
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecForeignExccontract"))){
			s.replace(11,12,"1");
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecDocument"))){
			s.replace(12,13,"1");
		}
		if (ObjectUtil.isNotNull(jsonObject.get("elecFinancialProducts"))){
			s.replace(13,14,"1");
		}
		// The last position marks the conclusion, which parseCorrectFlag does not cover.
		if (ObjectUtil.isNotNull(jsonObject.get("elecOtherConclusion"))){
			s.replace(14,15,"1");
		}

		return s.toString();
	}

	//填入审核标志位标签
	private static void fillAuditFlag(ElecMail elecMail){
		// Unlike transformSpareAuditFlag, this reads each section's approval value that is already
		// on the mail rather than checking which keys are present.
		String elecBankDeposit = elecMail.getElecBankDepositIsApprove(); //银行存款信息
		String elecBankLoans = elecMail.getElecBankLoansIsApprove(); //银行贷款信息
		String elecCancelledAccount = elecMail.getElecCancelledAccountIsApprove(); //账户信息
		String elecLenderLoans = elecMail.getElecLenderLoansIsApprove(); //出借人信息
		String elecBorrowerLoans = elecMail.getElecBorrowerLoansIsApprove(); //借款人信息
		String elecGuaranteeA = elecMail.getElecGuaranteeAIsApprove(); //保证信息
		String elecGuaranteeB = elecMail.getElecGuaranteeBIsApprove(); //抵押信息表
		String elecAcceptanceBill = elecMail.getElecAcceptanceBillIsApprove(); //商业汇票（承兑汇票）信息
		String elecCommercialBillA = elecMail.getElecCommercialBillAIsApprove(); //商业汇票贴现信息
		String elecCommercialBillB = elecMail.getElecCommercialBillBIsApprove(); //商业汇票转贴现信息
		String elecCredit = elecMail.getElecCreditIsApprove(); //信用证信息
		String elecForeignExccontract = elecMail.getElecForeignExccontractIsApprove(); //外汇远期、互换、期权
		String elecDocument = elecMail.getElecDocumentIsApprove();
		String elecFinancialProducts = elecMail.getElecFinancialProductsIsApprove();
		String elecOtherConclusion = elecMail.getElecOtherConclusionIsApprove(); //其他结论

		// Null or empty values default to "0", but other values are kept whole. The flag is
		// therefore 15 characters only when every value is a single character.
		elecBankDeposit = StrUtil.isEmpty(elecBankDeposit)?"0":elecBankDeposit;
		elecBankLoans = StrUtil.isEmpty(elecBankLoans)?"0":elecBankLoans;
		elecCancelledAccount = StrUtil.isEmpty(elecCancelledAccount)?"0":elecCancelledAccount;
		elecLenderLoans = StrUtil.isEmpty(elecLenderLoans)?"0":elecLenderLoans;
		elecBorrowerLoans = StrUtil.isEmpty(elecBorrowerLoans)?"0":elecBorrowerLoans;
		elecGuaranteeA = StrUtil.isEmpty(elecGuaranteeA)?"0":elecGuaranteeA;
		elecGuaranteeB = StrUtil.isEmpty(elecGuaranteeB)?"0":elecGuaranteeB;
		elecAcceptanceBill = StrUtil.isEmpty(elecAcceptanceBill)?"0":elecAcceptanceBill;
		elecCommercialBillA = StrUtil.isEmpty(elecCommercialBillA)?"0":elecCommercialBillA;
		elecCommercialBillB = StrUtil.isEmpty(elecCommercialBillB)?"0":elecCommercialBillB;
		elecCredit = StrUtil.isEmpty(elecCredit)?"0":elecCredit;
		elecForeignExccontract = StrUtil.isEmpty(elecForeignExccontract)?"0":elecForeignExccontract;
		elecDocument = StrUtil.isEmpty(elecDocument)?"0":elecDocument;
		elecFinancialProducts = StrUtil.isEmpty(elecFinancialProducts)?"0":elecFinancialProducts;
		elecOtherConclusion = StrUtil.isEmpty(elecOtherConclusion)?"0":elecOtherConclusion;

		// The concatenation order sets each position. For example, deposit "1", conclusion "2" and
		// all others empty give "100000000000002".
		String auditFlag = elecBankDeposit
				+elecBankLoans
				+elecCancelledAccount
				+elecLenderLoans
				+elecBorrowerLoans
				+elecGuaranteeA
				+elecGuaranteeB
				+elecAcceptanceBill
				+elecCommercialBillA
				+elecCommercialBillB
				+elecCredit
				+elecForeignExccontract
				+elecDocument
				+elecFinancialProducts
				+elecOtherConclusion;

		// This overwrites any audit flag the item already carried from the request.
		elecMail.setAuditFlag(auditFlag);
	}

}
