/*
 * Holder that groups an ElecMail, an ElecStatusHistory and an ElecOperationNotes with one untyped
 * extra value, without table mapping. It implements Serializable, so Java serialization of an
 * instance throws NotSerializableException if any referenced object, including whatever sits in
 * object, is not serializable.
 */
package com.dralatia.common.pojo;

import java.io.Serializable;

/**
 * 提单状态历史信件及操作说明
 */
public class ElecMailAndHistoryAndOperationNotes implements Serializable{
    /**
     * 提单信件
     */
    private ElecMail elecMail;

    /**
     * 提单状态历史
     */
    private ElecStatusHistory elecStatusHistory;

    /**
     * 操作说明
     */
    private ElecOperationNotes elecOperationNotes;

    /**
     * Holds any Object; callers cast on read, and the value also decides whether serialization
     * succeeds.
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

    public ElecOperationNotes getElecOperationNotes() {
        return elecOperationNotes;
    }

    public void setElecOperationNotes(ElecOperationNotes elecOperationNotes) {
        this.elecOperationNotes = elecOperationNotes;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
