/*
 * Tracks entry state, from not hired through pending hiring or renewal application and audit to
 * hired or left.
 */
package com.dravivan.wuhan.user.api.common.enums;

public enum EntryStatusEnum {
	NOT_IN_ENTRY("未入职"), //无状态
	APPLY_ENTRY("入职申请中"),
	APPLY_CONTINUE_ENGAGE("续聘申请中"),
	WAIT_AUDIT_ENTRY("入职待审核"),
	WAIT_AUDIT_CONTINUE_ENGAGE("续聘待审核"),
	IN_ENTRY("已入职"), // 正常状态
	IN_LEAVE("已离职"); // 离职状态

	EntryStatusEnum(String name) {
		this.name = name;
	}

	private String name;

	public String getName() {
		return name;
	}
}
