/*
 * Wraps one mutable ElecMail as bank-side input; the factory creates it only when the source is
 * the bank side.
 */
package com.dralatia.common.service.check;

import com.dralatia.common.pojo.ElecMail;

/**
 * 银行电子保函
 */
class BankElecMail {
    private ElecMail elecMail;

    public BankElecMail(ElecMail elecMail) {
        this.elecMail = elecMail;
    }

    public ElecMail getElecMail() {
        return elecMail;
    }

    public void setElecMail(ElecMail elecMail) {
        this.elecMail = elecMail;
    }
}
