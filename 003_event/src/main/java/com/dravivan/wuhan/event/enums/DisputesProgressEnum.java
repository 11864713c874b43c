/*
 * Coarse progress stages of a dispute consultation with display names.
 */
package com.dravivan.wuhan.event.enums;

public enum DisputesProgressEnum {

	SUBMIT_APPLY("提交申请"),RUNNING("进行中"),END("咨询完成");
	
	private final String name;

	DisputesProgressEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
}
