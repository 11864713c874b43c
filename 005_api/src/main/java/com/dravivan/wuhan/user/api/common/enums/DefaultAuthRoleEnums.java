/*
 * Lists default roles, staff and ordinary user, with Chinese labels.
 */
package com.dravivan.wuhan.user.api.common.enums;

public enum DefaultAuthRoleEnums {

	WORKER_ROOT("工作人员"),COMMON("普通用户");
	
	private String name;
	
	private DefaultAuthRoleEnums(String name) {
		this.name = name;
	}
	
}
