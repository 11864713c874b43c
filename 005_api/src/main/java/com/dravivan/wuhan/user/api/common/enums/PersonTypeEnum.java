/*
 * Classifies people as common, company, staff or institution users, plus an ALL value labelled as
 * all.
 */
package com.dravivan.wuhan.user.api.common.enums;

/**
 * 人员的类型
 */
public enum PersonTypeEnum {

	//普通个人
	COMMON("普通人员"),
	//企业用户
	COMPANY("企业用户"),
	//工作人员
	STAFF("工作人员"),
	// 行政争议机构用户
	INSTITUTION("行政争议机构用户"),
	// 全部
	ALL("全部");


	PersonTypeEnum(String name){
		this.name = name;
	}

	private String name;

	public String getName() {
		return name;
	}
}
