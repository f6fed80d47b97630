/*
 * Validates the audit side by reading the per-item audit flags of a wrapped strategy and rejecting
 * the mail when no item is marked. The constructor also hands the same strategy to the superclass
 * init, so inherited checks read its data.
 */
package com.dralatia.common.service.check;

import cn.hutool.core.util.CharUtil;

import java.util.List;
import java.util.Map;

/**
 * 审计方 函证内容校验
 */
public class FormatBForAuditStrategy extends FormatBStrategy {
    private final FormatBStrategy formatBStrategy;

    /**
     * In the send check, any character other than NO_OPERATE counts as a touched item.
     */
    private final char OPERATE = '1';
    private final char NO_OPERATE = '0';

    public FormatBForAuditStrategy(FormatBStrategy formatBStrategy) {
        // Both the superclass and this object point at the same wrapped strategy, so flags and
        // inherited checks read one source.
        super.init(formatBStrategy);
        this.formatBStrategy = formatBStrategy;
    }

    @Override
    public Result check() {
        // The send check does not look at item content, only at the flag characters.
        return verifyIsAllowedSend();
    }

    /**
     * 判断该函证是否属于允许发送的行列
     */
    private Result verifyIsAllowedSend() {
        Result result = new Result();
        List<Character> auditFlagList = formatBStrategy.getAuditFlagList();
        boolean flag = true;
        // The first flag other than '0' makes the mail valid, while an all-'0' or empty flag list
        // fails. Example: "000" fails, and "010" and "020" pass.
        for (char auditFlag : auditFlagList) {
            // 存在操作过的项
            if (!CharUtil.equals(auditFlag, NO_OPERATE, false)) {
                flag = false;
                break;
            }
        }
        if (flag) {
            result.fail("无效的函证内容");
            return result;
        }
        // 否则 为正确格式
        result.success();
        return result;
    }

    /**
     * 函证内容是否匹配
     * 1 auditFlagList 判断内容是否正确填写，成功接着继续，反之中断操作
     * 2 校验资金归集
     */
    private Result isMatch() {
        Result result = new Result();
        Map<Integer, ElecMailContent> auditContentMap = formatBStrategy.getAuditContentMap();
        List<Character> auditFlagList = formatBStrategy.getAuditFlagList();
        boolean flag = true;
        for (char auditFlag : auditFlagList) {
            // 存在操作过的项
            if (!CharUtil.equals(auditFlag, NO_OPERATE, false)) {
                flag = false;
                break;
            }
        }
        if (flag) {
            result.fail("无效的函证内容");
            return result;
        }
        for (int i = 0; i < auditContentMap.size() - 1; i++) {
            ElecMailContent elecMailContent = auditContentMap.get(i);
            char auditFlag = auditFlagList.get(i);
            // 如果从未操作过
            if (CharUtil.equals(auditFlag, NO_OPERATE, false)) {
                continue;
            }
            // 已操作 则内容不能为空
            else if (CharUtil.equals(auditFlag, OPERATE, false)) {
                if (contentIsEmpty(elecMailContent.getContent())) {
                    result.fail(String.format("%s项内容不能为空", getComment(elecMailContent, i)));
                    return result;
                } else {
                    continue;
                }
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
}
