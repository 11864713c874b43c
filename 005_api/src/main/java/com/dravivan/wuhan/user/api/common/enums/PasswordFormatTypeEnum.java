/*
 * Two-valued selector whose constants are labelled in Chinese and read through getName.
 */
package com.dravivan.wuhan.user.api.common.enums;

/**
 * 用户面临的密码规则上，有2种：
 * 1、用户登录的密码规则
 * <br/>
 * 2、用户注册的密码规则
 *
 */
public enum PasswordFormatTypeEnum {

	// 用户登录的密码规则
	USER_LOGIN("用户登录的密码规则"),
	// 用户注册的密码规则
	USER_REGISTER("用户注册的密码规则");

	PasswordFormatTypeEnum(String name) {
		this.name = name;
	}

	private String name;

	public String getName() {
		return name;
	}
}
