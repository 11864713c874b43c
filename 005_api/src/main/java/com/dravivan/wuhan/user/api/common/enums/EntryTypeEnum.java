/*
 * Records whether someone joined directly or by invitation, with Chinese labels.
 */
package com.dravivan.wuhan.user.api.common.enums;

public enum EntryTypeEnum {
	DIRECT_ENTRY("直接入职"),//直接入职
	INVITE_ENTRY("邀请入职");//邀请入职

	EntryTypeEnum(String name){
		this.name = name;
	}

	private String name;

	public String getName() {
		return name;
	}
}
