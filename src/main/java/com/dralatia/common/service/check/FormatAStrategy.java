/*
 * Builds, for an audit-side and a bank-side mail object, a map from item index to that item's
 * filled-in rows, and runs checks on those maps. The constructor serializes each mail to JSON
 * without its id fields, looks up each item's array by a fixed name list and keeps the rows
 * holding at least one non-empty value. Item names and display labels share the same index, 0 to
 * 14. check and the concentration checks read the maps of the instance passed to init rather than
 * their own, and each mail's flag string can also be split into a per-item character list.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class FormatAStrategy implements ConfirmStrategy {
    /**
     * 审计 对象
     */
    private final AuditElecMail auditElecMail;
    /**
     * 银行 对象
     */
    private final BankElecMail bankElecMail;
    /**
     * Both name lists are built once when the class loads. Position i in each matches position i
     * in getAuditFieldCommentList, which is why one label list serves both maps.
     */
    private static final List<String> auditFlagFieldNameList = getAuditFlagFieldNameList();
    private static final List<String> correctFlagFieldNameList = getCorrectFlagFieldNameList();
    /**
     * 审计 - 内容
     */
    private Map<Integer, ElecMailContent> auditContentMap = null;
    /**
     * 银行 - 内容
     */
    private Map<Integer, ElecMailContent> correctContentMap = null;

    /**
     * The instance whose maps check and the verify methods read. It stays null until init is
     * called, and check then reports failure instead of throwing.
     */
    private FormatAStrategy self;

    public void init(FormatAStrategy formatAStrategy) {
        self = formatAStrategy;
    }

    /**
     * Leaves both mails and both maps null, so an instance made this way depends on init for check
     * and the verify methods to have any data.
     */
    public FormatAStrategy() {
        this.auditElecMail = null;
        this.bankElecMail = null;
    }


    public FormatAStrategy(BankElecMail bankElecMail, AuditElecMail auditElecMail) {
        this.bankElecMail = bankElecMail;
        this.auditElecMail = auditElecMail;
        // Each map is built only when its mail is present. Checked exceptions from convert are
        // rethrown unchecked, so construction fails outright rather than leaving a half-filled
        // object.
        try {
            if (!auditFlagFieldNameList.isEmpty() && ObjectUtil.isNotNull(auditElecMail)) {
                this.auditContentMap = convert(auditFlagFieldNameList, AuditElecMail.class);
            }
            if (!correctFlagFieldNameList.isEmpty() && ObjectUtil.isNotNull(bankElecMail)) {
                this.correctContentMap = convert(correctFlagFieldNameList, BankElecMail.class);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 对象 转 JSONObject（排除 id 相关字段）
     */
    JSONObject parseJSONObject(Object object) {
        // Excluding these keys keeps the id fields out of the JSON whose arrays convertMap then
        // reads by item name.
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
        filter.getExcludes().add("elecId");
        filter.getExcludes().add("idList");
        filter.getExcludes().add("bdIdList");
        // Serializing and re-parsing turns any bean into a generic JSONObject, so item arrays can
        // be fetched by key.
        String json = JSON.toJSONString(object, filter);
        return JSONObject.parseObject(json);
    }

    /**
     * 针对 定义 字段转换
     */
    private Map<Integer, ElecMailContent> convert(List<String> fieldList, Class<?> type) throws Exception {
        // A type other than the two mail classes, or a null JSON object from convertMap, ends as
        // an empty map rather than null.
        Map<Integer, ElecMailContent> map = null;
        // 银行
        if (BankElecMail.class.equals(type)) {
            // The bank side reads its rows from the mail's correction arguments, while the audit
            // side reads the mail object itself.
            map = convertMap(fieldList, parseJSONObject(bankElecMail.getElecMail().getCorrectArgs()));
        }
        // 审计
        else if (AuditElecMail.class.equals(type)) {
            map = convertMap(fieldList, parseJSONObject(auditElecMail.getElecMail()));
        }
        // 返回
        return map != null ? map : new HashMap<>();
    }

    /**
     * 按 字段序号 组装内容
     */
    private Map<Integer, ElecMailContent> convertMap(List<String> fieldList, JSONObject jsonObject) throws Exception {
        // 如果 传递过来的 是空对象 则返回null
        if (ObjectUtil.isNull(jsonObject)) {
            return null;
        }
        Map<Integer, ElecMailContent> map = new HashMap<>();
        // 依据 定义列表
        for (int i = 0; i < fieldList.size(); i++) {
            // 获取 字段 具体内容
            List<?> contentList = getContent(jsonObject, fieldList.get(i));
            // Index i ties the item name to the i-th audit label, so the bank map carries audit
            // labels too. A name missing from the JSON gives an empty list.
            map.put(i, new ElecMailContent(fieldList.get(i), getAuditFieldCommentList().get(i), contentList));
        }
        return map;
    }

    /**
     * 内容
     */
    private List<?> getContent(JSONObject jsonObject, String fieldName) throws Exception {
        // This method never returns null: a missing or empty array becomes a new empty list, and
        // otherwise the filtered rows are returned.
        JSONArray fieldJSONArray = jsonObject.getJSONArray(fieldName);
        // 没有内容
        return null == fieldJSONArray || fieldJSONArray.isEmpty() ? new ArrayList<>() : getListContent(fieldJSONArray);
    }

    /**
     * 过滤 所有字段均为空的内容
     */
    private List<Object> getListContent(JSONArray fieldArray) throws Exception {
        List<Object> result = new ArrayList<>();
        for (int count = 0; count < fieldArray.size(); count++) {
            // Rows with no keys are dropped. Otherwise the key scan stops at the first non-empty
            // value and keeps the row. Example: {"a":"","b":5} is kept because 5 is an Integer,
            // while {"a":""} is dropped.
            JSONObject jsonObject = fieldArray.getJSONObject(count);
            Set<String> keySet = jsonObject.keySet();
            if (!keySet.isEmpty()) {
                Iterator<String> iterator = keySet.iterator();
                boolean flag = true;
                while (iterator.hasNext() && flag) {
                    String next = iterator.next();
                    flag = verifyObjectIsEmpty(jsonObject.get(next));
                }
                if (!flag) {
                    result.add(jsonObject);
                }
            }
        }
        return result;
    }

    /**
     * 审计 - 事务所 - 修改 审计声明函证项目
     */
    public List<Character> getAuditFlagList() {
        // Prefers the audit mail and falls back to the bank mail; a null flag string gives an
        // empty list. Example: "010" becomes ['0','1','0'].
        ElecMail elecMail = null != auditElecMail ? auditElecMail.getElecMail() : bankElecMail.getElecMail();
        String auditFlag = elecMail.getAuditFlag();
        List<Character> result = new ArrayList<>(auditFlag == null ? 0 : auditFlag.length());
        if (auditFlag != null) {
            char[] chars = auditFlag.toCharArray();
            CollectionUtil.addAll(result, chars);
        }
        return result;
    }

    public List<Character> getCorrectFlagList() {
        // Same split as getAuditFlagList with the preference reversed, so the bank mail is read
        // first.
        ElecMail elecMail = null != bankElecMail ? bankElecMail.getElecMail() : auditElecMail.getElecMail();
        String correctFlag = elecMail.getCorrectFlag();
        List<Character> result = new ArrayList<>(correctFlag == null ? 0 : correctFlag.length());
        if (correctFlag != null) {
            char[] chars = correctFlag.toCharArray();
            CollectionUtil.addAll(result, chars);
        }
        return result;
    }

    /**
     * 具体字段
     */
    public static List<String> getAuditFlagFieldNameList() {
        // No entry is removed by the filter because every name is non-empty. The list has 15
        // entries, and index 14 is the concentration item that the verify methods read.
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
                // 资金归集
                "elecConcentrationList"
        ).filter(x -> !StrUtil.isEmpty(x)).collect(Collectors.toList());
    }

    /**
     * 具体字段备注
     */
    public static List<String> getAuditFieldCommentList() {
        // Each label already contains single quotes, so messages built from it show the item name
        // quoted. The order must stay aligned with both name lists.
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

    /**
     * 具体字段
     */
    public static List<String> getCorrectFlagFieldNameList() {
        return Stream.of(
                "correctElecBankDepositList",
                "correctElecBankLoansList",
                "correctElecCancelledAccountList",
                "correctElecLenderLoansList",
                "correctElecBorrowerLoansList",
                "correctElecGuaranteeA",
                "correctElecGuaranteeB",
                "correctElecAcceptanceBillList",
                "correctElecCommercialBillListA",
                "correctElecCommercialBillListB",
                "correctElecCreditList",
                "correctElecForeignExccontractList",
                "correctElecDocumentList",
                "correctElecFinancialProductsList",
                // 资金归集
                "correctElecConcentrationList"
        ).filter(x -> !StrUtil.isEmpty(x)).collect(Collectors.toList());
    }

    public Map<Integer, ElecMailContent> getAuditContentMap() {
        return auditContentMap == null ? new HashMap<>() : auditContentMap;
    }

    public Map<Integer, ElecMailContent> getCorrectContentMap() {
        return correctContentMap == null ? new HashMap<>() : correctContentMap;
    }


    @Override
    public Result check() {
        Result result = new Result();
        // Without init there is no instance to read from, so the check fails early.
        if (self == null) {
            result.fail("空指针异常");
            return result;
        }
        Map<Integer, ElecMailContent> auditContentMap = self.getAuditContentMap();
        Map<Integer, ElecMailContent> correctContentMap = self.getCorrectContentMap();
        // Audit items are checked before bank items, and the first null content ends the check.
        // Both loops take their message from the audit labels because the indexes line up.
        for (int i : auditContentMap.keySet()) {
            if (ObjectUtil.isNull(auditContentMap.get(i).getContent())) {
                String message = String.format("空指针异常，事务所%s不能为空", getAuditFieldCommentList().get(i));
                result.fail(message);
                return result;
            }
        }
        for (int i : correctContentMap.keySet()) {
            if (ObjectUtil.isNull(correctContentMap.get(i).getContent())) {
                String message = String.format("空指针异常，银行%s不能为空", getAuditFieldCommentList().get(i));
                result.fail(message);
                return result;
            }
        }
        result.success();
        return result;
    }

    static String getComment(ElecMailContent elecMailContent, int count) {
        // Falls back to a 1-based position label when there is no content object: count 2 gives
        // "第3".
        return null != elecMailContent ? elecMailContent.getComment() : String.format("第%d", (count + 1));
    }

    /**
     * 资金归集
     */
    Result verifyCorrectElecConcentrationList() {
        Result result = new Result();
        // Index 0 is the deposit item. If any of its rows has isconcentration "1", the
        // concentration item at index 14 must hold a non-empty row; if none does, it must hold
        // none. This expects init to have set an instance whose bank map has keys 0 and 14.
        ElecMailContent elecMailContent = self.correctContentMap.get(0);
        List<?> content = elecMailContent.getContent();
        boolean flag = false;
        for (Object object : content) {
            JSONObject jsonObject = (JSONObject) JSONArray.toJSON(object);
            CorrectElecBankDeposit correctElecBankDeposit = jsonObject.toJavaObject(CorrectElecBankDeposit.class);
            // 1 有账户
            if ("1".equals(correctElecBankDeposit.getIsconcentration())) {
                flag = true;
                break;
            }
        }
        int conResult = verifyCorrectConcentration();
        // Example: a marked deposit row with an empty concentration list fails as
        // must-not-be-empty, and no marked row with a filled concentration row fails as
        // must-be-empty. The other two combinations succeed.
        if (flag) {
            if (conResult == 0) {
                result.fail("资金归集表不能为空");
                return result;
            }
        } else {
            if (conResult == 1) {
                result.fail("资金归集表必须为空");
                return result;
            }
        }
        result.success();
        return result;
    }

    /**
     * 资金归集
     */
    Result verifyElecConcentrationList() {
        Result result = new Result();
        // Unlike the bank version, only one direction is enforced here: a marked deposit row
        // requires concentration content, but concentration content without a marked row is
        // accepted. Any exception while converting rows becomes a failure carrying its message.
        ElecMailContent elecMailContent = self.auditContentMap.get(0);
        List<?> content = elecMailContent.getContent();
        boolean flag = false;
        try {
            for (Object object : content) {
                JSONObject jsonObject = (JSONObject) JSONArray.toJSON(object);
                ElecBankDeposit elecBankDeposit = jsonObject.toJavaObject(ElecBankDeposit.class);
                // 1 有账户
                if (ObjectUtil.isNotNull(elecBankDeposit) &&
                        ObjectUtil.isNotNull(elecBankDeposit.getIsconcentration()) &&
                        elecBankDeposit.getIsconcentration().equals("1")) {
                    flag = true;
                    break;
                }
            }
            int conResult = verifyElecConcentration();

            if (flag && conResult == 0) {
                // Index 14 is the concentration label, matching the item that
                // verifyElecConcentration inspects.
                String message = String.format("%s 不能为空", getAuditFieldCommentList().get(14));
                result.fail(message);
                return result;
            }
            // 否则 为正确格式
            result.success();
        } catch (Exception e) {
            result.fail(e.getMessage());
        }

        return result;
    }

    /**
     * （银行）
     */
    private int verifyCorrectConcentration() {
        // Returns 1 as soon as one row has a value, and 0 for a missing, empty or all-empty list.
        // The cast selects the JSONObject overload, which treats more values as non-empty than the
        // Object rules used when the rows were filtered.
        ElecMailContent elecMailContent = self.correctContentMap.get(14);
        List<?> content = elecMailContent.getContent();
        // 1 无内容
        if (null == content || content.isEmpty()) {
            return 0;
        }
        // 2 判断 内容的 键值对是否为空
        for (Object item : content) {
            JSONObject jsonObject = (JSONObject) item;
            boolean flag = this.verifyObjectIsEmpty(jsonObject);
            if (!flag) {
                return 1;
            }
        }
        // 3 否则 内容均为空
        return 0;
    }

    /**
     * （事务所）
     */
    private int verifyElecConcentration() {
        // Same scan as verifyCorrectConcentration, run over the audit map's index 14.
        ElecMailContent elecMailContent = self.auditContentMap.get(14);
        List<?> content = elecMailContent.getContent();
        // 1 无内容
        if (null == content || content.isEmpty()) {
            return 0;
        }
        // 2 判断 内容的 键值对是否为空
        for (Object item : content) {
            JSONObject jsonObject = (JSONObject) item;
            boolean flag = this.verifyObjectIsEmpty(jsonObject);
            if (!flag) {
                return 1;
            }
        }
        // 3 否则 内容均为空
        return 0;
    }

    /**
     * 判断 对象 是否所有字段为空
     */
    boolean verifyObjectIsEmpty(Object object) {
        // 如果 对象为null
        if (ObjectUtil.isNull(object)) {
            return true;
        }
        // 如果是 列表或者集合
        if (object instanceof Collection) {
            // Collections are re-serialized, so every element, bean or not, goes through the same
            // recursion. An empty collection, or one whose elements are all empty, falls through
            // to the final true.
            JSONArray jsonArray = JSON.parseArray(JSON.toJSONString(object));
            // 1 列表为空
            if (jsonArray.isEmpty()) {
                return true;
            }
            // 2 如果 存在一个子内容不为空，那么内容就不为空
            for (Object item : jsonArray) {
                boolean isEmpty = verifyObjectIsEmpty(item);
                if (!isEmpty) {
                    return false;
                }
            }
        }
        // 如果是 int 等类型
        else if (object instanceof Long || object instanceof Integer) {
            // Any Long or Integer, zero included, counts as a value.
            return false;
        }
        // 如果是 字符串
        else if (object instanceof String) {
            return StrUtil.isEmpty(String.valueOf(object));
        } else if (object instanceof BigDecimal) {
            // BigDecimal.toString never yields an empty string, so any BigDecimal counts as a
            // value.
            return StrUtil.isEmpty(object.toString());
        }
        // 否则
        else {
            // Other objects become a JSONObject and are empty only when every property is. A
            // JSONObject argument also lands here, because it is a Map rather than a Collection.
            JSONObject jsonObject = (JSONObject) JSON.toJSON(object);
            Set<String> keys = jsonObject.keySet();
            for (String key : keys) {
                boolean flag = verifyObjectIsEmpty(jsonObject.get(key));
                if (!flag) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * 判断 对象 是否所有字段为空
     */
    boolean verifyObjectIsEmpty(JSONObject jsonObject) {
        // 如果 对象为null
        if (jsonObject == null) {
            return true;
        }
        // This overload is chosen over the Object one whenever the argument's static type is
        // JSONObject. The object is empty only when every key is.
        Set<String> keys = jsonObject.keySet();
        // Any value that is not a string, array or nested object, such as a number, a boolean or
        // null, makes the whole object non-empty at once.
        for (String key : keys) {
            Object value = jsonObject.get(key);
            // 如果是 列表或者集合
            if (value instanceof JSONArray) {
                // 如果 列表为空，则该键为空
                if (((JSONArray) value).isEmpty()) {
                    // An empty array leaves this key empty, and the scan moves on to the next key.
                    continue;
                }
                for (int i = 0; i < ((JSONArray) value).size(); i++) {
                    // An Integer element counts as a value. Any other element is read as a
                    // JSONObject and checked recursively.
                    if (((JSONArray) value).get(i) instanceof Integer) {
                        return false;
                    }
                    boolean isEmpty = verifyObjectIsEmpty(((JSONArray) value).getJSONObject(i));
                    if (!isEmpty) {
                        return false;
                    }
                }
            }
            // 如果 是字符串
            else if (value instanceof String) {
                if (!StrUtil.isEmpty((String) value)) {
                    return false;
                }
            }
            // 如果是 JSONObject
            else if (value instanceof JSONObject) {
                boolean flag = verifyObjectIsEmpty(jsonObject.getJSONObject(key));
                if (!flag) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }
}
