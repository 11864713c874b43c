/*
 * Steps of a consultation dispute, from initial through selection and acceptance by staff to end,
 * each carrying a Chinese display name.
 */
package com.dravivan.wuhan.event.enums;

public enum DisputeStatusEnum {

	INIT("初始化"),SELECT_COUNSELOR("已选择咨询师,用户未咨询"),WAITING_ACCPET("等待客服受理"),CUSTOMER_ACCPET("客服受理"),COUNSELOR_ACCPET("咨询师受理"),END("咨询结束");
	
	private final String name;

	DisputeStatusEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	public static void main(String[] args) {
	}
	
}
