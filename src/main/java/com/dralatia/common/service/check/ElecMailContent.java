/*
 * Immutable holder that pairs a field name and its label with the rows of one confirmation item.
 * The list is kept by reference, so later changes to it show through getContent.
 */
package com.dralatia.common.service.check;

import java.util.List;

/**
 * 函证单项内容
 */
public class ElecMailContent {
    /**
     * 字段名称
     */
    private final String fieldName;
    /**
     * 字段备注
     */
    private final String comment;
    /**
     * 内容
     */
    private final List<?> content;

    public ElecMailContent(String fieldName, String comment, List<?> content) {
        this.fieldName = fieldName;
        this.comment = comment;
        this.content = content;
    }

    public String getComment() {
        return comment;
    }

    public List<?> getContent() {
        return content;
    }
}
