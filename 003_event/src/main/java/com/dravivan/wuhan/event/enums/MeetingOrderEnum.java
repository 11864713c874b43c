/*
 * Kinds of meeting records, from booking and notes to video trial and collegiate panel, with
 * display names.
 */
package com.dravivan.wuhan.event.enums;

public enum MeetingOrderEnum {

	MEETING_ORDER("预约"),
	
	MEETING_RECORD("记录"),
	
	MEETING_TRIAL("视频庭审"),
	
	MEETING_COLLEGIATE("合议庭");
	
	private final String name;

	MeetingOrderEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
}
