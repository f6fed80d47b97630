/*
 * Validates format-A data from the bank side in three ordered stages: correction flags against
 * audit flags, then correction flags against correction content, then the inherited correction
 * concentration-list check. The first two stages signal problems by throwing. check turns the
 * first exception's message into a failed Result, so a later stage runs only when the earlier ones
 * pass.
 */
package com.dralatia.common.service.check;

import java.util.List;
import java.util.Map;

public class FormatAForBankStrategy extends FormatAStrategy {
    private final FormatAStrategy formatAStrategy;
    public FormatAForBankStrategy(FormatAStrategy formatAStrategy) {
        super.init(formatAStrategy);
        this.formatAStrategy = formatAStrategy;
    }
    //校正标志为1的项, 对应的审核标志需为1或2
    private void isEqualAuditFlagAndCorrectFlag() throws Exception{
        List<Character> auditFlagList = formatAStrategy.getAuditFlagList();
        List<Character> correctFlagList = formatAStrategy.getCorrectFlagList();
        // Bounded by the correction list, so the audit list must have an entry for every index
        // checked.
        for (int i = 0; i < correctFlagList.size() - 1; i++) {
            char auditFlag = auditFlagList.get(i);
            char correctFlag = correctFlagList.get(i);
            // Example: correctFlag '1' with auditFlag '0' throws, while auditFlag '1' or '2'
            // passes; other correction flags are not checked here.
            if (correctFlag == '1') {
                if (auditFlag != '1' && auditFlag != '2') {
                    String errorMsg = String.format("%s项未实施, 标志位不能为1", getAuditFieldCommentList().get(i));
                    throw new Exception(errorMsg);
                }
            }
        }
    }
    //校正标志不为0或2的项, 对应内容不能为空
    private void isEqualCorrectFlagAndContent() throws Exception {
        List<Character> correctFlagList = formatAStrategy.getCorrectFlagList();
        Map<Integer, ElecMailContent> correctContentMap = formatAStrategy.getCorrectContentMap();
        for (int i = 0; i < correctContentMap.size() - 1; i++) {
             char correctFlag = correctFlagList.get(i);
             // Only '0' and '2' may have empty content; '1' or any other character needs a
             // non-empty content list.
             switch (correctFlag){
                 case '0':break;
                 case '2':break;
                 default:{
                     if (contentIsEmpty(correctContentMap.get(i).getContent())) {
                         String errorMsg = String.format("%s项点击了不符合，不符合项内容不能为空",getComment(correctContentMap.get(i), i));
                         throw new Exception(errorMsg);
                     }
                 }
             }
        }
    }

    private boolean contentIsEmpty(List<?> content) {
        return content == null || content.isEmpty();
    }

    @Override
    public Result check() {
        Result result = new Result();
        try {
            isEqualAuditFlagAndCorrectFlag();
            isEqualCorrectFlagAndContent();
            // Reached only when both flag checks finished without throwing.
            return super.verifyCorrectElecConcentrationList();
        } catch (Exception e) {
           result.fail(e.getMessage());
           return result;
        }
    }
}
