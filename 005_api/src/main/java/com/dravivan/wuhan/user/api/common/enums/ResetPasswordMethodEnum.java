/*
 * Lists ways to reset a password: face recognition, or phone number plus document number.
 */
package com.dravivan.wuhan.user.api.common.enums;

public enum ResetPasswordMethodEnum {
	FACE_RECOGNITION("人脸识别"),
	MOBILEPHONE_AND_IDCARD("手机号+证件号");

	ResetPasswordMethodEnum(String name){
		this.name = name;
	}

	private String name;
}
