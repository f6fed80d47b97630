/*
 * Plain row object for one securities or title document line in an electronic confirmation, mapped
 * to elec_document through BeetlSQL's @Table. Accessors pass values straight through with no
 * checks, so every field is null until set.
 */
package com.dralatia.common.pojo;

import java.math.BigDecimal;

import org.beetl.sql.core.annotatoin.Table;

/**
 * 有价证券或其他产权文件
 */
@Table(name = "elec_document")
public class ElecDocument {

    /**
     * 有价证券或其他产权文件名称
     */
    private String docName;

    /**
     * 产权文件编号
     */
    private String docNo;

    /**
     * 数量
     */
    private BigDecimal docAmount;

    /**
     * 金额
     */
    private BigDecimal money;

    /**
     * 币种
     */
    private String currency;

    /**
     * 电子函证ID
     */
    private Long elecId;

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public BigDecimal getDocAmount() {
        return docAmount;
    }

    /**
     * The quantity is a BigDecimal, so fractional counts are stored exactly.
     */
    public void setDocAmount(BigDecimal docAmount) {
        this.docAmount = docAmount;
    }

    public BigDecimal getMoney() {
        return money;
    }

    /**
     * This amount is independent of docAmount, and nothing here derives one from the other.
     */
    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Long getElecId() {
        return elecId;
    }

    /**
     * Any Long, null included, is accepted.
     */
    public void setElecId(Long elecId) {
        this.elecId = elecId;
    }
}
