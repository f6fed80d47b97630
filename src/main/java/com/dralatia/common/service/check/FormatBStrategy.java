/*
 * Checks the content of a confirmation mail for one format. The constructor serializes the
 * bank-side or audit-side mail to JSON. For each of fifteen table fields, it keeps the rows that
 * have at least one non-empty value and stores them by index in a map. When both mails are given,
 * the bank mail's rows replace the audit mail's. The check and verify methods read that map
 * through the instance passed to init, so init must be called first; index 0 holds the bank
 * deposit rows and index 14 the fund concentration rows. Field names and their quoted labels are
 * two parallel lists matched by index, and the flag getters split the mail's audit or correct flag
 * string into characters.
 */
package com.dralatia.common.service.check;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.dralatia.common.pojo.ElecBankDeposit;
import com.dralatia.common.pojo.ElecMail;
import com.dralatia.common.pojo.correct.CorrectElecBankDeposit;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class FormatBStrategy implements ConfirmStrategy {

    private final BankElecMail bankElecMail;
    private final AuditElecMail auditElecMail;

    /**
     * Built once when the class loads and holds fifteen non-empty field names, so the isEmpty
     * tests in the constructor always pass.
     */
    private final static List<String> auditFlagFieldNameList = getAuditFlagFieldNameList();
    /**
     * Maps each index to the rows of the table named at that index; stays null after the
     * no-argument constructor or when neither mail is given, which getAuditContentMap turns into
     * an empty map.
     */
    private Map<Integer, ElecMailContent> auditContentMap = null;
    /**
     * The instance whose map check and the verify methods read; it stays unset until init is
     * called, and check fails while it is null.
     */
    private FormatBStrategy self;

    public void init(FormatBStrategy self) {
        this.self = self;
    }

    /**
     * Leaves both mails and the content map null, so getAuditContentMap on this instance returns
     * an empty map.
     */
    public FormatBStrategy() {
        auditElecMail = null;
        bankElecMail = null;
    }

    public FormatBStrategy(BankElecMail bankElecMail, AuditElecMail auditElecMail) {
        this.bankElecMail = bankElecMail;
        this.auditElecMail = auditElecMail;
        // Any failure while building the map, such as from JSON conversion, is rethrown as an
        // unchecked exception.
        try {
            // 两者都存在时，以银行端邮件的内容为准
            if (!auditFlagFieldNameList.isEmpty() && ObjectUtil.isNotNull(auditElecMail)) {
                this.auditContentMap = convert(auditFlagFieldNameList, AuditElecMail.class);
            }
            // Runs after the audit branch, so when both mails exist the bank map overwrites the
            // audit map and the audit conversion is discarded.
            if (!auditFlagFieldNameList.isEmpty() && ObjectUtil.isNotNull(bankElecMail)) {
                this.auditContentMap = convert(auditFlagFieldNameList, BankElecMail.class);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Serializes the object to JSON text without the elecId, idList and bdIdList properties, then
     * parses it back so nested tables become JSONArray and JSONObject values that getContent can
     * walk.
     */
    JSONObject parseJSONObject(Object object) {
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
        filter.getExcludes().add("elecId");
        filter.getExcludes().add("idList");
        filter.getExcludes().add("bdIdList");
        String json = JSON.toJSONString(object, filter);
        return JSONObject.parseObject(json);
    }

    /**
     * 获取指定字段中至少有一个属性值非空的记录
     *
     * @param content   电子邮件内容
     * @param fieldName 字段名称
     * @return
     */
    private List<?> getContent(JSONObject content, String fieldName) throws Exception {
        JSONArray contentArray = content.getJSONArray(fieldName);
        // A missing or empty array gives an empty list, so callers receive a list rather than
        // null.
        if (contentArray == null || contentArray.isEmpty()) {
            return new ArrayList<>();
        }
        List<Object> contentList = new ArrayList<>();
        for (int i = 0; i < contentArray.size(); i++) {
            JSONObject next = contentArray.getJSONObject(i);
            Set<String> objectKeySet = next.keySet();
            // Rows with no keys are dropped without checking their values.
            if (objectKeySet.isEmpty()) {
                continue;
            }
            // Stops at the first value the Object overload sees as non-empty; e.g. a row
            // {"name":"","amount":0} is kept because 0 is an Integer.
            boolean isEmpty = false;
            for (String key : objectKeySet) {
                Object value = next.get(key);
                isEmpty = verifyObjectIsEmpty(value);
                if (!isEmpty) {
                    break;
                }
            }
            if (!isEmpty) {
                contentList.add(next);
            }
        }
        return contentList;
    }

    /**
     * Chooses which mail to serialize by the class token; any other class, or a null result from
     * convertMap, yields an empty map.
     */
    private Map<Integer, ElecMailContent> convert(List<String> fieldNames, Class clazz) throws Exception {
        Map<Integer, ElecMailContent> contentMap = null;
        if (BankElecMail.class.equals(clazz)) {
            contentMap = this.convertMap(fieldNames, parseJSONObject(this.bankElecMail.getElecMail()));
        } else if (AuditElecMail.class.equals(clazz)) {
            contentMap = this.convertMap(fieldNames, parseJSONObject(this.auditElecMail.getElecMail()));
        }
        return contentMap != null ? contentMap : new HashMap<>();
    }

    private Map<Integer, ElecMailContent> convertMap(List<String> fieldNames, JSONObject jsonObject) throws Exception {
        if (ObjectUtil.isNull(jsonObject)) {
            return null;
        }
        Map<Integer, ElecMailContent> map = new HashMap<>();
        // Keys run from 0 to n-1 in fieldNames order, and the label is taken at the same index.
        // The two lists must therefore keep equal length and order.
        for (int i = 0; i < fieldNames.size(); i++) {
            // getContent returns a list even for a missing field, so each index gets an entry with
            // a non-null content list.
            List<?> content = getContent(jsonObject, fieldNames.get(i));
            map.put(i, new ElecMailContent(fieldNames.get(i), getAuditFieldCommentList().get(i), content));
        }
        return map;
    }

    /**
     * Decides emptiness by runtime type: null is empty, and a collection is empty when every
     * element is. Long and Integer are never empty, even 0. A string is empty only at length zero,
     * so " " counts as filled, and a BigDecimal's text is never empty. Anything else is converted
     * to a JSONObject and is empty when all its values are. Calls whose argument has static type
     * Object, as in getContent, bind here.
     */
    boolean verifyObjectIsEmpty(Object o) {
        if (ObjectUtil.isNull(o)) {
            return true;
        } else if (o instanceof Collection) {
            // Round-trips through JSON text so the elements of any collection type are checked as
            // JSON values.
            JSONArray objectArray = JSON.parseArray(JSON.toJSONString(o));
            if (objectArray.isEmpty()) {
                return true;
            }
            for (Object item : objectArray) {
                boolean isEmpty = verifyObjectIsEmpty(item);
                if (!isEmpty) {
                    // 只要有一个属性值非空即不为空
                    return false;
                }
            }
            return true;
        } else if (o instanceof Long || o instanceof Integer) {
            return false;
        } else if (o instanceof String) {
            return StrUtil.isEmpty((String) o);
        } else if (o instanceof BigDecimal) {
            return StrUtil.isEmpty(o.toString());
        } else {
            // A JSONObject is a Map, not a Collection, so nested objects land in this branch and
            // are checked value by value.
            JSONObject jsonObject = (JSONObject) JSON.toJSON(o);
            Set<String> jsonObjectKeySet = jsonObject.keySet();
            for (String key : jsonObjectKeySet) {
                Object value = jsonObject.get(key);
                boolean isEmpty = verifyObjectIsEmpty(value);
                if (!isEmpty) {
                    // 只要有一个属性值非空即不为空
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * 获取电子邮件审计标志列表
     *
     * @return
     */
    public List<Character> getAuditFlagList() {
        ElecMail elecMail;
        // Prefers the audit mail's flag and falls back to the bank mail; getCorrectFlagList uses
        // the opposite order.
        if (this.auditElecMail != null) {
            elecMail = this.auditElecMail.getElecMail();
        } else {
            elecMail = this.bankElecMail.getElecMail();
        }
        String auditFlag = elecMail.getAuditFlag();
        // One element per character, e.g. "101" gives ['1','0','1']; a null flag gives an empty
        // list.
        List<Character> result = new ArrayList<>(auditFlag == null ? 0 : auditFlag.length());
        if (auditFlag != null) {
            CollectionUtil.addAll(result, auditFlag.toCharArray());
        }
        return result;
    }

    public List<Character> getCorrectFlagList() {
        ElecMail elecMail;
        if (this.bankElecMail != null) {
            elecMail = this.bankElecMail.getElecMail();
        } else {
            elecMail = this.auditElecMail.getElecMail();
        }
        String correctFlag = elecMail.getCorrectFlag();
        List<Character> result = new ArrayList<>(correctFlag == null ? 0 : correctFlag.length());
        if (correctFlag != null) {
            CollectionUtil.addAll(result, correctFlag.toCharArray());
        }
        return result;
    }

    /**
     * 获取审计电子邮件字段名称列表
     *
     * @return
     */
    public static List<String> getAuditFlagFieldNameList() {
        // The order sets the map keys: elecBankDeposit is index 0 and elecConcentrationList index
        // 14, which the verify methods read by number.
        return Stream.of(
                "elecBankDeposit",
                "elecBankLoans",
                "elecCancelledAccount",
                "elecLenderLoans",
                "elecBorrowerLoans",
                "elecGuaranteeA",
                "elecGuaranteeB",
                "elecAcceptanceBill",
                "elecCommercialBillA",
                "elecCommercialBillB",
                "elecCredit",
                "elecForeignExccontract",
                "elecDocument",
                "elecFinancialProducts",
                "elecConcentrationList"
        ).filter(x -> !StrUtil.isEmpty(x)).collect(Collectors.toList());
    }

    /**
     * 获取审计字段注释列表
     * 注意要和电子邮件字段名称一一对应
     *
     * @return
     */
    public static List<String> getAuditFieldCommentList() {
        // Each label keeps its single quotes and sits at the same index as its field name; check
        // and verifyElecConcentrationList build messages from these labels, index 14 being the
        // fund concentration one.
        return Stream.of(
                "'银行存款'",
                "'银行借款'",
                "'注销账户'",
                "'本公司作为货款方的委托贷款'",
                "'本公司作为借款方的委托贷款'",
                "'担保（包括保函）（1）本公司为其他单位提供的、以贵行为担保受益人的担保'",
                "'担保（包括保函）（2）贵行向本公司提供的担保'",
                "'本公司为出票人且由贵行承兑而尚未支付的银行承兑汇票'",
                "'本公司向贵行已贴现而尚未到期的商业汇票'",
                "'本公司为持票人且由贵行托收的商业汇票'",
                "'本公司为申请人、由贵行开具的、未履行完毕的不可撤销信用证'",
                "'本公司与贵行之间未履行完毕的外汇买卖合约'",
                "'本公司存放于贵行托管的有价证券或其他产权文件'",
                "'本公司购买的由贵行发行的未到期银行理财产品'",
                "'资金归集（资金池或其他资金管理）账户具体信息'"
        ).filter(x -> !StrUtil.isEmpty(x)).collect(Collectors.toList());
    }

    public Map<Integer, ElecMailContent> getAuditContentMap() {
        // Never returns null, so callers can iterate the result directly.
        return this.auditContentMap == null ? new HashMap<>() : this.auditContentMap;
    }

    /**
     * 校验各审计字段的内容不为 null
     *
     * @return
     */
    @Override
    public Result check() {
        Result result = new Result();
        // init must have been called; without it the check returns a failure with a null pointer
        // message instead of throwing.
        if (self == null) {
            result.fail("空指针异常");
            return result;
        }
        Map<Integer, ElecMailContent> auditContentMap = self.getAuditContentMap();
        // Reports only the first index met whose content list is null, using the label at that
        // index.
        for (int i : auditContentMap.keySet()) {
            if (ObjectUtil.isNull(auditContentMap.get(i).getContent())) {
                String error = String.format("空指针异常，事务所%s不能为空", FormatBStrategy.getAuditFieldCommentList().get(i));
                result.fail(error);
                return result;
            }
        }
        result.success();
        return result;
    }

    static String getComment(ElecMailContent content, int i) {
        if (content != null) {
            return content.getComment();
        }
        // Falls back to a 1-based ordinal when no content is given, e.g. i = 2 gives "第3".
        return String.format("第%d", i + 1);
    }

    /**
     * 验证资金归集表格
     *
     * @return
     */
    Result verifyCorrectElecConcentrationList() {
        Result result = new Result();
        // Index 0 is the bank deposit table; each row is mapped onto CorrectElecBankDeposit to
        // read its isconcentration value.
        ElecMailContent elecMailContent = self.auditContentMap.get(0);

        List<?> content = elecMailContent.getContent();

        boolean flag = false;
        for (Object o : content) {
            JSONObject jsonObject = (JSONObject) JSONObject.toJSON(o);
            CorrectElecBankDeposit correctElecBankDeposit = jsonObject.toJavaObject(CorrectElecBankDeposit.class);
            // A row marked "1" switches on the requirement; the literal-first equals also handles
            // a null value.
            if ("1".equals(correctElecBankDeposit.getIsconcentration())) {
                flag = true;
                break;
            }
        }
        // Computed even when no row is marked, though its value only matters when one is.
        int concentration = verifyCorrectConcentration();
        // 判断开关状态
        if (flag) {
            // Fails in one direction only, when a deposit is marked and the concentration table is
            // empty. Unlike verifyElecConcentrationList, a filled table with no marked deposit
            // passes, and exceptions are not caught.
            if (concentration == 0) {
                result.fail("资金归集表不能为空");
                return result;
            }
        }
        result.success();
        return result;
    }

    /**
     * 验证资金归集表格
     *
     * @return
     */
    Result verifyElecConcentrationList() {
        Result result = new Result();
        ElecMailContent elecMailContent = self.auditContentMap.get(0);

        List<?> content = elecMailContent.getContent();

        boolean flag = false;
        // Any exception while mapping rows or counting becomes a failed Result carrying the
        // exception message.
        try {
            for (Object o : content) {
                JSONObject jsonObject = (JSONObject) JSONObject.toJSON(o);
                ElecBankDeposit elecBankDeposit = jsonObject.toJavaObject(ElecBankDeposit.class);
                if (ObjectUtil.isNotNull(elecBankDeposit)) {
                    if (ObjectUtil.isNotNull(elecBankDeposit.getIsconcentration()) && elecBankDeposit.getIsconcentration().equals("1")) {
                        flag = true;
                        break;
                    }
                }
            }

            int concentration = verifyElecConcentration();
            // 判断开关状态
            if (flag) {
                if (concentration == 0) {
                    String error = String.format("%s 不能为空", FormatBStrategy.getAuditFieldCommentList().get(14));
                    result.fail(error);
                    return result;
                }
            } else {
                if (concentration == 1) {
                    String error = String.format("%s 必须为空", FormatBStrategy.getAuditFieldCommentList().get(14));
                    result.fail(error);
                    return result;
                }
            }
            result.success();
            return result;
        } catch (Exception e) {
            result.fail(e.getMessage());
            return result;
        }
    }

    /**
     * Returns 1 at the first concentration row the JSONObject overload finds non-empty, else 0,
     * including for a null or empty list; the logic is the same as in verifyElecConcentration.
     */
    private int verifyCorrectConcentration() {
        ElecMailContent elecCorrectConcentrationList = self.auditContentMap.get(14);
        List<?> content = elecCorrectConcentrationList.getContent();
        if (content == null || content.isEmpty()) {
            return 0;
        }
        for (Object o : content) {
            // The cast holds because getContent only adds JSONObject rows. The static type binds
            // the JSONObject overload, whose rule differs from the Object overload that filtered
            // the rows: a row {"ids":["x"]} was kept but counts as empty here.
            JSONObject jsonObject = (JSONObject) o;
            boolean isEmpty = verifyObjectIsEmpty(jsonObject);
            if (!isEmpty) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * 验证资金归集表格
     *
     * @return
     */
    private int verifyElecConcentration() {
        // Index 14 is elecConcentrationList; the 0 or 1 result feeds the two-way check in
        // verifyElecConcentrationList.
        ElecMailContent elecConcentrationList = self.auditContentMap.get(14);
        List<?> content = elecConcentrationList.getContent();
        if (content == null || content.isEmpty()) {
            return 0;
        }
        for (Object o : content) {
            JSONObject jsonObject = (JSONObject) o;
            boolean isEmpty = verifyObjectIsEmpty(jsonObject);
            if (!isEmpty) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Calls with a static JSONObject argument bind here, not to the Object overload. The row is
     * empty only when every value is: an empty string, an empty array, or an empty nested object.
     * An Integer in an array, or any other scalar, including null, means non-empty. A row with no
     * keys counts as empty.
     */
    boolean verifyObjectIsEmpty(JSONObject jsonObject) {
        if (jsonObject == null) {
            // null 视为空
            return true;
        }
        Set<String> set = jsonObject.keySet();
        for (String str : set) {
            Object object = jsonObject.get(str);
            if (object instanceof JSONArray) {
                if (((JSONArray) object).isEmpty()) {
                    continue;
                } else {
                    // Elements that are neither Integer nor JSONObject are skipped, so a String,
                    // Long or null element leaves the array counted as empty; a nested object
                    // counts only if it is non-empty itself.
                    for (int j = 0; j < ((JSONArray) object).size(); j++) {
                        if (((JSONArray) object).get(j) instanceof Integer) {
                            return false;
                        } else {
                            if (((JSONArray) object).get(j) instanceof JSONObject) {
                                boolean result = verifyObjectIsEmpty(((JSONArray) object).getJSONObject(j));
                                if (!result) {
                                    return false;
                                }
                            }
                        }
                    }
                }
            } else if (object instanceof String) {
                if (!StrUtil.isEmpty((String) object)) {
                    return false;
                }
            } else if (object instanceof JSONObject) {
                boolean result = verifyObjectIsEmpty(jsonObject.getJSONObject(str));
                if (!result) {
                    return result;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public BankElecMail getBankElecMail() {
        return bankElecMail;
    }

    public AuditElecMail getAuditElecMail() {
        return auditElecMail;
    }
}
