/*
 * Wraps a list of ElecMail that starts empty, so getElecMailList is non-null until setElecMailList
 * stores a caller's list, or null, by reference.
 */
package com.dralatia.common.pojo;

import java.util.ArrayList;
import java.util.List;

/**
 * 信件列表
 */
public class ElecMailList {

    /**
     * 信件列表
     */
    private List<ElecMail> elecMailList = new ArrayList<>();

    public List<ElecMail> getElecMailList() {
        return elecMailList;
    }

    public void setElecMailList(List<ElecMail> elecMailList) {
        this.elecMailList = elecMailList;
    }
}
