/*
 * Lists module categories, each with a Chinese display label read through getName.
 */
package com.dravivan.wuhan.user.api.common.enums;

public enum OplogModuleEnum {
	BASE("基础"),
	SYS("系统"),
	APPEAL("申诉"),
	CASE("案件"),
	USER("用户"),
	DOCUMENT("文书"),
	EVENT("事件"),
	ROOM("房间"),
	FLOWABLE("流程") ;


	private String name;

	public String getName() {
		return name;
	}
	private OplogModuleEnum(String name){this.name=name;}
}
