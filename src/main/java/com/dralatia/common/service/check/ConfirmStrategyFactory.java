/*
 * Builds a ConfirmStrategy for an ElecMail in two steps: the source class decides which side
 * wrappers exist, then the strategy class picks which format and side wraps them. A bank source
 * yields both wrappers, and the audit one holds only the audit flag. An audit source yields just
 * the audit wrapper, so the bank wrapper passed on is null.
 */
package com.dralatia.common.service.check;

import com.dralatia.common.pojo.ElecMail;

public class ConfirmStrategyFactory {
    public static Class<?> AUDIT = AuditElecMail.class;
    public static Class<?> BANK = BankElecMail.class;
    /**
     * 构建策略
     *
     * @param mail               电子保函
     * @param source             哪个实体类的参数
     * @param strategyClass      哪个策略
     */
    public static ConfirmStrategy buildStrategy(ElecMail mail, Class<?> source, Class<?> strategyClass) {
        BankElecMail bankElecMail = null;
        AuditElecMail auditElecMail = null;
        /**
         * 根据不同的实体生成不同得策略需要的对象
         */
        if (source.equals(BankElecMail.class)) {
            // Only the audit flag is copied into a fresh ElecMail, so the audit wrapper sees none
            // of the bank mail's other fields.
            String auditFlag = mail.getAuditFlag();
            ElecMail auditFlagMail = new ElecMail();
            auditFlagMail.setAuditFlag(auditFlag);
            auditElecMail = new AuditElecMail(auditFlagMail);
            bankElecMail = new BankElecMail(mail);
        } else if (source.equals(AuditElecMail.class)) {
            auditElecMail = new AuditElecMail(mail);
        } else {
            throw new RuntimeException("参数错误，不存在该对象实例");
        }
        ConfirmStrategy strategy = null;
        if (strategyClass.equals(FormatAForAuditStrategy.class)) {
            FormatAStrategy formatAStrategy = new FormatAStrategy(bankElecMail, auditElecMail);
            strategy = new FormatAForAuditStrategy(formatAStrategy);
        } else if (strategyClass.equals(FormatAForBankStrategy.class)) {
            FormatAStrategy formatAStrategy = new FormatAStrategy(bankElecMail, auditElecMail);
            strategy = new FormatAForBankStrategy(formatAStrategy);
        } else if (strategyClass.equals(FormatBForAuditStrategy.class)) {
            FormatBStrategy formatBStrategy = new FormatBStrategy(bankElecMail, auditElecMail);
            strategy = new FormatBForAuditStrategy(formatBStrategy);
        } else if (strategyClass.equals(FormatBForBankStrategy.class)) {
            FormatBStrategy formatBStrategy = new FormatBStrategy(bankElecMail, auditElecMail);
            strategy = new FormatBForBankStrategy(formatBStrategy);
        }
        // Null when strategyClass matches none of the four strategy classes; calling check() on
        // that result throws NullPointerException.
        return strategy;
    }
}
