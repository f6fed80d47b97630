/*
 * Carries PDF and seal values for one elec record and renders them as JSON in toString. It has no
 * Table annotation or column constants, so nothing here binds it to a table. Every field is a
 * String except elecId, and all start null except isPdfExit.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

public class ElecPaperless {
    private Long elecId;

    private String frontCerCode;

    private String frontSignedCode;
    
    private String sealStrategy;
    
    private String sealImg;
    
    private String pdfFilePath;
    /**印章名称*/
    private String sealText;
    /**pdfId*/
    private String pdfId;
    
    private String sigString;
    
    /**
     * imgWidth, imgHeight and page are Strings, so any numeric use has to parse them, and a blank
     * or non-numeric value fails only when it is parsed.
     */
    private String imgWidth;
    
    private String imgHeight;
    
    private String page;

    private String  elecNo;
    
    /**
     * Defaults to the string "0" rather than null, so a fresh bean reports "0" until set; the
     * setter can still store null.
     */
    private String isPdfExit ="0";
    
    /**
     * Unlike isPdfExit, this flag starts null.
     */
    private String isPdfRecreate;

    /**印章hash*/
    private String pdfSealHash;

    /**pdf印章hash签名Base64*/
    private String pdfSealHashSignature;
    
    public String getIsPdfRecreate() {
		return isPdfRecreate;
	}

	public void setIsPdfRecreate(String isPdfRecreate) {
		this.isPdfRecreate = isPdfRecreate;
	}

	public String getIsPdfExit() {
		return isPdfExit;
	}

	public void setIsPdfExit(String isPdfExit) {
		this.isPdfExit = isPdfExit;
	}

	public String getElecNo() {
		return elecNo;
	}

	public void setElecNo(String elecNo) {
		this.elecNo = elecNo;
	}

	public void setPdfSealHashSignature(String pdfSealHashSignature) {
		this.pdfSealHashSignature = pdfSealHashSignature;
	}

	public String getPdfSealHashSignature() {
		return pdfSealHashSignature;
	}

	public Long getElecId() {
		return elecId;
	}

	public void setElecId(Long elecId) {
		this.elecId = elecId;
	}

	public String getFrontCerCode() {
		return frontCerCode;
	}

	public void setFrontCerCode(String frontCerCode) {
		this.frontCerCode = frontCerCode;
	}

	public String getFrontSignedCode() {
		return frontSignedCode;
	}

	public void setFrontSignedCode(String frontSignedCode) {
		this.frontSignedCode = frontSignedCode;
	}

	public String getSealImg() {
		return sealImg;
	}

	public void setSealImg(String sealImg) {
		this.sealImg = sealImg;
	}

	public String getPdfFilePath() {
		return pdfFilePath;
	}

	public void setPdfFilePath(String pdfFilePath) {
		this.pdfFilePath = pdfFilePath;
	}

	public String getSealStrategy() {
		return sealStrategy;
	}

	public void setSealStrategy(String sealStrategy) {
		this.sealStrategy = sealStrategy;
	}

	public String getSealText() {
		return sealText;
	}

	public void setSealText(String sealText) {
		this.sealText = sealText;
	}

	public String getPdfId() {
		return pdfId;
	}

	public void setPdfId(String pdfId) {
		this.pdfId = pdfId;
	}

	public String getPdfSealHash() {
		return pdfSealHash;
	}

	public void setPdfSealHash(String pdfSealHash) {
		this.pdfSealHash = pdfSealHash;
	}

	public String getSigString() {
		return sigString;
	}

	public void setSigString(String sigString) {
		this.sigString = sigString;
	}

	public String getImgWidth() {
		return imgWidth;
	}

	public void setImgWidth(String imgWidth) {
		this.imgWidth = imgWidth;
	}

	public String getImgHeight() {
		return imgHeight;
	}

	public void setImgHeight(String imgHeight) {
		this.imgHeight = imgHeight;
	}

	public String getPage() {
		return page;
	}

	public void setPage(String page) {
		this.page = page;
	}

	@Override
	public String toString() {
		// The JSON holds every non-null getter value in full, including sealImg, sigString and
		// pdfSealHashSignature.
		return JSON.toJSONString(this);
	}
}
