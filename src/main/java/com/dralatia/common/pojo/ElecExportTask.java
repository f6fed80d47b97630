/*
 * Maps one row of elec_export_task, an export job over a set of records. Unlike the @AssignID
 * entities, its id is @AutoID, so the database generates it on insert. Status, start and end times
 * and errorMsg describe a run, while several String fields hold file references for the source
 * zip, template, image zips and PDF zip. The agency, department and user name fields, elecIdList
 * and several others have no ALIAS_ constant, and toString writes the whole object as fastjson
 * JSON.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.beetl.sql.core.annotatoin.AutoID;
import org.beetl.sql.core.annotatoin.Table;

/**
 * 电子提单导出任务
 */
@Table(name = "elec_export_task")
public class ElecExportTask {

	/**
	 * Twelve constants cover the core columns; agencyDepId, type, rsaHashFile, tmpRsaHashFile,
	 * pdfZipFile, elecIdList and the three name fields have none.
	 */
	public static final String ALIAS_id = "id";
	public static final String ALIAS_status = "status";
	public static final String ALIAS_agency_admin_id = "agency_admin_id";
	public static final String ALIAS_agency_id = "agency_id";
	public static final String ALIAS_create_time = "create_time";
	public static final String ALIAS_end_time = "end_time";
	public static final String ALIAS_error_msg = "error_msg";
	public static final String ALIAS_name = "name";
	public static final String ALIAS_source_file = "source_file";
	public static final String ALIAS_start_time = "start_time";
	public static final String ALIAS_template_file = "template_file";
	public static final String ALIAS_update_time = "update_time";


	@AutoID
	private Long id;
	
	/**
	 * Starts as an empty list, while elecIdList below starts null; the two need different null
	 * handling.
	 */
	private List<Long> idList = new ArrayList<>();
	
	/**
	* 状态
	*/
	private Integer status;
	/**
	* 发布用户id
	*/
	private Long agencyAdminId;
	/**
	* 机构id(发布用户所在机构id)
	*/
	private Long agencyId;

	/**
	 * 部门id(发布用户所在部门id)
	 */
	private Long agencyDepId;

	/**
	* 创建时间
	*/
	private Long createTime;
	/**
	* 结束时间
	*/
	private Long endTime;
	/**
	* 错误信息
	*/
	private String errorMsg;
	/**
	* 导出任务名称
	*/
	private String name;
	/**
	* 提单列表zip包
	*/
	private String sourceFile;
	/**
	* 开始时间
	*/
	private Long startTime;
	/**
	* 模板文件
	*/
	private String templateFile;
	/**
	* 更新时间
	*/
	private Long updateTime;

	/**
	 * 提单类型
	 */
	private Integer type;

	/**
	 * 业务开启图片zip包
	 */
	private String rsaHashFile;

	/**
	 * 业务开启图片临时zip包
	 */
	private String tmpRsaHashFile;

	/**
	 * 业务开启图片PDFzip包
	 */
	private String pdfZipFile;

	/**
	 * 提单id列表，参照elecId
	 */
	private List<Long> elecIdList;

	/**
	 * 关联表
	 */
	private String agencyAdminName;//发布用户名称
	private String agencyName;//机构名称
	private String agencyDepName;//部门名称

	public Long getId() {
		return id;
	}
	public void setId(Long id){
		this.id = id;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status){
		this.status = status;
	}
	public Long getAgencyAdminId() {
		return agencyAdminId;
	}
	public void setAgencyAdminId(Long agencyAdminId){
		this.agencyAdminId = agencyAdminId;
	}
	public Long getAgencyId() {
		return agencyId;
	}
	public void setAgencyId(Long agencyId){
		this.agencyId = agencyId;
	}
	public Long getCreateTime() {
		return createTime;
	}
	public void setCreateTime(Long  createTime){
		this.createTime = createTime;
	}
	public Long getEndTime() {
		return endTime;
	}
	public void setEndTime(Long  endTime){
		this.endTime = endTime;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg){
		this.errorMsg = errorMsg;
	}
	public String getName() {
		return name;
	}
	public void setName(String name){
		this.name = name;
	}
	public String getSourceFile() {
		return sourceFile;
	}
	public void setSourceFile(String sourceFile){
		this.sourceFile = sourceFile;
	}
	public Long getStartTime() {
		return startTime;
	}
	public void setStartTime(Long  startTime){
		this.startTime = startTime;
	}
	public String getTemplateFile() {
		return templateFile;
	}
	public void setTemplateFile(String templateFile){
		this.templateFile = templateFile;
	}
	public Long getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Long  updateTime){
		this.updateTime = updateTime;
	}

	/**
	 * Replaces the reference without copying; passing null makes getIdList return null.
	 */
	public void setIdList(List<Long> idList) {
		this.idList = idList;
	}

	public List<Long> getIdList() {
		return idList;
	}

	/**
	 * 获取部门id
	 */
	public Long getAgencyDepId() {
		return agencyDepId;
	}

	/**
	 * 设置部门id
	 */
	public void setAgencyDepId(Long agencyDepId) {
		this.agencyDepId = agencyDepId;
	}

	@Override
    public String toString() {
        // Serialises through the getters, so the joined names, elecIdList and file fields appear
        // whenever they are non-null.
        return JSON.toJSONString(this);        
    }

	public String getAgencyAdminName() {
		return agencyAdminName;
	}

	public void setAgencyAdminName(String agencyAdminName) {
		this.agencyAdminName = agencyAdminName;
	}

	/**
	 * The name fields are only filled by code that sets them; they have no column constant.
	 */
	public String getAgencyName() {
		return agencyName;
	}

	public void setAgencyName(String agencyName) {
		this.agencyName = agencyName;
	}

	public String getAgencyDepName() {
		return agencyDepName;
	}

	public void setAgencyDepName(String agencyDepName) {
		this.agencyDepName = agencyDepName;
	}

	/**
	 * rsaHashFile and tmpRsaHashFile are separate fields; nothing here copies one into the other.
	 */
	public String getRsaHashFile() {
		return rsaHashFile;
	}

	public void setRsaHashFile(String rsaHashFile) {
		this.rsaHashFile = rsaHashFile;
	}

	/**
	 * 获取业务开启图片临时zip包
	 */
	public String getTmpRsaHashFile() {
		return tmpRsaHashFile;
	}

	/**
	 * 设置业务开启图片临时zip包
	 */
	public void setTmpRsaHashFile(String tmpRsaHashFile) {
		this.tmpRsaHashFile = tmpRsaHashFile;
	}

	/**
	 * Returns null until setElecIdList is called, since the field has no initial value.
	 */
	public List<Long> getElecIdList() {
		return elecIdList;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * Keeps the caller's list reference without copying, so later changes to that list show up
	 * here.
	 */
	public void setElecIdList(List<Long> elecIdList) {
		this.elecIdList = elecIdList;
	}

	/**
	 * type is a bare Integer; this class defines no constants for its values.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * 获取业务开启图片PDFzip包
	 */
	public String getPdfZipFile() {
		return pdfZipFile;
	}

	/**
	 * 设置业务开启图片PDFzip包
	 */
	public void setPdfZipFile(String pdfZipFile) {
		this.pdfZipFile = pdfZipFile;
	}
}
