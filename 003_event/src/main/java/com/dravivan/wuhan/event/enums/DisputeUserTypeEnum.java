/*
 * Roles taking part in a dispute, each with a display name.
 */
package com.dravivan.wuhan.event.enums;

public enum DisputeUserTypeEnum {

	USER("用户"),CUSTOMER("客服"),COUNSELOR("咨询师");
	
	private final String name;

	DisputeUserTypeEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
}
