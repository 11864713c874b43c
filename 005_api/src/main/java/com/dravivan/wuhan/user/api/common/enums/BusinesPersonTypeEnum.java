/*
 * Distinguishes petition-letter agents from company users, each with a Chinese label read through
 * getName.
 */
package com.dravivan.wuhan.user.api.common.enums;

public enum BusinesPersonTypeEnum {
	// 信访代理人
	PETITION_LETTER_AGENT("信访代理人"),
	// 企业用户
	COMPANY_USER("企业用户")
	;

	BusinesPersonTypeEnum(String name) {
		this.name = name;
	}

	private String name;

	public String getName() {
		return name;
	}
}
