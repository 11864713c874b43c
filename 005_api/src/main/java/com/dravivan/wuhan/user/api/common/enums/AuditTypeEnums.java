/*
 * Audit states, each pairing a numeric string code with a Chinese label.
 */
package com.dravivan.wuhan.user.api.common.enums;

/**
* @Description: 审核状态
*/
public enum AuditTypeEnums {
	//未审核
	WAIT_AUDIT("0","未审核"),
	//审核通过
	PASS("1","审核通过"),
	//审核未通过
	NO_PASS("2","审核未通过"),
	//自动审核通过
	SYSTEM_PASS("3","系统自动审核通过")
	;
	
	AuditTypeEnums(String code,String name){
		this.code=code;
		this.name=name;
	}
	/**
	 * Codes run "0" to "3" in declaration order, e.g. SYSTEM_PASS has code "3".
	 */
	private String code;
	private String name;
	public String getCode() {
		return code;
	}
	public String getName() {
		return name;
	}
}
