/*
 * Two payment states, unpaid and paid, each carrying a Chinese display label.
 */
package com.dravivan.wuhan.event.enums;

public enum PayStatusEnum {
	
	UNPAID("未缴费"),
	PAID("已缴费");
	
	private final String name;
    
	PayStatusEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
