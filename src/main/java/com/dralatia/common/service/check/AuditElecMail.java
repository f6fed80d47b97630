/*
 * Wraps one mutable ElecMail as audit-side input; the factory passes it either the whole mail or a
 * copy that holds only the audit flag.
 */
package com.dralatia.common.service.check;

import com.dralatia.common.pojo.ElecMail;

/**
 * 审核电子保函
 */
class AuditElecMail {
    private ElecMail elecMail;
    public AuditElecMail(ElecMail elecMail) {
        this.elecMail = elecMail;
    }
    public ElecMail getElecMail() {
        return elecMail;
    }

    public void setElecMail(ElecMail elecMail) {
        this.elecMail = elecMail;
    }
}
