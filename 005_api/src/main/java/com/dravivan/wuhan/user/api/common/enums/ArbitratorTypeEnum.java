/*
 * Distinguishes full-time from part-time arbitrators.
 */
package com.dravivan.wuhan.user.api.common.enums;

public enum ArbitratorTypeEnum {

	FULL_TIME("专职"),PART_TIME("兼职");
	
	
	ArbitratorTypeEnum(String name){
		this.name = name;
	}
	
	private String name;
	
	/**
	 * Unknown codes return null, and a null code throws NullPointerException from the String
	 * switch.
	 */
	public static String getName(String code) {
		String name = null;
		switch (code) {
		case "FULL_TIME":
			name = "专职";
			break;
		case "PART_TIME":
			name = "兼职";
			break;
		default:
			break;
		}
		return name;
	}
}
