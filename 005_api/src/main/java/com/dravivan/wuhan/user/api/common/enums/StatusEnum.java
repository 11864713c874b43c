/*
 * Two organisation states, each holding a display name returned by getName.
 */
package com.dravivan.wuhan.user.api.common.enums;

/**
 * 组织机构状态
 */
public enum StatusEnum {
	ENABLE("启用"),
	DISABLE("禁用");

	StatusEnum(String name) {
		this.name = name;
	}

	private String name;

	public String getName() {
		return name;
	}
}
