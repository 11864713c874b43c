/*
 * Reasons a case can be handed back for reassignment, each with a Chinese label.
 */
package com.dravivan.wuhan.event.enums;

/**
 * 案件重新分配原因
 */
public enum ReallocateEnum {

	FEEL_MEAN("身体不适"),
	WORK_RECENTLY("近期工作多"),
	RELEVANT_EXPERIENCE("个人没有相关经验"),
	DISPUTE_NOT_AGENCY("纠纷不适合本机构"),
	OTHER("其他");

	private final String name;

	ReallocateEnum(String name) {
		this.name = name;
	}


	public String getName() {
		return name;
	}

}
