/*
 * Two member states, each holding a fixed display label that getName returns unchanged.
 */
package com.dravivan.wuhan.basic.api.enums;

/**
 * 聊天室人员状态
 */
public enum MemberStatusEnums {
	JOINED("已加入"),
	QUIT("已退出");

	private final String name;

	MemberStatusEnums(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
