/*
 * Defines the reasons a case can end, each with a string code and a display label. The two static
 * helpers read values() to expose them either as a list of code/name maps or as a single
 * code-to-name lookup. Every code equals its constant's name().
 */
package com.dravivan.wuhan.event.enums;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum CaseEndEnum {

    END_SUCCESS("END_SUCCESS", "结案成功"),

    END_PERSON("END_PERSON", "当事人申请撤案"),

    END_HELPER("END_HELPER", "调解机构认为不宜调解，主动撤案"),

    END_ORG("END_ORG", "调解中已实际履行结案且当事人不申请人撤案，调解机构主动撤案");

    private static final Logger log = LoggerFactory.getLogger(CaseEndEnum.class);

    private final String code;

    private final String name;

    /**
     * Returns one new HashMap per constant, with keys "code" and "name", in declaration order;
     * four entries here.
     */
    public static List<Map<String, String>> toList() {
        List<Map<String, String>> list = new ArrayList<>();
        for (CaseEndEnum item : CaseEndEnum.values()) {
            Map<String, String> map = new HashMap<>();
            map.put("code", item.getCode());
            map.put("name", item.getName());
            list.add(map);
        }
        return list;
    }

    /**
     * Codes are unique, so no entry is overwritten: four keys. HashMap does not keep declaration
     * order, so use toList when order matters.
     */
    public static Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();
        for (CaseEndEnum item : CaseEndEnum.values()) {
            map.put(item.getCode(), item.getName());
        }
        return map;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    private CaseEndEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }


}
