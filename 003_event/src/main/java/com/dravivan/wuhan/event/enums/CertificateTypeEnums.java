/*
 * Pairs each certificate kind with a string code from "1" to "4" and a Chinese display name;
 * callers can store the code and show the name.
 */
package com.dravivan.wuhan.event.enums;

public enum CertificateTypeEnums {
	
	ID_CARD("1","身份证"), OFFICER_CARD("2","军官证"),PASSPORT("3","护照"),PASS_CARD("4","港澳台通行证");
	
	private final String code;
	private final String name;

	CertificateTypeEnums(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
}
