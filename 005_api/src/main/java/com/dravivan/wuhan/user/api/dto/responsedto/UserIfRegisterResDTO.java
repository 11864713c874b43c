/*
 * Serializable response pairing a phone number with a Boolean saying whether it is already
 * registered.
 */
package com.dravivan.wuhan.user.api.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class UserIfRegisterResDTO implements Serializable {

	private static final long serialVersionUID = -492049052797888125L;

	/**
	 * 手机号
	 */
	private String phone;

	/**
	 * 是否已经注册
	 */
	private Boolean ifRegister;
}
