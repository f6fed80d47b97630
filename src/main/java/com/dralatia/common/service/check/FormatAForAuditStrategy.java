/*
 * Validates format-A audit data. Flags that are all marked unimplemented are rejected first. Each
 * content entry except the last is then checked against its audit flag, and the inherited
 * concentration-list check decides the final result. Data comes from the wrapped FormatAStrategy,
 * which also sets up the inherited state through init. Any exception inside the check is printed
 * and turned into a failed Result carrying its message.
 */
package com.dralatia.common.service.check;

import cn.hutool.core.util.CharUtil;

import java.util.List;
import java.util.Map;

/**
 * @Description : A函, 审核
 */
public class FormatAForAuditStrategy extends FormatAStrategy {
    private final FormatAStrategy formatAStrategy;
    /**
     * A函, 审核标志: 1 实施, 0 未实施, 2 空
     */
    private final char OPERATE = '1';
    private final char NO_OPERATE = '0';
    private final char EMPTY_OPERATE = '2';

    public FormatAForAuditStrategy(FormatAStrategy formatAStrategy) {
        super.init(formatAStrategy);
        this.formatAStrategy = formatAStrategy;
    }
    /**
     * 实现策略接口方法
     */
    @Override
    public Result check() {
        return this.isMatch();
    }
    /**
     * 只是需要验证内容是否正确, 实施的情况下, 内容不能为空.
     * 未实施, 可以为空.
     */
    private Result isMatch() {
        Result result = new Result();
        try{
        Map<Integer, ElecMailContent> contentMap = this.formatAStrategy.getAuditContentMap();
        List<Character> auditFlagList = this.formatAStrategy.getAuditFlagList();
        //审核标志全部为未实施时无效
        boolean flag = true;
            // An empty flag list leaves flag true, so it is rejected too. For flags ['0','0'] the
            // result fails; for ['0','1'] the loop stops at the '1'.
            for (char auditFlag : auditFlagList) {
                if (!CharUtil.equals(auditFlag, NO_OPERATE, false)) {
                    flag = false;
                    break;
                }
            }
            if (flag) {
                result.fail("无效的函证内容");
                return result;
            }
        //除最后一项外逐项逻辑验证
            for (int i = 0; i < contentMap.size() - 1; i++) {
                ElecMailContent elecMailContent = contentMap.get(i);
                // Flags share the contents' index. A flag list shorter than the loop bound throws,
                // and the catch reports that as a failure.
                char auditFlag = auditFlagList.get(i);
                switch (auditFlag){
                    case OPERATE:
                        //1. 实施内容不能为空
                        if (contentIsEmpty(elecMailContent.getContent())) {
                           result.fail(String.format("%s项内容不能为空", getComment(elecMailContent, i)));
                           return result;
                        }
                        break;
                    case NO_OPERATE:
                        break;
                    case EMPTY_OPERATE:
                        break;
                    // Any character other than '1', '0' or '2' fails at once.
                    default:result.fail("无效的内容状态");return result;
                }
            }
            return super.verifyElecConcentrationList();
        }catch (Exception e) {
            e.printStackTrace();
            result.fail(e.getMessage());
            return result;
        }
    }

    private boolean contentIsEmpty(List<?> content) {
        return content == null || content.isEmpty();
    }

}
