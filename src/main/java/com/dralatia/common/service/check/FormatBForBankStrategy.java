/*
 * Validates the bank side by walking the audit item map of a wrapped strategy against per-item
 * flags, then returning the inherited concentration check's result. The flag list merges the bank
 * mail's audit and correction flag strings, so an item the auditor marked '1' but the bank marked
 * '2' passes without a content check.
 */
package com.dralatia.common.service.check;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.CharUtil;
import cn.hutool.core.util.ObjectUtil;

import com.dralatia.common.pojo.ElecMail;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 银行方 函证内容校验
 */
public class FormatBForBankStrategy extends FormatBStrategy {
    private final FormatBStrategy formatBStrategy;

    private final char OPERATE = '1';
    private final char NO_OPERATE = '0';
    /**
     * '2' marks an item the content loop accepts without checking its rows.
     */
    private final char EMPTY_OPERATE = '2';

    public FormatBForBankStrategy(FormatBStrategy formatBStrategy) {
        super.init(formatBStrategy);
        this.formatBStrategy = formatBStrategy;
    }

    @Override
    public Result check() {
        return isMatch();
    }

    /**
     * 函证内容是否匹配
     * 1 auditFlagList 判断内容是否正确填写，成功接着继续，反之中断操作
     * 2 校验资金归集
     */
    private Result isMatch() {
        Result result = new Result();
        Map<Integer, ElecMailContent> auditContentMap = formatBStrategy.getAuditContentMap();
        List<Character> auditFlagList = getAuditFlagList();

        // The loop stops before the last map entry. The flag list must have at least as many
        // characters as the entries walked, or get(i) throws.
        for (int i = 0; i < auditContentMap.size() - 1; i++) {
            ElecMailContent elecMailContent = auditContentMap.get(i);
            char auditFlag = auditFlagList.get(i);
            // 如果从未操作过
            if (CharUtil.equals(auditFlag, NO_OPERATE, false)) {
                continue;
            }
            // 已操作 则内容不能为空
            else if (CharUtil.equals(auditFlag, OPERATE, false)) {
                // A '1' flag requires at least one row. A '2' needs nothing, as the empty branch
                // below shows, and any other character ends the check as an invalid state.
                if (contentIsEmpty(elecMailContent.getContent())) {
                    result.fail(String.format("%s项内容不能为空", getComment(elecMailContent, i)));
                    return result;
                } else {
                    continue;
                }
            } else if (CharUtil.equals(auditFlag, EMPTY_OPERATE, false)) {
            } else {
                result.fail("无效的内容状态");
                return result;
            }
        }

        return super.verifyElecConcentrationList();
    }

    /**
     * 判断内容是否为空
     */
    private boolean contentIsEmpty(List<?> content) {
        return null == content || content.isEmpty();
    }

    /**
     * 审计 - 事务所 - 修改 审计声明函证项目
     * 审计标记为 '1' 且银行标记为 '2' 时，取银行标记
     */
    @Override
    public List<Character> getAuditFlagList() {
        // Both strings come from the bank mail of the wrapped strategy. With no audit flag the
        // list is empty, and with no correction flag it is the audit string as is.
        ElecMail elecMail = formatBStrategy.getBankElecMail().getElecMail();
        String auditFlag = elecMail.getAuditFlag();
        String correctFlag = elecMail.getCorrectFlag();
        List<Character> result = new ArrayList<>(auditFlag == null ? 0 : auditFlag.length());
        if (ObjectUtil.isNotNull(auditFlag) && ObjectUtil.isNotNull(correctFlag)) {
            char[] chars = auditFlag.toCharArray();
            char[] correctChars = correctFlag.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                try {
                    // Example: audit "110" and correction "2" give ['2','1','0']. Position 0 takes
                    // the correction '2', position 1 runs past the shorter correction string and
                    // keeps '1', and position 2 keeps '0'.
                    if (CharUtil.equals(chars[i], OPERATE, false) && CharUtil.equals(correctChars[i], EMPTY_OPERATE, false)) {
                        result.add(correctChars[i]);
                    } else {
                        result.add(chars[i]);
                    }
                } catch (IndexOutOfBoundsException e) {
                    // Reading past a shorter correction string throws
                    // ArrayIndexOutOfBoundsException, a subclass caught here, so that position
                    // keeps the audit flag.
                    result.add(chars[i]);
                }
            }
            return result;
        }
        if (ObjectUtil.isNotNull(auditFlag)) {
            char[] chars = auditFlag.toCharArray();
            CollectionUtil.addAll(result, chars);
            return result;
        }
        return result;
    }
}
