/*
 * Plain holder pairing an ElecMail with an ElecStatusHistory plus one untyped extra value; with no
 * @Table or toString override it is not mapped and prints in Object's default format.
 */
package com.dralatia.common.pojo;

/**
 * 提单状态历史的信件
 */
public class ElecMailAndHistory {
    /**
     * 提单信件
     */
    private ElecMail elecMail;

    /**
     * 提单状态历史
     */
    private ElecStatusHistory elecStatusHistory;

    /**
     * Typed as Object, so readers must cast whatever was stored.
     */
    private Object object;

    public ElecMail getElecMail() {
        return elecMail;
    }

    public void setElecMail(ElecMail elecMail) {
        this.elecMail = elecMail;
    }

    public ElecStatusHistory getElecStatusHistory() {
        return elecStatusHistory;
    }

    public void setElecStatusHistory(ElecStatusHistory elecStatusHistory) {
        this.elecStatusHistory = elecStatusHistory;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
