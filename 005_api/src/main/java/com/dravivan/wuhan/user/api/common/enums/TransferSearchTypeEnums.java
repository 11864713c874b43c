/*
 * Search direction for transfers: upward, downward or same level, with Chinese labels.
 */
package com.dravivan.wuhan.user.api.common.enums;

public enum TransferSearchTypeEnums {
	UP("向上查询"),
	DOWN("向下查询"),
	FLAT("平级查询");
	
	private String name;
	
	
	public String getName() {
		return name;
	}
	private TransferSearchTypeEnums(String name){
		this.name = name;
		
	}
}
