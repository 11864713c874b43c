/*
 * Lists three worker role types and builds dropdown entries from them.
 */
package com.dravivan.wuhan.user.api.common.enums;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 角色类型
 * 咨询师/仲裁员/办案法官
 */
public enum StaticRoleTypeEnum {
	CONSELOR("咨询师"),
    ARBITRATOR("仲裁员"),
    JUDGE("办案法官");
	
	private String name;
	
	
	StaticRoleTypeEnum(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	

    /**
     * 角色类型，默认下拉值
     * @return 每项含 name 与 code
     */
    public static  List<JSONObject> getWorkerRoleType(){
        // Builds a new list on each call, in declaration order, so the first entry is {name: 咨询师,
        // code: CONSELOR}. Callers may change it without affecting later calls.
        List<JSONObject> jsonObjects = new ArrayList<>();
        for (StaticRoleTypeEnum roleType : StaticRoleTypeEnum.values()){
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("name",roleType.getName());
            jsonObject.put("code",roleType.name());
            jsonObjects.add(jsonObject);
        }
        return jsonObjects;
    }
}
