/*
 * Lists attachment kinds; the only one is real-name verification, labelled in Chinese.
 */
package com.dravivan.wuhan.user.api.common.enums;

public enum AttachmentTypeEnum {
	//实名认证
	REAL_NAME("实名认证");
	
	private String name;
	
	
	public String getName() {
		return name;
	}
	private AttachmentTypeEnum(String name){
		this.name = name;
		
	}
}
