/*
 * Carries counts and filters for status statistics in one mutable bean. It holds Long counters
 * such as fhcount, hhcount, daihuihan and statusCount, a startTime and endTime range, user, role
 * and department ids, and dictionary and status strings. It has no @Table annotation, so BeetlSQL
 * is given no table for it. Values are only stored and returned, and toString serializes whatever
 * has been set through fastjson.
 */
package com.dralatia.common.pojo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

public class StatusCount {
	
	/**
	 * The counters are boxed Long, so a count that is never set stays null and is omitted from the
	 * JSON instead of appearing as 0.
	 */
	private Long fhcount;
	private Long hhcount;
	private Long daihuihan;
	private Long daifuhe;
	private Long yifuhe;
	private Long beibohui;
	private Long yiyuqi;
	private Long daifasong;
	private Long statusCount;

	/**
	 * startTime and endTime are plain Long values, and nothing here checks that startTime is not
	 * after endTime.
	 */
	private Long startTime;
	private Long endTime;

	private Long userDepId;

	private String sendDate;
	private String businessStatus;
	private String dictName;
	private String dictValue;
	/**
	 * elecCount is a primitive int, so it defaults to 0 and always appears in the JSON, unlike the
	 * Long counters.
	 */
	private int elecCount;
	private String userName;

	public int getElecCount() {
		return elecCount;
	}

	public void setElecCount(int elecCount) {
		this.elecCount = elecCount;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getDictValue() {
		return dictValue;
	}

	public void setDictValue(String dictValue) {
		this.dictValue = dictValue;
	}

	public String getBusinessStatus() {
		return businessStatus;
	}

	public void setBusinessStatus(String businessStatus) {
		this.businessStatus = businessStatus;
	}

	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}

	public Long getUserDepId() {
		return userDepId;
	}

	public void setUserDepId(Long userDepId) {
		this.userDepId = userDepId;
	}

	public String getSendDate() {
		return sendDate;
	}

	public void setSendDate(String sendDate) {
		this.sendDate = sendDate;
	}

	/**
	 * roleId and userId are boxed Long, so null stands for an id that was never set.
	 */
	private Long roleId;
	private Long userId;

	public Long  getRoleId(){
		return roleId;
	}

	public void setRoleId(Long  roleId){
		this.roleId=roleId;
	}

	public Long  getUserId(){
		return userId;
	}

	public void setUserId(Long  userId){
		this.userId=userId;
	}

	public Long getStartTime() {
		return startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}

	public Long getEndTime() {
		return endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
	}

	public Long getStatusCount() {
		return statusCount;
	}

	public void setStatusCount(Long statusCount) {
		this.statusCount = statusCount;
	}

	/**
	 * statusList is package-private and starts as an empty list, so getStatusList stays non-null
	 * until setStatusList replaces it; other classes in this package can reach the field directly.
	 */
	List<String> statusList = new ArrayList<>();

	public List<String> getStatusList() {
		return statusList;
	}

	public void setStatusList(List<String> statusList) {
		this.statusList = statusList;
	}

	public Long getDaihuihan() {
		return daihuihan;
	}

	public void setDaihuihan(Long daihuihan) {
		this.daihuihan = daihuihan;
	}

	public Long getDaifuhe() {
		return daifuhe;
	}

	public void setDaifuhe(Long daifuhe) {
		this.daifuhe = daifuhe;
	}

	public Long getYifuhe() {
		return yifuhe;
	}

	public void setYifuhe(Long yifuhe) {
		this.yifuhe = yifuhe;
	}

	public Long getBeibohui() {
		return beibohui;
	}

	public void setBeibohui(Long beibohui) {
		this.beibohui = beibohui;
	}

	public Long getYiyuqi() {
		return yiyuqi;
	}

	public void setYiyuqi(Long yiyuqi) {
		this.yiyuqi = yiyuqi;
	}

	public Long getDaifasong() {
		return daifasong;
	}

	public void setDaifasong(Long daifasong) {
		this.daifasong = daifasong;
	}

	/**
	 * daishouquan is declared apart from the other counters but works the same way: a boxed Long
	 * that stays null until it is set.
	 */
	private Long daishouquan;

	public Long getDaishouquan() {
		return daishouquan;
	}

	public void setDaishouquan(Long daishouquan) {
		this.daishouquan = daishouquan;
	}

	public Long getFhcount() {
		return fhcount;
	}

	public void setFhcount(Long fhcount) {
		this.fhcount = fhcount;
	}

	public Long getHhcount() {
		return hhcount;
	}

	public void setHhcount(Long hhcount) {
		this.hhcount = hhcount;
	}

	/**
	 * fastjson writes one key per getter with a non-null value, so a fresh bean prints only
	 * elecCount 0 and an empty statusList.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}

}
